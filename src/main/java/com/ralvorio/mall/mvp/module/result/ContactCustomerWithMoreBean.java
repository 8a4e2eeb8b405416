/*
 * Holds a ContactCustomerBean and a ShopRecommendBean with an item type that a MultiItemEntity
 * adapter reads through getItemType to choose a row layout. The type is set apart from the beans,
 * so nothing stops a row typed for one bean from holding the other.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ContactCustomerWithMoreBean implements MultiItemEntity {
    private ContactCustomerBean mContactCustomerBean;
    private ShopRecommendBean mShopRecommendBean;


    public ContactCustomerBean getContactCustomerBean() {
        return mContactCustomerBean;
    }

    public void setContactCustomerBean(ContactCustomerBean mContactCustomerBean) {
        this.mContactCustomerBean = mContactCustomerBean;
    }

    public ShopRecommendBean getShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
        this.mShopRecommendBean = mShopRecommendBean;
    }



    // 1.item的类型
    private int itemType = 0;

    // 2.get/set
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
