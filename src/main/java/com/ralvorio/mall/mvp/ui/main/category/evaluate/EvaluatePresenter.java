/*
 * Presents the review screen by turning each request into one call on the injected ShoppingModule.
 * Each call's stream is subscribed with an HttpResultObserver bound to this presenter. On success
 * the observer calls the matching Success method on getView(), and on failure it calls the
 * matching Failed method with the message. Boolean flags passed in by the caller are captured by
 * the anonymous observers and handed back with both outcomes. The injected module is the only
 * state, so it must be set before any request is made.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.Add2ShopCartBean;
import com.ralvorio.mall.mvp.module.result.EvaluateConfigBean;
import com.ralvorio.mall.mvp.module.result.EvaluateListBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;

import java.util.List;

import javax.inject.Inject;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {

    /**
     * Package-private and non-final so the members injector in this package can assign it. It
     * stays null until injection, so any request made before then fails with a
     * NullPointerException.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    EvaluatePresenter() {
    }

    /**
     * 获取评论配置
     *
     * @param productId
     */
    @Override
    public void getEvaluateConfig(String productId) {
        // The review config is loaded per productId. A failure reaches the view only as the message
        // string.
        mShoppingModule.getEvaluateConfig(productId).subscribe(new HttpResultObserver<EvaluateConfigBean>(this) {
            @Override
            public void onResult(EvaluateConfigBean result) {
                getView().getEvaluateConfigSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getEvaluateConfigFailed(msg);
            }
        });
    }

    /**
     * 获取产品详情
     *
     * @param productId
     */
    @Override
    public void getProductDetails(String productId) {
        // The details bean is forwarded to the view without any change.
        mShoppingModule.getProductDetails(productId).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean result) {
                getView().getProductDetailsSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getProductDetailsFailed(msg);
            }
        });
    }

    /**
     * 获取评价列表
     * @param productId
     * @param evaluateType
     * @param pageNum
     * @param pageSize
     * @param loadMore
     */
    @Override
    public void getEvaluateList(String productId, int evaluateType, int pageNum, int pageSize, boolean loadMore) {
        // loadMore is not sent to the module. It is captured by the observer and passed back on
        // both success and failure.
        mShoppingModule.getEvaluateList(productId, evaluateType, pageNum, pageSize).subscribe(new HttpResultObserver<List<EvaluateListBean>>(this) {
            @Override
            public void onResult(List<EvaluateListBean> result) {
                getView().getEvaluateListSuccess(result,loadMore);
            }

            @Override
            public void onError(String msg) {
                getView().getEvaluateListFailed(msg,loadMore);
            }
        });
    }

    /**
     * 将商品加入购物车
     *
     * @param purchased 是不是立即购买
     */
    @Override
    public void add2ShopCart(String productId, String uniqueId, String combinationId, String secKillId, String bargainId, int type, int count, boolean purchased) {
        // The purchased flag is not sent with the request. It only comes back to the view, and
        // only the cart id is taken from the Add2ShopCartBean result.
        mShoppingModule.add2ShopCart(productId, uniqueId, combinationId, secKillId, bargainId, type, count).subscribe(new HttpResultObserver<Add2ShopCartBean>(this) {
            @Override
            public void onResult(Add2ShopCartBean result) {
                getView().add2ShopCartSuccess(result.getCartId(), purchased);
            }

            @Override
            public void onError(String msg) {
                getView().add2ShopCartFailed(msg, purchased);
            }
        });
    }

    /**
     * 查询购物车中商品的数量
     */
    @Override
    public void getShopCartNumber() {
        // Takes no arguments. The module decides whose cart is counted.
        mShoppingModule.getShopCartNumber().subscribe(new HttpResultObserver<ShopCartNumberBean>(this) {
            @Override
            public void onResult(ShopCartNumberBean result) {
                getView().getShopCartNumberSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getShopCartNumberFailed(msg);
            }
        });
    }

    /**
     * 修改收藏状态
     *
     * @param storeId
     * @param category
     * @param addCollection
     */
    @Override
    public void editCollection(String storeId, String category, boolean addCollection) {
        // The flag chooses the endpoint: true calls addCollection and false calls
        // deleteCollection. Both report through the same pair of callbacks, so false leads to
        // deleteCollection and then editCollectionSuccess(false).
        if (addCollection) {
            mShoppingModule.addCollection(storeId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    // The returned string is ignored, and only the requested direction is
                    // reported.
                    getView().editCollectionSuccess(addCollection);
                }

                @Override
                public void onError(String msg) {
                    getView().editCollectionFailed(msg, addCollection);
                }
            });
        } else {
            mShoppingModule.deleteCollection(storeId, category).subscribe(new HttpResultObserver<String>(this) {
                @Override
                public void onResult(String result) {
                    // As in the add branch, the result string is ignored and only the direction
                    // reaches the view.
                    getView().editCollectionSuccess(addCollection);
                }

                @Override
                public void onError(String msg) {
                    getView().editCollectionFailed(msg, addCollection);
                }
            });
        }
    }

}
