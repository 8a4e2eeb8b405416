package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

/**
 * Contract between ShopRankActivity and ShopRankListPresenter.
 */
public interface ShopRankListContract {
    /**
     * The isLoadMore and isBuyNow flags passed here come back unchanged in the matching View
     * callbacks.
     */
    interface Presenter {

        /**
         * Results arrive through getShopCartNumberSuccess or getShopCartNumberFailed.
         */
        void getShopCartNumber();

        /**
         * 添加购物车
         */
        void add2ShopCart(String productId, String cartNum, String combinationId, String secKillId, String bargainId, int type, int productNum, boolean isBuyNow);

        /**
         * 获取商品详情
         */
        void getProductDetails(String productId);


        /**
         * 获取商品类别列表
         *
         * @param cid        商品分类ID
         * @param price      商品价格
         * @param sales      商品销量
         * @param brandId    商品品牌ID
         * @param keywords   商品关键字
         * @param priceStart 开始价格
         * @param priceEnd   结束价格
         * @param order      排序
         * @param sortKey    排序关键字
         * @param isPromote  是否促销
         * @param isIntegral 是否积分商城
         * @param pageNum    页数
         * @param pageSize   数量
         * @param isLoadMore 是否加载更多
         */
        void getCategoryList(String cid, int price, String sales, String brandId, String keywords, String priceStart, String priceEnd, String order, String sortKey,
                             String isPromote, boolean isIntegral, int pageNum, int pageSize, boolean isLoadMore);


    }


    /**
     * Callbacks the presenter makes on the activity, one success and one failure per request.
     */
    interface View extends IView {

        void getShopCartNumberSuccess(ShopCartNumberBean data);

        void getShopCartNumberFailed(String errorMsg);

        /**
         * isBuyNow echoes the flag given to add2ShopCart.
         */
        void add2ShopCartSuccess(String message, boolean isBuyNow);

        void add2ShopCartFailed(String errorMsg, boolean isBuyNow);

        void getProductDetailsSuccess(ShopCategoryDetailsBean data);

        void getProductDetailsFailed(String errorMsg);

        /**
         * True appends to the list and false replaces it, matching the flag given to
         * getCategoryList.
         */
        void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore);

        void getCategoryListFailed(String errorMsg, boolean isLoadMore);
    }
}
