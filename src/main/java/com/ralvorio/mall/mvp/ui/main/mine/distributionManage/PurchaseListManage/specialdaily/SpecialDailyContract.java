/*
 * Defines both sides of the 每日特价 screen: the presenter's request methods and the view's callbacks.
 * Every request has a Success and a Failed callback, and the failures carry only the error text.
 * Product actions take the product and its row position and hand both back on success, so the view
 * can update that row without searching the list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

/**
 * 每日特价 契约类.
 */
public interface SpecialDailyContract {

    interface View extends IView {

        /**
         * isLoadMore is the flag that was passed to getGoodsList, so the view can tell a next-page
         * reply from a first-page one.
         */
        void getGoodsListSuccess(List<DistributionProduct> data, boolean isLoadMore);

        /**
         * params holds the error message from the presenter's onError, not request parameters.
         */
        void getGoodsListFailed(String params, boolean isLoadMore);

        void getShopCategorySuccess(List<DistributionProductCategory> data);

        void getShopCategoryFailed(String errorMsg);

        void getCategoryBannerSuccess(VerifyFinishBean bean);

        void getCategoryBannerFailed(String errorMsg);

        void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> list);

        void getProductSpecListFailed(String errorMsg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo data);

        void getProductQrCodeInfoFailed(String errorMsg);

        void offProductSuccess(DistributionProduct product, int position);

        void offProductFailed(String errorMsg);

        void addProductSuccess(DistributionProduct product, int position);

        void addProductFailed(String errorMsg);

        void editPriceSuccess(DistributionProduct product, int position);

        void editPriceFailed(String errorMsg);
    }

    interface Presenter {

        /**
         * type: null all, "1" on shelf, "2" off shelf; isBenefit "1" for special-price goods.
         * isLoadMore is handed back unchanged.
         */
        void getGoodsList(String categoryId, String secondCategoryId, String keyword, String priceOrder, String salesOrder,
                          String minPrice, String maxPrice, int page, int limit, String type, String isBenefit, boolean isLoadMore);

        void getShopCategory();

        void getCategoryBanner(String type);

        void getProductSpecList(DistributionProduct product, int position);

        void getProductQrCodeInfo(String productId);

        void offProduct(DistributionProduct product, int position);

        void addProduct(DistributionProduct product, int position);

        /**
         * specId names the spec being priced. SpecialPresenter.editPrice shows which of the four
         * floats go into the request.
         */
        void editPrice(DistributionProduct product, int position, String specId, float price, float otherPrice, float platform, float addCoin);
    }
}
