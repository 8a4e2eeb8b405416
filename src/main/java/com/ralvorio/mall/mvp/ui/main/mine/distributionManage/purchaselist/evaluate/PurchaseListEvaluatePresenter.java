/*
 * Splits the work of the purchase-list reviews screen between two modules. ShoppingModule serves
 * the review settings and review pages. DistributionModule serves the purchase cart, product
 * specs, price editing, QR code info and putting a single product on or off the shelf. Each method
 * makes one call, subscribes an HttpResultObserver built with this presenter, and maps onResult
 * and onError to the view's success and failed methods. No state is kept between calls, so
 * concurrent requests do not interfere here; only the two module fields, set after construction,
 * must be in place first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import android.text.TextUtils;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.AddOffProduct;
import com.ralvorio.mall.mvp.module.result.DistributionProductSpec;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the purchase-list product reviews screen. Every result is forwarded to the view,
 * with any flag the caller passed in returned unchanged.
 */
public class PurchaseListEvaluatePresenter extends BasePresenter<PurchaseListEvaluateContract.View>
        implements PurchaseListEvaluateContract.Presenter {

    /**
     * Serves the cart, spec, price, QR code and shelf calls. PurchaseListPresenter_MembersInjector
     * writes it directly, so it stays package-visible.
     */
    @Inject
    DistributionModule mDistributionModule;
    /**
     * Serves only the two review calls, getEvaluateConfig and getEvaluateList.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    PurchaseListEvaluatePresenter() {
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
    public void getEvaluateList(String productId, int evaluateType, int pageNum, int pageSize, boolean isLoadMore) {
        // evaluateType, pageNum and pageSize go to ShoppingModule unchanged. No paging arithmetic
        // happens here, so working out the next page is left to the caller.
        mShoppingModule.getEvaluateList(productId, evaluateType, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
                    @Override
                    public void onResult(List<EvaluateListBean> evaluateListBeans) {
                        // The page is passed on as received, without merging it with earlier
                        // pages.
                        getView().getEvaluateListSuccess(evaluateListBeans, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getEvaluateListFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        // 进货购物车数量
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
    public void add2ShopCart(String productId, String unique, int isNew, int cartNum, boolean isGetImm) {
        // unique, isNew and cartNum go to the server unchanged. isGetImm never leaves the app and
        // is only kept for the callbacks.
        mDistributionModule.add2PurchaseListShopCart(productId, unique, isNew, cartNum)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        // Only the cart id is taken from Add2ShopCartBean, and the rest of the
                        // response is dropped.
                        getView().add2ShopCartSuccess(add2ShopCartBean.getCartId(), isGetImm);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().add2ShopCartFailed(msg, isGetImm);
                    }
                });
    }

    @Override
    public void getProductSpecList(String productId) {
        mDistributionModule.getProductSpecList(productId).subscribe(new HttpResultObserver<List<DistributionProductSpec>>(this) {
            @Override
            public void onResult(List<DistributionProductSpec> distributionProductSpecs) {
                // The spec list goes straight through, and choosing the specId for a later
                // editPrice call is up to the view.
                getView().getProductSpecListSuccess(distributionProductSpecs);
            }

            @Override
            public void onError(String msg) {
                getView().getProductSpecListFailed(msg);
            }
        });
    }

    @Override
    public void editPrice(String productId, String specId, float price, float otherPrice, float platform, float addCoin) {
        // price is not sent; it stands in for the shown price when the server returns none.
        mDistributionModule.setProductPrice(productId, specId, otherPrice, platform, addCoin).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // The null check lets a null body reach the view untouched, and only an empty
                // price is replaced. For example, 12.5f becomes "12.5" and 10f becomes "10.0",
                // since String.valueOf(float) keeps a .0 for whole numbers.
                if (addOffProduct != null && TextUtils.isEmpty(addOffProduct.getPrice())) {
                    addOffProduct.setPrice(String.valueOf(price));
                }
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
                // The QR code info is forwarded as received, and nothing is derived from it here.
                getView().getProductQrCodeInfoSuccess(productQrCodeInfo);
            }

            @Override
            public void onError(String msg) {
                getView().getProductQrCodeInfoFailed(msg);
            }
        });
    }

    @Override
    public void addProduct(String productId) {
        mDistributionModule.addSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // The view gets the server's AddOffProduct, so it can update the shelf state from
                // the reply instead of assuming it.
                getView().addProductSuccess(addOffProduct);
            }

            @Override
            public void onError(String msg) {
                getView().addProductFailed(msg);
            }
        });
    }

    @Override
    public void offProduct(String productId) {
        mDistributionModule.offSingleProduct(productId).subscribe(new HttpResultObserver<AddOffProduct>(this) {
            @Override
            public void onResult(AddOffProduct addOffProduct) {
                // Mirrors addProduct, differing only in the offSingleProduct endpoint and the off
                // callbacks.
                getView().offProductSuccess(addOffProduct);
            }

            @Override
            public void onError(String msg) {
                getView().offProductFailed(msg);
            }
        });
    }
}
