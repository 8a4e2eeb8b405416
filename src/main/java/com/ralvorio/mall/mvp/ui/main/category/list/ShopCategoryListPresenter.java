/*
 * Carries out the contract by calling ShoppingModule and passing each outcome to the view through
 * HttpResultObserver's onResult and onError. getCategoryList also sets the requested item type on
 * each product inside the stream before delivery, and turns a null list into an empty one. The
 * module arrives by field injection after construction, so no request may run before injection.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.app.data.net.util.RxSchedulers;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @description 群店铺分类列表
 */
public class ShopCategoryListPresenter extends BasePresenter<ShopCategoryListContract.View> implements ShopCategoryListContract.Presenter {

    /**
     * Written by ShopCategoryListPresenter_MembersInjector after construction; null until then.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ShopCategoryListPresenter() {
    }

    @Override
    public void getShopCategory(boolean refresh) {
        // Unlike getCategoryList, no scheduler transformer is applied, so the stream runs on
        // whatever threads the returned Observable uses.
        mShoppingModule.getShopCategory()
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> data) {
                        getView().getShopCategorySuccess(data, refresh);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopCategoryFailed(error, refresh);
                    }
                });
    }

    @Override
    public void getCategoryList(String brandId, int itemType, String productType, String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, boolean isBenefit, int pageNum, int pageSize, boolean more) {
        // isBenefit is the only boolean filter taken from the caller; the other four are always
        // false and the last argument is always an empty string.
        mShoppingModule.getProducts(brandId, productType, cid, sid, keyword, priceOrder,
                        salesOrder, minPrice,
                        maxPrice, false, false, isBenefit, false, pageNum, pageSize, "")
                .map(resultList -> {
                    // A result that is not a success, or carries no data, passes through as is.
                    List<ProductBean> list = null;
                    // Items are changed in place inside the stream, so the view receives products
                    // already carrying the requested type.
                    if (resultList.isSuccess()) {
                        list = resultList.getData();
                        if (list != null)
                            for (ProductBean data : list){
                                data.setItemType(itemType);
                            }
                    }
                    return resultList;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {

                    @Override
                    public void onResult(List<ProductBean> data) {
                        // A successful result with null data becomes an empty list, so the view
                        // can always iterate it.
                        getView().getCategoryListSuccess(data != null ? data : new ArrayList<>(), more);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCategoryListFailed(error, more);
                    }
                });
    }

    @Override
    public void getShopRecommend() {
        // Like getShopCategory, no scheduler transformer is applied, and the data goes to the view
        // as received, null included.
        mShoppingModule.getShopRecommend()
                .subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
                    @Override
                    public void onResult(List<ShopRecommendBean> data) {
                        getView().getShopRecommendSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getShopRecommendFailed(error);
                    }
                });

    }
}
