/*
 * Holds a ChangeMessageBean and a ShopRecommendBean plus an item type, which getItemType hands to
 * a MultiItemEntity-based adapter so it can pick a row layout. Nothing ties the type to the bean
 * that is filled, so callers must keep the two consistent.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ChangeMessageWithMoreBean implements MultiItemEntity {

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int byType) {
        this.itemType = byType;
    }

    /**
     * Stays 0 until setItemType is called.
     */
    private int itemType = 0;

    public ChangeMessageBean getChangeMessageBean() {
        return changeMessageBean;
    }

    public void setChangeMessageBean(ChangeMessageBean changeMessageBean) {
        this.changeMessageBean = changeMessageBean;
    }

    public ShopRecommendBean getmShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setmShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
        this.mShopRecommendBean = mShopRecommendBean;
    }

    private ChangeMessageBean changeMessageBean;
    private  ShopRecommendBean mShopRecommendBean;
}
