/*
 * Binds each tracking entry to a row with its status text and time, and the first row is drawn in
 * a darker color than the rest. When the status text contains a phone number, that number becomes
 * a colored link that places a call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordTrackBean;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;

public class GiftExchangeRecordTrackAdapter extends BaseQuickAdapter<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * These colors are resolved once in the constructor and reused for every row that is bound.
     */
    private int phoneColor;
    private int textColor;
    private int textColor2;
    
    public GiftExchangeRecordTrackAdapter() {
        super(R.layout.item_order_track);
        phoneColor = AppUtils.getColor(R.color.color_0091FF);
        textColor = AppUtils.getColor(R.color.item_text_color_111);
        textColor2 = AppUtils.getColor(R.color.item_text_hint_color);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean item) {
        // Position 0 gets textColor and every other position gets textColor2, so only the top
        // entry stands out.
        int layoutPosition = helper.getBindingAdapterPosition();
        helper.setTextColor(R.id.tv_content, layoutPosition == 0 ? textColor : textColor2);
        TextView contentText = helper.getView(R.id.tv_content);
        String content = item.getStatus();
        // A null result means no number was found, and the plain text is set instead.
        String phone = RegexUtils.getPhoneNumber(content);
        if (phone != null) {
            // The span covers the first occurrence: for an 11-character number found at index 6 it
            // runs from 6 to 17.
            int start = content.indexOf(phone);
            // Make the phone number in the status text tappable to dial it
            contentText.setText(SpannableStringUtil.create(content)
                    .setClickable(new ColorClickableSpan(phoneColor){
                        @Override
                        public void onClick(View widget) {
                            AppUtils.callPhone(getContext(), phone);
                        }
                    }, start, start + phone.length())
                    .makeText());
            // Setting a movement method makes a TextView focusable and clickable, so the three
            // calls below must stay after it to turn those flags back off.
            contentText.setMovementMethod(ClickableMovementMethod.getInstance());
            contentText.setOnTouchListener(ClickableMovementMethod.getInstance());
            contentText.setFocusable(false);
            contentText.setClickable(false);
            contentText.setLongClickable(false);
        } else {
            contentText.setText(content);
        }
        // The time is set in both branches, whether or not a number was linked.
        helper.setText(R.id.tv_time, item.getTime());
    }
}
