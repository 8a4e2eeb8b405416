/*
 * Contract between a product category page and its presenter. Most operations take the product and
 * its list position, and the presenter returns both in the success callback so the view can redraw
 * that row without searching; failure callbacks carry only the message. getProductList returns
 * loadMore so the view can choose between replacing and appending.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * 商品管理的分类页：列表、改价、单个上下架、推广二维码
 */
public interface ProductManagePageContract {

    interface View extends IView {
        void getProductListSuccess(List<DistributionProduct> data, boolean loadMore);

        void getProductListFailed(String error, boolean loadMore);

        void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> list);

        void getProductSpecListFailed(String error);

        void editPriceSuccess(DistributionProduct product, int position);

        void editPriceFailed(String error);

        void addProductSuccess(DistributionProduct product, int position);

        void addProductFailed(String error);

        void offProductSuccess(DistributionProduct product, int position);

        void offProductFailed(String error);

        void getProductQrCodeSuccess(DistributionProduct product, String qrCode);

        void getProductQrCodeFailed(String error);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo info);

        void getProductQrCodeInfoFailed(String error);

        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String error);
    }

    interface Presenter {
        /**
         * type：0 全部 1 已上架 2 未上架 3 库存；minPrice/maxPrice 为空表示不限价格
         */
        void getProductList(String categoryId, String keyword, int type, int pageNum, int pageSize,
                            boolean loadMore, String minPrice, String maxPrice);

        /**
         * The spec list comes back together with the product and position, so the view can link
         * the specs to that row.
         */
        void getProductSpecList(DistributionProduct product, int position);

        /**
         * The four float amounts are sent as given; on success only the product and position come
         * back, not a new price.
         */
        void editPrice(DistributionProduct product, int position, String unique, float minPrice,
                       float sellPrice, float integralDeduct, float integralRate);

        void addProduct(DistributionProduct product, int position);

        void offProduct(DistributionProduct product, int position);

        void getProductQrCode(DistributionProduct product);

        /**
         * Takes an id rather than a product, and its success callback carries only the
         * ProductQrCodeInfo.
         */
        void getProductQrCodeInfo(String id);

        void getUserInfo();
    }
}
