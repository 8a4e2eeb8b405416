/*
 * Carries the product details screen's requests: each method calls one user or shopping module
 * endpoint, subscribes with an HttpResultObserver built on this presenter, and passes the result
 * or error message to the matching success or failed method of the view. The two modules are
 * injected fields, so the presenter must be injected before any call, and it keeps no other state
 * between calls. Flags such as isAdd and isFriends are captured by the callbacks, so the view can
 * tell which action a result belongs to.
 */
package com.ralvorio.mall.mvp.ui.main.category.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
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

public class ShopCategoryDetailsPresenter extends BasePresenter<ShopCategoryDetailsContract.View> implements ShopCategoryDetailsContract.Presenter {

    /**
     * Serves only the user info and default address requests; null until injected.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Serves all other requests: details, cart count, review config, collections, cart adds,
     * links, postage and QR code info.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * The constructor sets nothing; the factory fills both module fields right after building the
     * instance.
     */
    @Inject
    ShopCategoryDetailsPresenter() {
    }

    @Override
    public void getUserInfo() {
        // The observer is built on this presenter, and each of its two callbacks forwards straight
        // to the view with no change; every method below has the same shape.
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean bean) {
                getView().getUserInfoSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserInfoFailed(errorMsg);
            }
        });
    }

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress().subscribe(new HttpResultObserver<UserAddressBean>(this) {
            @Override
            public void onResult(UserAddressBean bean) {
                getView().getUserDefaultAddressSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getUserDefaultAddressFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductDetails(String productId) {
        // The nested tag and reply types of the bean passed on here are the item types of the
        // adapters in this package.
        mShoppingModule.getProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean bean) {
                getView().getProductDetailsSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductDetailsFailed(errorMsg);
            }
        });
    }

    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean bean) {
                getView().getShopCartNumberSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getShopCartNumberFailed(errorMsg);
            }
        });
    }

    @Override
    public void getEvaluateConfig(String productId) {
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean bean) {
                getView().getEvaluateConfigSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getEvaluateConfigFailed(errorMsg);
            }
        });
    }

    @Override
    public void editCollection(String productId, String category, boolean isAdd) {
        // isAdd picks between the add and delete endpoints and is echoed to both callbacks, so the
        // view can tell which change finished; e.g. a failed removal arrives as
        // editCollectionFailed(msg, false).
        if (isAdd) {
            // The String result is ignored; only the fact that onResult ran signals success.
            mShoppingModule.addCollection(productId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editCollectionSuccess(true);
                }

                @Override
                public void onError(String errorMsg) {
                    getView().editCollectionFailed(errorMsg,true);
                }
            });
        }else {
            mShoppingModule.deleteCollection(productId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    getView().editCollectionSuccess(false);
                }

                @Override
                public void onError(String errorMsg) {
                    getView().editCollectionFailed(errorMsg,false);
                }
            });
        }
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count, boolean isPlacedOrder) {
        // isPlacedOrder is not sent with the request; it is only carried to the callbacks.
        // type is sent: 0 normal cart, 1 direct order.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, type, count).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean bean) {
                // Only the cart id from the response is passed on, paired with the caller's
                // isPlacedOrder flag.
                getView().add2ShopCartSuccess(bean.getCartId(), isPlacedOrder);
            }

            @Override
            public void onError(String errorMsg) {
                getView().add2ShopCartFailed(errorMsg, isPlacedOrder);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // Same module request as generateCopyLink; the two differ only in which view callbacks
        // they report to, and isFriends is passed back on success but not on failure.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean bean) {
                getView().generateLinkSuccess(bean, isFriends);
            }

            @Override
            public void onError(String errorMsg) {
                getView().generateLinkFailed(errorMsg);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        // Reporting to the copy callbacks keeps a copy-link result apart from a share-link result
        // when both requests are in flight.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean bean) {
                getView().generateLinkCopySuccess(bean, isFriends);
            }

            @Override
            public void onError(String errorMsg) {
                getView().generateLinkCopyFailed(errorMsg);
            }
        });
    }

    @Override
    public void getPostage(String prodId, String addrId) {
        // The third argument is always the literal "1" and is not taken from the caller; prodId
        // and addrId pass through unchanged.
        mShoppingModule.getPostage(prodId, addrId, "1").subscribe(new HttpResultObserver<Postage>(this) {
            @Override
            public void onResult(Postage bean) {
                getView().getPostageSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getPostageFailed(errorMsg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId, String type) {
        // type is not checked here; whatever value the caller gives is sent to the module as is.
        mShoppingModule.getProductQrCodeInfo(productId, type).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo bean) {
                getView().getProductQrCodeInfoSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getProductQrCodeInfoFailed(errorMsg);
            }
        });
    }
}
