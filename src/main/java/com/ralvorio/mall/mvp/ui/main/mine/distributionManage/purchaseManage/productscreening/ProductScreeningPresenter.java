/*
 * Loads the products that can be picked for a storefront column and adds or removes one product at
 * a time, forwarding each outcome to the view. Both methods subscribe an HttpResultObserver built
 * with this presenter and route onResult and onError to the matching view callback, echoing
 * loadMore or the product and type back to it. mDistributionModule must be injected before either
 * call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.ProductOptions;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * 商品筛选 Presenter
 */
public class ProductScreeningPresenter extends BasePresenter<ProductScreeningContract.View> implements ProductScreeningContract.Presenter {

    /**
     * select_status：0 不按是否已选过滤
     */
    private static final int SELECT_ALL = 0;

    /**
     * ProductScreeningPresenter_MembersInjector writes this field directly, so it must stay
     * package-visible and non-final.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    ProductScreeningPresenter() {
    }

    @Override
    public void getProductOptions(String from, String activityId, int page, int limit, boolean loadMore) {
        // 模块参数按位置对应接口的 from、activity_id、min_price、max_price、select_status、page、limit、cid、keyword
        mDistributionModule.getProductOptions(from, activityId, null, null, SELECT_ALL, page, limit, null, null)
                .subscribe(new HttpResultObserver<List<ProductOptions>>(this) {
                    @Override
                    public void onResult(List<ProductOptions> list) {
                        // Each subscription keeps the loadMore of its own call, so replies for a
                        // first page and for a later page stay distinguishable.
                        getView().getProductOptionsSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getProductOptionsFailed(message, loadMore);
                    }
                });
    }

    /**
     * The endpoint depends on from. The literal "activity", checked null-safely, goes to
     * productHandle with activityId. Any other value becomes an attribute type: its index in
     * special, best, new plus one, so "best" gives 1 + 1 = 2. A value outside that list, null
     * included, gives -1 + 1 = 0.
     */
    @Override
    public void productHandle(ProductOptions product, int type, String from, String activityId) {
        // 特色活动：模块参数按位置对应接口的 product_ids、type、id；
        // 特价/优选/上新：商品属性接口的 type（1 特价 2 优选 3 上新）、product_ids、handle
        ("activity".equals(from) ? mDistributionModule.productHandle(product.getId(), type, activityId)
                : mDistributionModule.productAttr(Arrays.asList("special", "best", "new").indexOf(from) + 1, product.getId(), type))
                .subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                getView().productHandleSuccess(product, type);
            }

            @Override
            public void onError(String message) {
                getView().productHandleFailed(message);
            }
        });
    }
}
