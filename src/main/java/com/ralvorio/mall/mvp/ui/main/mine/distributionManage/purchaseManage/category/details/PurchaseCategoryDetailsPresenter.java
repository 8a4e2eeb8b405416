/*
 * Serves the purchase product details contract by turning each View request into one call on an
 * injected data module and subscribing an HttpResultObserver to the result. In every method the
 * observer's onResult forwards the data to the matching View success callback, and onError
 * forwards the message to the matching failure callback. The three module fields are filled by
 * injection after construction, and they must be set before any request method is called, because
 * each method dereferences one of them. The presenter keeps no state of its own between calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

public class PurchaseCategoryDetailsPresenter extends BasePresenter<PurchaseCategoryDetailsContract.View> implements PurchaseCategoryDetailsContract.Presenter {
    /**
     * Backs getUserInfo and getUserDefaultAddress.
     */
    @Inject
    UserModule mUserModule;
    /**
     * Backs product details, cart count, add-to-cart and both link requests.
     */
    @Inject
    DistributionModule mDistributionModule;
    /**
     * Backs evaluate config, postage and distributor QR code requests.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The injectable constructor takes no arguments and sets nothing, so an instance made with new
     * and never injected has null module fields.
     */
    @Inject
    PurchaseCategoryDetailsPresenter() {
    }

    @Override
    public void getUserInfo() {
        mUserModule.getUserInfo()
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean bean) {
                        getView().getUserInfoSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserInfoFailed(error);
                    }
                });

    }

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress()
                .subscribe(new HttpResultObserver<UserAddressBean>(this) {
                    @Override
                    public void onResult(UserAddressBean bean) {
                        getView().getUserDefaultAddressSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserDefaultAddressFailed(error);
                    }
                });
    }

    @Override
    public void getProductDetails(String pid) {
        // Product details come from the distribution module's purchase call, not from the shopping
        // module.
        mDistributionModule.getPurchaseProductDetails(pid)
                .subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
                    @Override
                    public void onResult(ShopCategoryDetailsBean bean) {
                        getView().getProductDetailsSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getProductDetailsFailed(error);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mDistributionModule.getPurchaseShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean bean) {
                        getView().getShopCartNumberSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopCartNumberFailed(error);
                    }
                });
    }

    @Override
    public void getEvaluateConfig(String pid) {
        // Evaluate config comes from the shopping module, while product details and the cart use
        // the distribution module.
        mShoppingModule.getEvaluateConfig(pid)
                .subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
                    @Override
                    public void onResult(EvaluateConfigBean bean) {
                        getView().getEvaluateConfigSuccess(bean);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getEvaluateConfigFailed(message);
                    }
                });
    }

    @Override
    public void add2ShopCart(String pid, String skuId, int isNew, int quantity, boolean buy) {
        // isNew and quantity are passed to the module as given, with no range check here, so a
        // zero or negative quantity reaches the module unchanged.
        mDistributionModule.add2PurchaseShopCart(pid, skuId, isNew, quantity)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean bean) {
                        // Only the cart id is taken from the result, while buy is captured from
                        // the method argument. For example, add2ShopCart(p, s, n, 1, true) ends in
                        // add2ShopCartSuccess(cartId, true) or add2ShopCartFailed(msg, true).
                        getView().add2ShopCartSuccess(bean.getCartId(), buy);
                    }

                    @Override
                    public void onError(String message) {
                        getView().add2ShopCartFailed(message, buy);
                    }
                });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // generateLink and generateCopyLink make the identical module call with the same four
        // arguments; they differ only in which View callbacks receive the outcome.
        mDistributionModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
                    @Override
                    public void onResult(GenerateLinkBean bean) {
                        getView().generateLinkSuccess(bean, isFriends);
                    }

                    @Override
                    public void onError(String error) {
                        // isFriends is dropped on failure, unlike on success.
                        getView().generateLinkFailed(error);
                    }
                });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        mDistributionModule.generateLink(type, productId, distributorId, urlType)
                .subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
                    @Override
                    public void onResult(GenerateLinkBean bean) {
                        // Routing to the copy callbacks is the only thing that separates this
                        // reply from a generateLink reply.
                        getView().generateLinkCopySuccess(bean, isFriends);
                    }

                    @Override
                    public void onError(String error) {
                        getView().generateLinkCopyFailed(error);
                    }
                });
    }

    @Override
    public void getPostage(String pid, String addressId) {
        // Only pid and addressId vary per call; the third argument is always the same fixed
        // value here.
        mShoppingModule.getPostage(pid, addressId, "")
                .subscribe(new HttpResultObserver<Postage>(this) {
                    @Override
                    public void onResult(Postage bean) {
                        getView().getPostageSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getPostageFailed(error);
                    }
                });
    }

    @Override
    public void getDistributorQrCodePt(String pid) {
        // pid is passed through unchanged, and the QR code info is forwarded to the View as
        // returned.
        mShoppingModule.getDistributorQrCodePt(pid)
                .subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
                    @Override
                    public void onResult(ProductQrCodeInfo bean) {
                        getView().getDistributorQrCodePtSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getDistributorQrCodePtFailed(error);
                    }
                });
    }
}
