/*
 * Turns each of the three view requests into a network call and routes the reply to the matching
 * view callback. Categories and products come from the injected ShoppingModule, and brands come
 * from CommonModule. Both fields are filled by member injection after the empty constructor runs,
 * so no request can work before injection. Each call subscribes through an HttpResultObserver
 * built with this presenter, and its onResult or onError is the only route back to the view.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import javax.inject.Inject;

public class BrandCategoryPresenter extends BasePresenter<BrandCategoryContract.View> implements BrandCategoryContract.Presenter {
    /**
     * Assigned after construction, either by the factory or by the members injector; it is
     * package-private so those classes can write it.
     */
    @Inject
    CommonModule mCommonModule;
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    BrandCategoryPresenter() {
    }

    @Override
    public void getShopCategory(String id) {
        // Each call starts a new request; nothing is cached or deduplicated here.
        mShoppingModule.getBrandShopCategory(id)
                .subscribe(new HttpResultObserver<List<ShopCategoryBean>>(this) {
                    @Override
                    public void onResult(List<ShopCategoryBean> result) {
                        getView().getShopCategorySuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getShopCategoryFailed(msg);
                    }
                });
    }

    @Override
    public void getCategoryList(String id, String sid, int pageNo, int size, boolean loadMore) {
        // pageNo and size go to the server as they are. loadMore is not sent; the observer
        // captures it and hands it back to the view untouched.
        mShoppingModule.getBrandProducts(id, sid, pageNo, size)
                .subscribe(new HttpResultObserver<List<ProductBean>>(this) {
                    @Override
                    public void onResult(List<ProductBean> result) {
                        getView().getCategoryListSuccess(result, loadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCategoryListFailed(msg, loadMore);
                    }
                });
    }

    @Override
    public void getBrand() {
        mCommonModule.getBrand()
                .subscribe(new HttpResultObserver<HomeBrandBean>(this) {
                    @Override
                    public void onResult(HomeBrandBean result) {
                        getView().getBrandSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getBrandFailed(msg);
                    }
                });
    }
}
