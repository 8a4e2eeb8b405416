/*
 * MVP contract for the purchase cart screen. The Presenter issues each request, and the View has
 * one success and one failed callback for each of them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

public interface PurchaseCartContract {

    interface View extends IView {

        /**
         * Valid and invalid entries are delivered as two separate lists.
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList);

        void getShopCartListFailed(String msg);


        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> datas);

        void deleteShopCartFailed(String msg);


        /**
         * Echoes back the entry and the count that was requested.
         */
        void updateCountSuccess(ShopCartBean.ValidBean item, int cartNum);

        void updateCountFailed(String msg);


        void getShopRecommendSuccess(List<ShopRecommendBean> list);

        void getShopRecommendFailed(String msg);


        /**
         * The isAddShopCart flag given to getProductDetails is passed back unchanged, so the view
         * can tell which action asked.
         */
        void getProductDetailsSuccess(ShopCategoryDetailsBean bean, boolean isAddShopCart);

        void getProductDetailsFailed(String msg, boolean isAddShopCart);


        void changeSpaceSuccess(ChangeBean bean);

        void changeSpaceFailed(String msg);
    }


    interface Presenter {
        void getShopCartList();

        void deleteShopCart(List<ShopCartBean.ValidBean> datas);

        void updateCount(ShopCartBean.ValidBean item, int cartNum);

        void getShopRecommend();

        void getProductDetails(String productId, boolean isAddShopCart);

        void changeSpace(String productId, String uniqueId, String id, int num);

    }
}
