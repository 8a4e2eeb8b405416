/*
 * Turns the view's requests for the "more" product page into ShoppingModule calls and reports each
 * outcome back to the view. The category list goes straight to the view. A product list first
 * passes a map step that unwraps the response and stamps every item with the requested view mode,
 * then runs through RxSchedulers.applySchedulers before subscribing. mShoppingModule is set by
 * field injection after construction, so no request may run before injection finishes.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_more_new;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.observer.SimpleObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class HomePageMoreNewPresenter extends BasePresenter<HomePageMoreNewContract.View> implements HomePageMoreNewContract.Presenter {

    /**
     * Assigned by HomePageMoreNewPresenter_MembersInjector and null until then, while both request
     * methods dereference it.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    HomePageMoreNewPresenter() {
    }

    @Override
    public void getShopCategory(boolean showDialog) {
        // The category request has no map step, so the list from onResult goes to the view as it
        // arrives.
        mShoppingModule.getShopCategory().subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
            @Override
            public void onResult(List<ShopCategoryBean> data) {
                // showDialog is captured from the call and handed back unchanged.
                getView().getShopCategorySuccess(data, showDialog);
            }

            @Override
            public void onError(String error) {
                getView().getShopCategoryFailed(error, showDialog);
            }
        });
    }

    @Override
    public void getCategoryList(String brandId, int viewMode, String productType, String category, String subCategory, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean isLoadMore) {
        // The four false flags and the empty final string are fixed for this page (零批区 or
        // 精选区 by productType). Only the listed filters vary.
        mShoppingModule.getProducts(brandId,productType, category, subCategory, keyword, priceOrder, salesOrder, minPrice, maxPrice, false, false, isBenefit, false, pageNum, pageSize,"")
                .map(data -> {
                    // A failed response or null data returns null here. RxJava's map rejects null
                    // with a NullPointerException, so the stream ends in onError and the view gets
                    // getCategoryListFailed.
                    List<ProductBean> dataList = null;
                    if (data.isSuccess()) {
                        dataList = data.getData();
                        if (dataList != null) {
                            // The loop changes the beans in place, so the list handed to the view
                            // is the same list object taken from the response.
                            for (ProductBean item : dataList) {
                                // Items carry the view mode in effect when requested. Items loaded
                                // before a toggle keep their old type.
                                item.setItemType(viewMode);
                            }
                        }
                    }
                    return dataList;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> data) {
                        // isLoadMore is captured from the outer call, so the view can append or
                        // replace without keeping its own flag.
                        getView().getCategoryListSuccess(data, isLoadMore);
                    }

                    @Override
                    public void onError(String error) {
                        // isLoadMore is echoed here as in onResult, so the view knows whether the
                        // failed request was a first page or an extra one.
                        getView().getCategoryListFailed(error, isLoadMore);
                    }
                });
    }
}
