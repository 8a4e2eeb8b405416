/*
 * Declares the two sides of a purchase product details screen. The Presenter lists ten requests,
 * and the View has a success and a failure callback for each one. In the presenter shown, every
 * request is answered through one of its own pair, and a failure reaches the View only as an error
 * string. Two requests also carry a boolean flag that the presenter hands back to the View with
 * the reply.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

public interface PurchaseCategoryDetailsContract {

    interface View extends IView {

        void getUserInfoSuccess(UserInfoBean bean);

        void getUserInfoFailed(String error);

        void getUserDefaultAddressSuccess(UserAddressBean bean);

        void getUserDefaultAddressFailed(String error);

        void getProductDetailsSuccess(ShopCategoryDetailsBean bean);

        void getProductDetailsFailed(String error);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String error);

        void getEvaluateConfigSuccess(EvaluateConfigBean bean);

        void getEvaluateConfigFailed(String error);

        /**
         * buy echoes the flag passed to add2ShopCart and also comes back on failure, so the View
         * can tell which of its add-to-cart requests a reply answers.
         */
        void add2ShopCartSuccess(String cartId, boolean buy);

        void add2ShopCartFailed(String error, boolean buy);

        /**
         * isFriends is echoed from the request only here; generateLinkFailed gets no flag, so a
         * failure does not say which flag value the request carried.
         */
        void generateLinkSuccess(GenerateLinkBean bean, boolean isFriends);

        void generateLinkFailed(String error);

        /**
         * Carries the same kind of link result as generateLinkSuccess but answers
         * generateCopyLink, so the View can handle these replies apart from generateLink's.
         */
        void generateLinkCopySuccess(GenerateLinkBean bean, boolean isFriends);

        void generateLinkCopyFailed(String error);

        void getPostageSuccess(Postage postage);

        void getPostageFailed(String error);

        void getDistributorQrCodePtSuccess(ProductQrCodeInfo productQrCodeBean);

        void getDistributorQrCodePtFailed(String error);
    }

    /**
     * No method returns a value; each outcome reaches the View only through the callbacks named
     * after the request.
     */
    interface Presenter {

        void getUserInfo();

        void getUserDefaultAddress();

        void getProductDetails(String pid);

        void getShopCartNumber();

        void getEvaluateConfig(String pid);

        /**
         * buy is not part of the request itself; it only travels back to the View in whichever
         * callback fires.
         */
        void add2ShopCart(String pid, String skuId, int isNew, int quantity, boolean buy);

        void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends);

        void getPostage(String pid, String addressId);

        void getDistributorQrCodePt(String pid);
    }
}
