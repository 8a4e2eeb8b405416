package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Multi-type adapter row that carries a product object or a shop-recommendation object, with
 * itemType picking the layout. itemType starts at 0 until setItemType changes it. The accessors
 * keep the m prefix in their names, as in getmProductBean.
 */
public class ProductWithMoreBean implements MultiItemEntity {

    /*产品信息*/
    private ProductBean mProductBean;
    /*店铺推荐*/
    private ShopRecommendBean mShopRecommendBean;

    //默认0推荐  1：标题  订单就1
    private int itemType = 0;

    public ProductBean getmProductBean() {
        return mProductBean;
    }

    public void setmProductBean(ProductBean mProductBean) {
        this.mProductBean = mProductBean;
    }

    public ShopRecommendBean getmShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setmShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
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
