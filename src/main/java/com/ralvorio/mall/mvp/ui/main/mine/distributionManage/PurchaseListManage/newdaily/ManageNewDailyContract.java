/*
 * Lists the new-daily products and lets the shop owner act on one product at a time. Each
 * per-product request that takes a product and row position hands both back on success, so the
 * view can update that row in place. Failures carry only the message, so a view that needs the row
 * on failure must keep it itself. The paged list callbacks echo isLoadMore so the view can tell an
 * appended page from a fresh one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductListBean;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

/**
 * 每日上新 契约类: 新品列表, 以及店主对单个商品的改价、二维码、上下架.
 */
public interface ManageNewDailyContract {

    interface View extends IView {

        void getManageNewDailySuccess(DistributionProductListBean bean, boolean isLoadMore);

        void getManageNewDailyFailed(String message, boolean isLoadMore);

        /**
         * product and position are the values passed to getProductSpecList.
         */
        void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList);

        void getProductSpecListFailed(String message);

        void editPriceSuccess(DistributionProduct product, int position);

        void editPriceFailed(String message);

        /**
         * Carries no product or position, unlike the other per-product success callbacks, because
         * the request takes only a product id.
         */
        void getProductQrCodeInfoSuccess(ProductQrCodeInfo info);

        void getProductQrCodeInfoFailed(String message);

        void offProductSuccess(DistributionProduct product, int position);

        void offProductFailed(String message);

        void addProductSuccess(DistributionProduct product, int position);

        void addProductFailed(String message);
    }

    interface Presenter {

        /**
         * type: "" all, "1" on shelf, "2" off shelf. isLoadMore is handed back unchanged.
         */
        void getManageNewDaily(String type, int limit, String minPrice, String maxPrice, String secondCategoryId,
                               String categoryId, String keyword, String priceOrder, String salesOrder, String timeOrder,
                               String isBenefit, int isNew, int page, boolean isLoadMore);

        void getProductSpecList(DistributionProduct product, int position);

        /**
         * price is not sent with the request: the presenter uses it only as the shown price when
         * the server returns none.
         */
        void editPrice(DistributionProduct product, int position, String specId, float price, float otherPrice, float platform, float addCoin);

        void getProductQrCodeInfo(String productId);

        void offProduct(DistributionProduct product, int position);

        void addProduct(DistributionProduct product, int position);
    }
}
