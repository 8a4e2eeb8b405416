/*
 * Binds each logistics track entry to one item_order_track row and shows its status and time. The
 * first row's status text gets the highlight color and the other rows get the hint color. When
 * RegexUtils finds a phone number in the status, the first occurrence of that number becomes a
 * colored span that dials it when tapped; otherwise the status is shown as plain text. All three
 * colors are resolved once in the constructor and reused on every bind.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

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

/**
 * 订单物流
 */
public class OrderDialogTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {
    private int phoneColor;
    private int textColor;
    private int textColor2;

    public OrderDialogTrackAdapter() {
        super(R.layout.item_order_track);
        phoneColor = AppUtils.getColor(R.color.color_0091FF);
        textColor = AppUtils.getColor(R.color.color_FD6305);
        textColor2 = AppUtils.getColor(R.color.item_text_hint_color);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Only adapter position 0 gets the highlight color, so exactly one row at the top of the
        // list stands out.
        helper.setTextColor(R.id.tv_content, helper.getAdapterPosition() == 0 ? textColor : textColor2);
        TextView tvContent = helper.getView(R.id.tv_content);
        String ellipsize = item.getStatus();
        String phone = RegexUtils.getPhoneNumber(ellipsize);
        if (phone != null) {
            // indexOf returns the first occurrence, so a number that appears twice is clickable
            // only the first time. For example, an 11-character number found at index 5 gives a
            // span from 5 to 16.
            int start = ellipsize.indexOf(phone);
            int end = start + phone.length();
            tvContent.setText(SpannableStringUtil.create(ellipsize)
                    .setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View v) {
                            AppUtils.callPhone(getContext(), phone);
                        }
                    }, start, end)
                    .makeText());
            // setMovementMethod makes a TextView focusable and clickable, so the three flags below
            // must be reset afterwards. Without them the TextView itself would take focus and
            // clicks, and only the span should react.
            tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
            tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        } else {
            tvContent.setText(ellipsize);
        }
        helper.setText(R.id.tv_time, item.getTime());
    }
}
