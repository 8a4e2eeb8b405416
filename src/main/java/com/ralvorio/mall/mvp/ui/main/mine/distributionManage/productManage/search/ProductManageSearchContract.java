/*
 * Defines the calls between the product search screen and its presenter: each Presenter request
 * has a matching Success and Failed callback on View. The product and position arguments let the
 * View find the affected row when the answer arrives.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;

import java.util.List;

/**
 * describe: 商品管理搜索契约类
 **/
public interface ProductManageSearchContract {

    interface View extends IView {

        /**
         * isLoadMore is the flag given to getProductList, so the View can decide whether to append
         * rows or replace them.
         */
        void getProductListSuccess(List<DistributionProduct> productList,boolean isLoadMore);
        void getProductListFailed(String errorMsg,boolean isLoadMore);

        void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> productSpecList);
        void getProductSpecListFailed(String errorMsg);
        void editPriceSuccess(DistributionProduct product, int position);
        void editPriceFailed(String errorMsg);

        void addProductSuccess(DistributionProduct product, int position);
        void addProductFailed(String errorMsg);

        void offProductSuccess(DistributionProduct product, int position);
        void offProductFailed(String errorMsg);

        void getProductQrCodeSuccess(DistributionProduct product, String qrCodePath);
        void getProductQrCodeFailed(String errorMsg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo result);
        void getProductQrCodeInfoFailed(String errorMsg);
    }

    interface Presenter {

        /**
         * status is the filter id from the tabs (0, 1 or 2), pageNum starts at 1, and the activity
         * always asks for pages of 10.
         */
        void getProductList(String keyword, int status, int pageNum, int pageSize, boolean isLoadMore);

        void getProductSpecList(DistributionProduct product, int position);

        /**
         * The current price is passed as a String, while the other four prices are floats.
         */
        void editPrice(DistributionProduct product, int position, String productPrice, float productOriginPrice, float productOtherPrice, float productCostPrice, float productBrokerage);

        void addProduct(DistributionProduct product, int position);

        void offProduct(DistributionProduct product, int position);

        void getProductQrCode(DistributionProduct product);

        void getProductQrCodeInfo(String id );
    }
}
