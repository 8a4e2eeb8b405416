/*
 * Carries out the details screen's requests. Each method calls one of three modules, subscribes an
 * HttpResultObserver and forwards onResult or onError to the matching View callback. The modules
 * arrive by field injection after the empty constructor runs, so they stay null until the factory
 * or members injector fills them, and a request made earlier throws a NullPointerException. Most
 * responses pass through untouched: editPrice fills in a missing price, and add2ShopCart forwards
 * only the cart id. Some methods carry a caller flag through to the view. The presenter keeps no
 * state between calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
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

import javax.inject.Inject;

public class PurchaseListCategoryDetailsPresenter extends BasePresenter<PurchaseListCategoryDetailsContract.View>
        implements PurchaseListCategoryDetailsContract.Presenter{

    /**
     * Source for the user's profile and default address.
     */
    @Inject
    UserModule mUserModule;

    /**
     * Source for purchase-list details, cart count and cart adds, specs, pricing, QR info, listing
     * and delisting, and link generation.
     */
    @Inject
    DistributionModule mDistributionModule;

    /**
     * Source for the evaluation config, postage, favorites and the distributor QR code.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    PurchaseListCategoryDetailsPresenter(){}

    @Override
    public void getUserInfo() {
        // Every observer in this class is given this presenter. Both outcomes reach the screen
        // through getView().
        mUserModule.getUserInfo().subscribe(new HttpResultObserver<UserInfoBean>(this) {
            @Override
            public void onResult(UserInfoBean userInfoBean) {
                getView().getUserInfoSuccess(userInfoBean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserInfoFailed(msg);
            }
        });
    }

    @Override
    public void getUserDefaultAddress() {
        mUserModule.getUserDefaultAddress().subscribe(new HttpResultObserver<UserAddressBean>(this) {
            @Override
            public void onResult(UserAddressBean userAddressBean) {
                getView().getUserDefaultAddressSuccess(userAddressBean);
            }

            @Override
            public void onError(String msg) {
                getView().getUserDefaultAddressFailed(msg);
            }
        });
    }

    @Override
    public void getProductListCategoryDetails(String productId) {
        // Details come from the distribution module's purchase-list call, not from the shopping
        // module.
        mDistributionModule.getPurchaseListProductDetails(productId)
                .subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
                    @Override
                    public void onResult(ShopCategoryDetailsBean shopCategoryDetailsBean) {
                        getView().getProductListCategoryDetailsSuccess(shopCategoryDetailsBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getProductListCategoryDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        // The count comes from the distribution module's purchase-list cart.
        mDistributionModule.getPurchaseListShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean shopCartNumberBean) {
                        getView().getShopCartNumberSuccess(shopCartNumberBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCartNumberFailed(msg);
                    }
                });
    }

    @Override
    public void getEvaluateConfig(String productId) {
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean evaluateConfigBean) {
                getView().getEvaluateConfigSuccess(evaluateConfigBean);
            }

            @Override
            public void onError(String msg) {
                getView().getEvaluateConfigFailed(msg);
            }
        });
    }

    @Override
    public void add2ShopCart(String itemId, String skuId, int isNew, int count, boolean buyNow) {
        // Only itemId, skuId, isNew and count go to the module. buyNow stays captured in the
        // observer for the callbacks.
        mDistributionModule.add2PurchaseListShopCart(itemId,skuId,isNew,count)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        // Only the cart id leaves this method; the rest of Add2ShopCartBean is not
                        // passed on.
                        getView().add2ShopCartSuccess(add2ShopCartBean.getCartId(),buyNow);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().add2ShopCartFailed(msg,buyNow);
                    }
                });
    }

    @Override
    public void getProductSpecList(String productId) {
        mDistributionModule.getProductSpecList(productId).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> distributionProductSpecs) {
                getView().getProductSpecListSuccess(distributionProductSpecs);
            }

            @Override
            public void onError(String msg) {
                getView().getProductSpecListFailed(msg);
            }
        });
    }

    @Override
    public void editPrice(String productId, String sku, float minPrice, float sellPrice, float coinFree, float addCoin) {
        // minPrice is not among the request arguments. The observer captures it for the fallback
        // below.
        mDistributionModule.setProductPrice(productId, sku, sellPrice, coinFree, addCoin).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // TextUtils.isEmpty is true for null or "", so a missing price becomes minPrice as
                // text. For example, minPrice 9.9f gives "9.9". A non-empty price from the server
                // is kept.
                if(TextUtils.isEmpty(addOffProduct.getPrice())){
                    addOffProduct.setPrice(String.valueOf(minPrice));
                }
                // The view receives the bean as possibly changed above, not the raw response.
                getView().editPriceSuccess(addOffProduct);
            }

            @Override
            public void onError(String msg) {
                getView().editPriceFailed(msg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId) {
        mDistributionModule.getProductQrCodeInfo(productId).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo productQrCodeInfo) {
                getView().getProductQrCodeInfoSuccess(productQrCodeInfo);
            }

            @Override
            public void onError(String msg) {
                getView().getProductQrCodeInfoFailed(msg);
            }
        });
    }

    @Override
    public void offProduct(String productId) {
        // Delisting returns the same AddOffProduct type as listing, so the view can update from
        // either.
        mDistributionModule.offSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                getView().offProductSuccess(addOffProduct);
            }

            @Override
            public void onError(String msg) {
                getView().offProductFailed(msg);
            }
        });
    }

    @Override
    public void addProduct(String productId) {
        // Mirrors offProduct but calls addSingleProduct and reports through the addProduct
        // callbacks.
        mDistributionModule.addSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                getView().addProductSuccess(addOffProduct);
            }

            @Override
            public void onError(String msg) {
                getView().addProductFailed(msg);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean friend) {
        // type, productId, distributorId and urlType go to the module. friend is only handed back
        // on success.
        mDistributionModule.generateLink(type,productId,distributorId,urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean generateLinkBean) {
                getView().generateLinkSuccess(generateLinkBean,friend);
            }

            @Override
            public void onError(String msg) {
                getView().generateLinkFailed(msg);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean friend) {
        // Same module call as generateLink. Only the view callback pair that receives the outcome
        // differs.
        mDistributionModule.generateLink(type,productId,distributorId,urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean generateLinkBean) {
                getView().generateLinkCopySuccess(generateLinkBean,friend);
            }

            @Override
            public void onError(String msg) {
                getView().generateLinkCopyFailed(msg);
            }
        });
    }

    @Override
    public void getPostage(String productId, String addressId) {
        // The third argument is a fixed empty string, so callers supply only the product and
        // address ids.
        mShoppingModule.getPostage(productId,addressId,"").subscribe(new HttpResultObserver<Postage>(this) {
            @Override
            public void onResult(Postage postage) {
                getView().getPostageSuccess(postage);
            }

            @Override
            public void onError(String msg) {
                getView().getPostageFailed(msg);
            }
        });
    }

    @Override
    public void editCollection(String productId, boolean collect) {
        // collect true calls addFavorite, and false calls deleteFavorite. The String body of
        // either reply is ignored; only the direction is reported.
        if(collect){
            mShoppingModule.addFavorite(productId).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String s) {
                    getView().editCollectionSuccess(true);
                }

                @Override
                public void onError(String msg) {
                    getView().editCollectionFailed(msg,true);
                }
            });
        }else{
            mShoppingModule.deleteFavorite(productId).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String s) {
                    getView().editCollectionSuccess(false);
                }

                @Override
                public void onError(String msg) {
                    getView().editCollectionFailed(msg,false);
                }
            });
        }
    }

    @Override
    public void getDistributorQrCodePt(String product) {
        // Uses the shopping module, while getProductQrCodeInfo asks the distribution module.
        mShoppingModule.getDistributorQrCodePt(product).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo productQrCodeInfo) {
                getView().getDistributorQrCodePtSuccess(productQrCodeInfo);
            }

            @Override
            public void onError(String msg) {
                getView().getDistributorQrCodePtFailed(msg);
            }
        });
    }
}
