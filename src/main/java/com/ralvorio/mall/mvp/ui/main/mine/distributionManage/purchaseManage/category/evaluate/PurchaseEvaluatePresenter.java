/*
 * Connects the purchase evaluation screen's view to two data modules. Each request method calls
 * DistributionModule or ShoppingModule, subscribes an HttpResultObserver built with this
 * presenter, and passes the result or error string to the matching success or failure method on
 * the view. The two module fields are set by field injection after the empty constructor runs, so
 * they stay null until injection finishes. Flags such as loadMore and jump play no part in the
 * request itself; the callbacks capture them and hand them back unchanged, so the view can tell
 * which call a reply answers.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseEvaluatePresenter extends BasePresenter<PurchaseEvaluateContract.View>
        implements PurchaseEvaluateContract.Presenter {

    /**
     * Package-visible so PurchaseEvaluatePresenter_MembersInjector can assign it directly; it
     * serves only add2ShopCart.
     */
    @Inject
    DistributionModule mDistributionModule;
    /**
     * Serves the evaluation config, evaluation list and cart-count requests.
     */
    @Inject
    ShoppingModule mShoppingModule;

    /**
     * Does nothing itself; PurchaseEvaluatePresenter_Factory fills both module fields right after
     * calling it.
     */
    @Inject
    PurchaseEvaluatePresenter() {
    }

    @Override
    public void getEvaluateConfig(String goodsId) {
        mShoppingModule.getEvaluateConfig(goodsId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean evaluateConfigBean) {
                getView().getEvaluateConfigSuccess(evaluateConfigBean);
            }

            @Override
            public void onError(String error) {
                getView().getEvaluateConfigFailed(error);
            }
        });
    }

    @Override
    public void getEvaluateList(String goodsId, int pageNum, int pageSize, int type, boolean loadMore) {
        mShoppingModule.getEvaluateList(goodsId, pageNum, pageSize, type).subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
            @Override
            public void onResult(List<EvaluateListBean> evaluateListBeans) {
                getView().getEvaluateListSuccess(evaluateListBeans, loadMore);
            }

            @Override
            public void onError(String error) {
                getView().getEvaluateListFailed(error, loadMore);
            }
        });
    }



    @Override
    public void add2ShopCart(String productId, String skuId, int quantity, int checked, boolean jump) {
        mDistributionModule.add2PurchaseShopCart(productId, skuId, quantity, checked)
                .subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
                    @Override
                    public void onResult(Add2ShopCartBean add2ShopCartBean) {
                        getView().add2ShopCartSuccess(add2ShopCartBean.getCartId(), jump);
                    }

                    @Override
                    public void onError(String error) {
                        getView().add2ShopCartFailed(error, jump);
                    }
                });
    }

    @Override
    public void getShopCartNumber() {
        mShoppingModule.getShopCartNumber()
                .subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
                    @Override
                    public void onResult(ShopCartNumberBean shopCartNumberBean) {
                        getView().getShopCartNumberSuccess(shopCartNumberBean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopCartNumberFailed(error);
                    }
                });
    }


}
