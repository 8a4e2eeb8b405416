/*
 * Serves a looping card carousel from a finite list: positions are folded back into the real list,
 * and unknown card types get fallback text and colour.
 */
package com.ralvorio.mall.mvp.ui.main.mine.wallet;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.WalletCardBean;

/**
 * 钱包卡片轮播: 卡片首尾相接无限循环(位置对卡片数取模), 卡片点开对应页面, "查看明细"点开明细页。
 */
public class WalletBannerAdapterNew extends BaseQuickAdapter<WalletCardBean, BaseViewHolder> {

    /** 下标即卡片类型 UserWalletActivity.CARD_* */
    private static final String[] TITLES = {"余额", "健康币", "福利币", "金豆", "红钻"};
    /**
     * Uses the same index order as TITLES; each entry is the ARGB colour for that card type.
     */
    private static final int[] COLORS = {0xFFEF3B2C, 0xFFF5A623, 0xFF4A90E2, 0xFFD4A017, 0xFFC2185B};

    public WalletBannerAdapterNew() {
        super(R.layout.item_wallet_card);
        addChildClickViewIds(R.id.tv_detail);
    }

    @Override
    public int getItemCount() {
        // An empty list reports zero, so RecyclerView asks for no position and the modulo below
        // cannot divide by zero.
        return getData().isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        return getDefItemViewType(position % getData().size());
    }

    @Override
    public WalletCardBean getItem(int position) {
        // With 3 cards, position 7 maps to 7 % 3 = 1, the second card.
        return getData().get(position % getData().size());
    }

    @Override
    protected void convert(BaseViewHolder holder, WalletCardBean bean) {
        // A type outside 0 to 4 shows an empty title on grey, and an empty or null value shows 0.
        boolean known = bean.type >= 0 && bean.type < TITLES.length;
        holder.setText(R.id.tv_title, known ? TITLES[bean.type] : "");
        holder.setText(R.id.tv_value, TextUtils.isEmpty(bean.value) ? "0" : bean.value);
        holder.setBackgroundColor(R.id.ll_card, known ? COLORS[bean.type] : Color.GRAY);
    }
}
