/*
 * Binds progress entries to rows that show a formatted time and a message; the first phone number
 * found in the message becomes a tappable link that dials it. The list can be folded. setFoldList
 * keeps only the first entry visible and stashes the rest in mFoldList. toggleFoldItem then
 * appends that stash to the live data or removes it, and redraws. toggleFoldItem has nothing to
 * add until setFoldList has filled the stash.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderSaleAdapter extends BaseQuickAdapter<OrderDetailsBean.RefundProgressBean, BaseViewHolder> {

    //是否折叠item
    private boolean mFoldItem = true;
    /**
     * Entries after the first, hidden while folded; it is refilled on each setFoldList call that
     * gets more than one entry.
     */
    private List<OrderDetailsBean.RefundProgressBean> mFoldList = new ArrayList<>();

    /**
     * Colour of the phone-number link span.
     */
    private int phoneColor = AppUtils.getColor(R.color.color_0091FF);
    private int textColor = AppUtils.getColor(R.color.color_FD6305);
    private int textColor2 = AppUtils.getColor(R.color.item_text_hint_color);

    private TextView tvTime;

    public OrderSaleAdapter() {
        super(R.layout.item_order_track_sale);
    }


    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }


    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.RefundProgressBean item) {

        tvTime = helper.getView(R.id.tv_time);
        TextView tvContent = helper.getView(R.id.tv_content);
        String text = item.getMsg();

        // Null when the message has no phone number, which selects the plain-text branch below.
        String phone =  RegexUtils.getPhoneNumber(text);
        tvTime.setTypeface(Typeface.SANS_SERIF, Typeface.ITALIC);
        String time = DateUtil.timeStamp2Date(item.getTime(), "yyyy-MM-dd HH:mm:ss");
        if(phone!=null){


            // indexOf finds the first occurrence, so if the number appears twice only the first
            // one is linked.
            int start = text.indexOf(phone);
            tvContent.setText(SpannableStringUtil.create(text)
                                    .setClickable(new ColorClickableSpan(phoneColor) {
                                        @Override
                                        public void onClick(View widget) {
                                            AppUtils.callPhone(getContext(),phone);
                                        }
                                    },start, start+phone.length()
                                    )
                                    .makeText());
            // The same ClickableMovementMethod serves as movement method and touch listener so
            // that span taps reach onClick, while the TextView itself is made non-focusable and
            // non-clickable.
            tvContent.setMovementMethod(ClickableMovementMethod .getInstance());
            tvContent.setOnTouchListener(ClickableMovementMethod .getInstance());
            tvContent.setFocusable(false);
            tvContent.setClickable(false);
            tvContent.setLongClickable(false);
        }else{
            tvContent.setText(text);
        }



        helper.setText(R.id.tv_time, time);

    }

    /**
     * 设置折叠列表
     *
     * @param data 默认显示第一组数据
     */
    public void setFoldList(List<OrderDetailsBean.RefundProgressBean> data) {
        if (CollectionUtils.isNotEmpty(data) && data.size() > 1) {
            // Example: five entries leave a visible list of one and a stash of four; removeAll
            // shortens the passed list in place.
            List<OrderDetailsBean.RefundProgressBean> subList = data.subList(1, data.size());
            mFoldList.clear();
            mFoldList.addAll(subList);
            data.removeAll(subList);
            mFoldItem = true;
        } else {
            // A null, empty or single-entry list has nothing to hide, so the state becomes
            // unfolded and the list is shown as passed.
            mFoldItem = false;
        }
        super.setList(data);
    }

    /**
     * 切换 是否 折叠item
     *
     * @return 切换后是否折叠
     */
    public boolean toggleFoldItem() {
        mFoldItem = !mFoldItem;
        if (mFoldItem) {
            // Folding removes stashed entries by equality and unfolding appends them after the
            // current data. With the five-entry example, successive calls move the count 1 to 5 to
            // 1 and return false, then true.
            getData().removeAll(mFoldList);
        } else {
            getData().addAll(mFoldList);
        }
        notifyDataSetChanged();
        return mFoldItem;
    }
}
