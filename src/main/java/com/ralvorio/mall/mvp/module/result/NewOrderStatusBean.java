/*
 * List row for a multi-type adapter, holding an order-status object or a shop-recommendation
 * object. itemType selects the layout the adapter uses. The two references are independent and
 * either may be null. Nothing ties the reference that is set to the itemType value, so callers
 * must set them consistently.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewOrderStatusBean implements MultiItemEntity {

    /*订单状态*/
    private OrderStatusBean mOrderStatusBean;
    /*店铺推荐*/
    private ShopRecommendBean mShopRecommendBean;

    //默认0推荐  1：标题  订单就1
    private int itemType = 0;

    /**
     * 获取订单状态信息
     *
     * @return
     */
    public OrderStatusBean getOrderStatusBean() {
        return mOrderStatusBean;
    }

    /**
     * 设置订单信息
     *
     * @param mOrderStatusBean
     */
    public void setOrderStatusBean(OrderStatusBean mOrderStatusBean) {
        this.mOrderStatusBean = mOrderStatusBean;
    }

    public ShopRecommendBean getShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
        this.mShopRecommendBean = mShopRecommendBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

}
