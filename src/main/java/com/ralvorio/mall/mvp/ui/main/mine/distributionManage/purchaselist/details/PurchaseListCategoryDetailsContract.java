/*
 * Declares the two sides of the purchase-list product details screen. Each Presenter request
 * starts one remote call, and its outcome comes back through the matching success or failure
 * method on View. Failures report a message string. Some failure callbacks also return a flag that
 * the caller passed in, so the view knows which variant of the action failed. Nothing in the
 * contract orders the requests, so the view can issue them in any sequence and handle replies as
 * they arrive.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.util.List;

public interface PurchaseListCategoryDetailsContract {
    /**
     * Callbacks come in success/failure pairs named after the request that triggers them. For
     * example, getProductSpecList ends in getProductSpecListSuccess with the spec list, or in
     * getProductSpecListFailed with a message.
     */
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean bean);
        void getUserInfoFailed(String msg);

        void getUserDefaultAddressSuccess(UserAddressBean bean);
        void getUserDefaultAddressFailed(String msg);


        void getShopCartNumberSuccess(ShopCartNumberBean bean);
        void getShopCartNumberFailed(String msg);

        void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean bean);
        void getProductListCategoryDetailsFailed(String msg);

        void getEvaluateConfigSuccess(EvaluateConfigBean bean);
        void getEvaluateConfigFailed(String msg);

        void getProductSpecListSuccess(List<DistributionProductSpec> list);
        void getProductSpecListFailed(String msg);

        void editPriceSuccess(AddOffProduct addOffProduct);
        void editPriceFailed(String msg);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo bean);
        void getProductQrCodeInfoFailed(String msg);

        void offProductSuccess(AddOffProduct addOffProduct);
        void offProductFailed(String msg);

        void addProductSuccess(AddOffProduct addOffProduct);
        void addProductFailed(String msg);

        /**
         * friend is the flag given to generateLink, handed back unchanged. generateLinkFailed
         * carries only the message.
         */
        void generateLinkSuccess(GenerateLinkBean bean,boolean friend);
        void generateLinkFailed(String msg);

        /**
         * Receives the result of generateCopyLink. The request is the same as generateLink; only
         * this callback pair tells the two uses apart.
         */
        void generateLinkCopySuccess(GenerateLinkBean bean,boolean friend);
        void generateLinkCopyFailed(String msg);

        void getPostageSuccess(Postage bean);
        void getPostageFailed(String msg);

        /**
         * isAdd mirrors the collect argument of editCollection: true after adding a favorite,
         * false after removing one. The failure callback carries the same flag.
         */
        void editCollectionSuccess(boolean isAdd);
        void editCollectionFailed(String msg,boolean isAdd);

        /**
         * cartId comes from the add-to-cart response. buyNow is the caller's own flag, returned as
         * given on both success and failure.
         */
        void add2ShopCartSuccess(String cartId,boolean buyNow);
        void add2ShopCartFailed(String msg,boolean buyNow);

        void getDistributorQrCodePtSuccess(ProductQrCodeInfo qrCodeInfo);
        void getDistributorQrCodePtFailed(String message);
    }

    /**
     * Each method fires one asynchronous request and returns at once. Results arrive later through
     * View, never as return values.
     */
    interface Presenter {
        void getUserInfo();

        void getUserDefaultAddress();

        void getProductListCategoryDetails(String productId);

        void getShopCartNumber();

        void getEvaluateConfig(String productId);

        void getProductSpecList(String productId);

        /**
         * isNew is an int while itemId and skuId are strings. buyNow only decides which view path
         * handles the result and is not sent with the request.
         */
        void add2ShopCart(String itemId,String skuId,int isNew,int count, boolean buyNow);

        /**
         * Only productId, sku, sellPrice, coinFree and addCoin go into the price request. minPrice
         * is used solely as the price shown when the response comes back without one.
         */
        void editPrice(String productId , String sku , float minPrice , float sellPrice , float coinFree , float addCoin);

        void getProductQrCodeInfo(String productId);

        void offProduct(String productId);

        void addProduct(String productId);

        /**
         * Arguments are forwarded in order.
         */
        void generateLink(String type,String productId,String distributorId,String urlType , boolean friend);

        /**
         * Takes the same arguments as generateLink and sends the same request. It reports through
         * the generateLinkCopy callbacks instead.
         */
        void generateCopyLink(String type,String productId,String distributorId,String urlType , boolean friend);

        void getPostage(String productId , String addressId);

        /**
         * collect picks between adding and removing the favorite. The same value is echoed back to
         * the view as isAdd.
         */
        void editCollection(String productId , boolean collect);

        void getDistributorQrCodePt(String product);

    }
}
