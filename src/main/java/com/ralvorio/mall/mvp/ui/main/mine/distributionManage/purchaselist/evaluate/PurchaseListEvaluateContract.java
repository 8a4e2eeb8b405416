/*
 * Defines both sides of the purchase-list product reviews screen: requests on Presenter, each
 * answered by a success and a failed method on View. The requests are independent, so the view may
 * start several at once. The isLoadMore and isGetImm flags come back unchanged, which lets the
 * view match replies to the requests that caused them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

/**
 * Contract for the purchase-list product reviews screen: the review list and counts, the purchase
 * cart, and (for the store owner) price, QR code and shelf state of the product.
 */
public interface PurchaseListEvaluateContract {

    interface View extends IView {

        void getEvaluateConfigSuccess(EvaluateConfigBean result);

        void getEvaluateConfigFailed(String msg);

        /**
         * isLoadMore echoes the request flag. True appends rows, false replaces the list.
         */
        void getEvaluateListSuccess(List<EvaluateListBean> list, boolean isLoadMore);

        void getEvaluateListFailed(String msg, boolean isLoadMore);

        /**
         * Success carries only the cart id, not the full response. isGetImm tells the view whether
         * this add was a buy-now.
         */
        void add2ShopCartSuccess(String id, boolean isGetImm);

        void add2ShopCartFailed(String msg, boolean isGetImm);

        void getShopCartNumberSuccess(ShopCartNumberBean result);

        void getShopCartNumberFailed(String msg);

        void getProductSpecListSuccess(List<DistributionProductSpec> list);

        void getProductSpecListFailed(String msg);

        /**
         * editPrice, addProduct and offProduct all answer with AddOffProduct. For editPrice, the
         * presenter may have filled in its price from the price the caller passed.
         */
        void editPriceSuccess(AddOffProduct addOffProduct);

        void editPriceFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo info);

        void getProductQrCodeInfoFailed(String msg);

        void addProductSuccess(AddOffProduct addOffProduct);

        void addProductFailed(String msg);

        void offProductSuccess(AddOffProduct addOffProduct);

        void offProductFailed(String msg);
    }

    interface Presenter {

        void getEvaluateConfig(String productId);

        /**
         * evaluateType is the filter tab (0 all, then the screen's other tabs). pageNum starts at 1.
         */
        void getEvaluateList(String productId, int evaluateType, int pageNum, int pageSize, boolean isLoadMore);

        void getShopCartNumber();

        /**
         * isGetImm (buy now) is echoed back in the callbacks.
         */
        void add2ShopCart(String productId, String unique, int isNew, int cartNum, boolean isGetImm);

        void getProductSpecList(String productId);

        /**
         * price is only the value to show if the server returns none. otherPrice, platform and
         * addCoin are the values sent.
         */
        void editPrice(String productId, String specId, float price, float otherPrice, float platform, float addCoin);

        void getProductQrCodeInfo(String productId);

        void addProduct(String productId);

        void offProduct(String productId);
    }
}
