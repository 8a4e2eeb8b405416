/*
 * Binds one logistics step per row, showing its status text and time. The top row uses the darker
 * text color and the other rows use the hint color. If a phone number is found in the status, that
 * number becomes a colored tappable span that places a call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;

public class PurchaseListOrderTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * The colors are resolved once, when the adapter is created.
     */
    private int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    private int textColor = AppUtils.getColor(R.color.item_text_color_111);
    private int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);

    public PurchaseListOrderTrackAdapter() {
        super(R.layout.item_order_track);
    }

    @Override
    protected int getDefItemCount() {
        // Returns the superclass value unchanged.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Set on every bind because rows are recycled; position 0 is the first entry of the list
        // passed to setList.
        holder.setTextColor(R.id.tv_content, holder.getAdapterPosition() == 0 ? textColor : textColor2);
        TextView tvContent = holder.getView(R.id.tv_content);
        String status = item.getStatus();
        String phone = RegexUtils.getPhoneNumber(status);
        if (phone != null) {
            // indexOf finds the first occurrence; if getPhoneNumber returned "13800000000" for
            // "Call 13800000000", start is 5 and the span covers 5 to 16.
            int start = status.indexOf(phone);
            tvContent.setText(SpannableStringUtil.create(status)
                    .setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View widget) {
                            AppUtils.callPhone(PurchaseListOrderTrackAdapter.this.getContext(), phone);
                        }
                    }, start, start + phone.length())
                    .makeText());
            tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
            // The same instance also serves as the touch listener, so it receives the taps on the
            // span.
            tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
            // setMovementMethod makes a TextView focusable and clickable, so these three calls
            // turn that back off.
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        } else {
            tvContent.setText(status);
        }

        holder.setText(R.id.tv_time, item.getTime());
    }
}
