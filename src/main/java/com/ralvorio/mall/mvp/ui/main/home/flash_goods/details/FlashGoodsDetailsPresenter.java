/*
 * Runs the flash-sale product page's network requests. Each public method subscribes to one
 * UserModule or ShoppingModule call with an HttpResultObserver bound to this presenter. It then
 * forwards the outcome to the matching View success or failure method, and no result is stored
 * here. Some methods take extra flags that are not sent to the server; the observer captures them
 * and returns them with the callback, so the view can tell which action finished.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.Postage;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.UserAddressBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import javax.inject.Inject;

/**
 * Holds only the two injected modules; every request starts afresh and may run alongside the
 * others.
 */
public class FlashGoodsDetailsPresenter extends BasePresenter<FlashGoodsDetailsContract.View> implements FlashGoodsDetailsContract.Presenter {

    /**
     * Used for the user info and default address requests.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Used for every product, cart, collection, postage, QR code and link request.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Takes no arguments; the module fields are written afterwards by field injection, so the
     * constructor must not use them.
     */
    @Inject
    FlashGoodsDetailsPresenter() {
    }

    @Override
    public void getFlashGoodDetails(String seckillId) {
        // seckillId is passed unchanged, and the bean goes to the view as received, with no checks
        // in the presenter.
        mShoppingModule.getFlashGoodsDetails(seckillId).subscribe(new HttpResultObserver<FlashGoodsDetailsBean>(this) {
            @Override
            public void onResult(FlashGoodsDetailsBean bean) {
                getView().getFlashGoodDetailsSuccess(bean);
            }

            @Override
            public void onError(String errorMsg) {
                getView().getFlashGoodDetailsFailed(errorMsg);
            }
        });
    }

    @Override
    public void getUserInfo() {
        // User info is fetched on its own; no other request here waits for it.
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
    public void getShopCartNumber() {
        // The cart count is asked for separately from the product details, so the two can arrive
        // in either order.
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
        // Evaluation settings are looked up by productId, not by the seckill id that the details
        // request uses.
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
        // isAdd picks the endpoint: true calls addCollection and false calls deleteCollection,
        // both with the same productId and category.
        if (isAdd) {
            mShoppingModule.addCollection(productId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    // The server's string reply is ignored; success reports the branch taken,
                    // which is true here.
                    getView().editCollectionSuccess(true);
                }

                @Override
                public void onError(String errorMsg) {
                    getView().editCollectionFailed(errorMsg, true);
                }
            });
        } else {
            mShoppingModule.deleteCollection(productId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    // Reports false, so the view learns the product was removed from the
                    // collection.
                    getView().editCollectionSuccess(false);
                }

                @Override
                public void onError(String errorMsg) {
                    // The flag is sent back on failure too, for the same reason.
                    getView().editCollectionFailed(errorMsg, false);
                }
            });
        }
    }

    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId,
                             String bargainId, int isNew, int cartNum, boolean isShopOrder) {
        // isShopOrder is not sent; the server gets only the other seven arguments, and the
        // observer holds the flag for the callbacks.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean bean) {
                        // Only the cart id from the returned bean is passed on; for example, a
                        // bean with cart id "57" and isShopOrder true gives
                        // add2ShopCartSuccess("57", true).
                        getView().add2ShopCartSuccess(bean.getCartId(), isShopOrder);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().add2ShopCartFailed(errorMsg, isShopOrder);
                    }
                });
    }

    @Override
    public void getPostage(String seckillId, String addressId) {
        // 秒杀商品按秒杀ID计算运费，type 为 "2"（与二维码接口的秒杀类型一致）
        mShoppingModule.getPostage(seckillId, addressId, "2").subscribe(new HttpResultObserver<Postage>(this) {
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
    public void getProductQrCodeInfo(String id, String type) {
        // id and type are forwarded unchanged; unlike getPostage, this method does not choose the
        // type itself.
        mShoppingModule.getProductQrCodeInfo(id, type).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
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

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isShareUrl) {
        // isShareUrl is captured for the success callback only; a failure reports just the
        // message.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean bean) {
                getView().generateLinkSuccess(bean, isShareUrl);
            }

            @Override
            public void onError(String errorMsg) {
                getView().generateLinkFailed(errorMsg);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isShareUrl) {
        // Uses the same module call and arguments as generateLink; only the callbacks differ, so
        // the view can treat the result as a link to copy.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean bean) {
                getView().generateLinkCopySuccess(bean, isShareUrl);
            }

            @Override
            public void onError(String errorMsg) {
                getView().generateLinkCopyFailed(errorMsg);
            }
        });
    }
}
