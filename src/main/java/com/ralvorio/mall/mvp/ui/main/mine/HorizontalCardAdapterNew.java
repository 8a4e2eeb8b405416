/*
 * Card adapter built on BaseQuickAdapter that reports a near-endless count once cards exist and
 * folds each position back onto the data by modulo. convert fills the image, title and message
 * views from one card.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.CardBean;

public class HorizontalCardAdapterNew extends BaseQuickAdapter<CardBean, BaseViewHolder> {

    public HorizontalCardAdapterNew() {
        super(R.layout.item_horizontal_card);
    }

    @Override
    public CardBean getItem(int position) {
        // For example, with 3 cards, position 7 reads getItem(7 % 3 = 1).
        return super.getItem(position % getData().size());
    }

    @Override
    public int getItemViewType(int position) {
        // Wraps the type lookup over headers plus cards. With 1 header and 3 cards, position 9
        // becomes 9 % 4 = 1. A count of 0 falls back to modulo 1, which always gives position 0.
        int count = getHeaderLayoutCount() + getData().size();
        return super.getItemViewType(position % (count <= 0 ? 1 : count));
    }

    @Override
    protected void convert(BaseViewHolder helper, CardBean cardBean) {
        helper.setImageResource(R.id.iv_card, cardBean.ids);
        helper.setText(R.id.tv_title, cardBean.title);
        helper.setText(R.id.tv_msg, cardBean.msg);
    }

    @Override
    public int getItemCount() {
        // Reports an endless list once cards are set; before that only the header rows.
        return getData().isEmpty() ? getHeaderLayoutCount() : Integer.MAX_VALUE;
    }

}
