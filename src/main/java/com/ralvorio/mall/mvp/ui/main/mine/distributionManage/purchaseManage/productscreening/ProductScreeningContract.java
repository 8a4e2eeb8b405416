/*
 * Pairs the requests of the product-picking screen with the view callbacks that report their
 * outcomes. Each request has a success and a failure callback. loadMore, and the product with its
 * type, come back unchanged, so the view knows whether to append or replace rows and which row
 * changed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductOptions;

import java.util.List;

/**
 * 商品筛选：为装修栏目（优选、上新、特价、特色活动）挑选商品
 */
public interface ProductScreeningContract {
    interface Presenter {
        void getProductOptions(String from, String activityId, int page, int limit, boolean loadMore);

        /**
         * type 1 加入栏目，2 移出栏目；特色活动按 activityId 增删商品，特价/优选/上新设置商品属性
         */
        void productHandle(ProductOptions product, int type, String from, String activityId);
    }

    interface View extends IView {
        void getProductOptionsSuccess(List<ProductOptions> list, boolean loadMore);

        void getProductOptionsFailed(String message, boolean loadMore);

        void productHandleSuccess(ProductOptions product, int type);

        void productHandleFailed(String message);
    }
}
