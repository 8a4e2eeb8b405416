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
        void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count, boolean isBuyNow);

        /**
         * 获取商品详情
         */
        void getProductDetails(String productId);


        /**
         * 获取商品类别列表
         *
         * @param brandId     商品品牌ID
         * @param itemType
         * @param productType
         * @param cid         商品分类ID
         * @param sid
         * @param keyword     商品关键字
         * @param priceOrder  商品价格
         * @param salesOrder  商品销量
         * @param minPrice    开始价格
         * @param maxPrice    结束价格
         * @param isBenefit   是否促销
         * @param pageNum     页数
         * @param pageSize    数量
         * @param isLoadMore  是否加载更多
         */
        void getCategoryList(String brandId, int itemType, String productType, String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice,
                             String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean isLoadMore);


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
