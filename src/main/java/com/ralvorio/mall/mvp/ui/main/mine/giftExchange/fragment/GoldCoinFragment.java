/*
 * Reuses the red-gift page's whole list, paging, refresh and balance flow, and changes only its
 * three hooks: the gift type sent to the list request and the details page, the adapter that draws
 * each cell, and which user-info field fills the balance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftGoldExchangeAdapter;

/**
 * 礼品兑换第二页：健康币礼品（type 2），余额显示健康币，列表用金色礼品格。
 */
public class GoldCoinFragment extends RedGiftFragment {

    @Override
    protected int giftType() {
        return 2;
    }

    @Override
    protected BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> createAdapter() {
        return new GiftGoldExchangeAdapter();
    }

    @Override
    protected String balanceOf(UserInfoBean info) {
        return info.getExchange_coin();
    }
}
