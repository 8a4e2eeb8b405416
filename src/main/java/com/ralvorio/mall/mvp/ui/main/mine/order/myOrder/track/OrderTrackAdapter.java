/*
 * Binds timeline rows for an order's tracking events and sets the look of each row by its
 * position. The first row hides its top divider, shows point_top instead of point, and draws its
 * content in black and its time in orange. The other rows show point and draw both texts in gray.
 * Every 11-digit number found in the status text becomes its own clickable span that dials that
 * number.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import android.graphics.Color;
import android.text.TextUtils;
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

import java.util.HashMap;

/**
 * 订单物流
 */
public class OrderTrackAdapter extends BaseQuickAdapter<OrderTrackBean.ExpressBean.ResultBean.ListBean, BaseViewHolder> {
    private int phoneColor;
    private int textColor;
    private int textColor2;

    public OrderTrackAdapter() {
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
        // setGone hides the view when its flag is true, so only row 0 loses its top divider.
        helper.setGone(R.id.divider_top, helper.getAdapterPosition() == 0);
        helper.setTextColor(R.id.tv_content, helper.getAdapterPosition() == 0 ? Color.parseColor("#FF000000") : Color.parseColor("#FF888888"));
        helper.setTextColor(R.id.tv_time, helper.getAdapterPosition() == 0 ? Color.parseColor("#FFFD6305") : Color.parseColor("#FF888888"));
        // point_top is shown only on row 0, and the next line shows point only on the other rows,
        // so each row shows exactly one marker.
        helper.setGone(R.id.point_top, helper.getAdapterPosition() == 0 ? false : true);
        helper.setGone(R.id.point, helper.getAdapterPosition() == 0 ? true : false);
        TextView tvContent = helper.getView(R.id.tv_content);
        String ellipsize = item.getStatus();
        if (!TextUtils.isEmpty(ellipsize)) {
            // The map is keyed by start index, so the same number appearing at two places gets two
            // spans. The order of iteration does not matter because each span is placed by its
            // index.
            HashMap<Integer, String> elevenDigitNumbersAndIndices = RegexUtils.findElevenDigitNumbersAndIndices(ellipsize);
            if (!elevenDigitNumbersAndIndices.isEmpty()) {
                // 将每个 11 位号码设为可点击
                SpannableStringUtil spanUtil = SpannableStringUtil.create(ellipsize);
                for (Integer start : elevenDigitNumbersAndIndices.keySet()) {
                    String phone = elevenDigitNumbersAndIndices.get(start);
                    // The span runs from start to start plus the number's length. For example, a
                    // number at index 4 covers indices 4 to 15.
                    spanUtil.setClickable(new ColorClickableSpan(phoneColor) {
                        @Override
                        public void onClick(View v) {
                            // 拨打号码
                            AppUtils.callPhone(getContext(), elevenDigitNumbersAndIndices.get(start));
                        }
                    }, start, start + phone.length());
                }
                tvContent.setText(spanUtil.makeText());
                // 在设置了点击事件的TextView中调用
                tvContent.setMovementMethod(ClickableMovementMethod.getInstance());
                tvContent.setOnTouchListener(ClickableMovementMethod.getInstance());
                tvContent.setFocusable(false);
                tvContent.setClickable(false);
                tvContent.setLongClickable(false);
            } else {
                tvContent.setText(ellipsize);
            }
        } else {
            // An empty or null status clears the text, so a reused row does not keep the previous
            // entry's content.
            tvContent.setText("");
        }

        helper.setText(R.id.tv_time, item.getTime());
    }
}
