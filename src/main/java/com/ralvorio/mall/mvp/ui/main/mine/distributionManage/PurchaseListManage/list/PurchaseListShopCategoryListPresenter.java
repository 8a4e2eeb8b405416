/*
 * Presents the purchase-list screen by turning the view's filter and paging values into calls on
 * the injected DistributionModule. It reports each outcome back through the view's success or
 * failure callback, passing along the caller's flag unchanged. Product results are tagged with the
 * current view mode before they reach the view, so each item renders in the grid or list layout
 * that was active when it was requested.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseListShopCategoryListPresenter extends BasePresenter<PurchaseListShopCategoryListContract.View> implements PurchaseListShopCategoryListContract.Presenter {


    @Inject
    DistributionModule mDistributionModule;

    @Inject
    PurchaseListShopCategoryListPresenter() {
    }


    @Override
    public void getGoodsList(String brandId, int viewMode, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String priceFrom, String priceTo, int pageIndex, int pageSize, boolean isLoadMore) {
        // The price-range arguments map to the view's min and max price fields.
        mDistributionModule.getPurchaseListHomeProducts(brandId, categoryId, subCategoryId, keyword, priceOrder, salesOrder, priceFrom, priceTo, pageIndex, pageSize)
                .map(baseResult -> {
                    List<PurchaseListProductBean> list = null;
                    if (baseResult.isSuccess()) {
                        list = baseResult.getData();
                        // A successful response with null data is skipped here, and onResult
                        // substitutes an empty list.
                        if (list != null) for (PurchaseListProductBean bean : list) {
                            bean.setItemType(viewMode);
                        }
                    }
                    return baseResult;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<PurchaseListProductBean>>(this) {
                    @Override
                    public void onResult(List<PurchaseListProductBean> result) {
                        // Null becomes an empty list, so the view can check the size of the result
                        // and call setList without a null check.
                        getView().getGoodsListSuccess(result != null ? result : new ArrayList<>(), isLoadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getGoodsListFailed(errorMsg, isLoadMore);
                    }
                });
    }

    @Override
    public void getShopCategory(boolean isShowLoading) {
        // Requests all shop categories with no arguments; the flag only affects how the view
        // reacts.
        mDistributionModule.getPurchaseListCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> result) {
                        getView().getShopCategorySuccess(result, isShowLoading);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getShopCategoryFailed(errorMsg, isShowLoading);
                    }
                });
    }

}
