/*
 * Declares the review screen's contract between view and presenter. The presenter asks for product
 * details, review config, a page of reviews, a cart add, the cart count and a favourite change.
 * The view has one Success and one Failed callback for each request, and failures arrive only as a
 * message string.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

public interface EvaluateContract {
    interface View extends IView {

        void getProductDetailsSuccess(ShopCategoryDetailsBean result);

        void getProductDetailsFailed(String msg);

        /**
         * loadMore is the flag given to getEvaluateList, returned unchanged so the view can tell
         * which kind of request this result answers.
         */
        void getEvaluateListSuccess(List<EvaluateListBean> result, boolean loadMore);

        void getEvaluateListFailed(String msg, boolean loadMore);

        void getEvaluateConfigSuccess(EvaluateConfigBean result);

        void getEvaluateConfigFailed(String msg);

        /**
         * cartId comes from the cart-add response, and purchase echoes the flag passed to
         * add2ShopCart.
         */
        void add2ShopCartSuccess(String cartId, boolean purchase);

        void add2ShopCartFailed(String msg, boolean purchase);

        void getShopCartNumberSuccess(ShopCartNumberBean result);

        void getShopCartNumberFailed(String msg);

        /**
         * addCollection tells the view whether an add or a removal completed.
         */
        void editCollectionSuccess(boolean addCollection);

        void editCollectionFailed(String msg, boolean addCollection);

    }

    interface Presenter {

        void getEvaluateConfig(String productId);

        void getProductDetails(String productId);

        /**
         * pageNum and pageSize go to the server. loadMore is not sent and only comes back through
         * the view callbacks.
         */
        void getEvaluateList(String productId, int evaluateType, int pageNum, int pageSize, boolean loadMore);

        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count, boolean purchase);//加入购物车

        void getShopCartNumber(); //购物车数量

        void editCollection(String storeId, String category, boolean addCollection);//编辑收藏  收藏、取消收藏
    }
}
