/*
 * Declares the two sides of the purchase-list cart screen. The Presenter side makes five requests:
 * load the list, delete items, update a count, fetch product details and changeSpace. The View
 * side has a success and a failure callback for each request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

/**
 * 描述：购物车契约类
 */
public interface PurchaseListCartContract {
    interface View extends IView {
        /**
         * 获取购物车列表成功
         *
         * @param validList
         * @param invalidList
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList);

        /**
         * 获取购物车列表失败
         *
         * @param message
         */
        void getShopCartListFailed(String message);

        /**
         * 删除购物车成功
         *
         * @param list
         */
        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list);

        /**
         * 删除购物车失败
         *
         * @param message
         */
        void deleteShopCartFailed(String message);

        /**
         * 更新数量成功
         */
        void updateCountSuccess(ShopCartBean.ValidBean item, int position);

        /**
         * 更新数量失败
         */
        void updateCountFailed(String message);

        /**
         * isSpec is the flag given to getProductDetails, handed back unchanged so the View can
         * tell which flow the details answer.
         */
        void getProductDetailsSuccess(ShopCategoryDetailsBean result, boolean isSpec);

        void getProductDetailsFailed(String msg, boolean isSpec);

        /**
         * Receives the ChangeBean returned for the changeSpace request.
         */
        void changeSpaceSuccess(ChangeBean result);

        void changeSpaceFailed(String msg);
    }

    /**
     * Requests return nothing. Each outcome arrives later through the matching View success or
     * failure callback.
     */
    interface Presenter {
        /**
         * 获取购物车列表
         */
        void getShopCartList();

        /**
         * 删除购物车
         */
        void deleteShopCart(List<ShopCartBean.ValidBean> list);

        /**
         * 更新数量
         */
        void updateCount(ShopCartBean.ValidBean item, int position);

        void getProductDetails(String productId, boolean isSpec);

        /**
         * Takes the product id, uniqueId, id and a count, and answers through changeSpaceSuccess
         * or changeSpaceFailed.
         */
        void changeSpace(String productId, String uniqueId, String id, int num);
    }
}
