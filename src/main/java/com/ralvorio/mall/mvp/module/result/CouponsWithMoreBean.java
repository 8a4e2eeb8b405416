/*
 * Holds a UserTicketBean.CouponsBean and a ShopRecommendBean plus an item type that a
 * MultiItemEntity adapter reads through getItemType to pick a row layout. The type starts at 0,
 * and callers set it with setItemType to match whichever bean the row should show.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CouponsWithMoreBean implements MultiItemEntity {
    private int itemType = 0;
    private UserTicketBean.CouponsBean mCouponsBean;
    private ShopRecommendBean mShopRecommendBean;

    public UserTicketBean.CouponsBean getCouponsBean() {
        return mCouponsBean;
    }

    public void setCouponsBean(UserTicketBean.CouponsBean mCouponsBean) {
        this.mCouponsBean = mCouponsBean;
    }

    public ShopRecommendBean getShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
        this.mShopRecommendBean = mShopRecommendBean;
    }
    @Override
    public int getItemType() {
        return this.itemType;
    }
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
