/*
 * Loads and deletes favourites through ShoppingModule and reports each result to the view. The
 * presenter keeps no state beyond the injected module. Each call subscribes a fresh
 * HttpResultObserver whose callbacks use values captured from that call's own arguments, so
 * overlapping requests each report their own loadMore flag or item.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;

import java.util.List;

import javax.inject.Inject;

public class MyFavoritePresenter extends BasePresenter<MyFavoriteContract.View> implements MyFavoriteContract.Presenter {

    /**
     * Set by the members injector after the constructor runs. Every method here uses it, so none
     * may run before injection.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    MyFavoritePresenter() {}

    @Override
    public void getFavoriteList(int pageNum, int pageSize, boolean loadMore) {
        // loadMore is passed through unchanged, so the view can choose between appending and
        // replacing.
        mShoppingModule.getUserCollection(pageNum, pageSize).subscribe(new HttpResultObserver<List<MyFavoriteBean>>(this) {
            @Override
            public void onResult(List<MyFavoriteBean> result) {
                getView().getFavoriteListSuccess(result, loadMore);
            }

            @Override
            public void onError(String error) {
                getView().getFavoriteListFailed(error, loadMore);
            }
        });
    }

    @Override
    public void deleteFavorite(MyFavoriteBean item) {
        // Deletes by the bean's pid with the fixed type "product". The bean must not be null,
        // because getPid is called before any request is made.
        mShoppingModule.deleteCollection(item.getPid(), "product").subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // Hands back the same item object rather than the server reply, so the view can
                // remove that row.
                getView().deleteFavoriteSuccess(item);
            }

            @Override
            public void onError(String error) {
                getView().deleteFavoriteFailed(error);
            }
        });
    }

    @Override
    public void deleteFavoriteList(List<MyFavoriteBean> deleteList) {
        // Sends the whole list to the module in one request rather than calling deleteCollection
        // once per bean.
        mShoppingModule.deleteCollections(deleteList).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // The server reply string is ignored. The caller's own list object is returned.
                getView().deleteFavoriteListSuccess(deleteList);
            }

            @Override
            public void onError(String error) {
                getView().deleteFavoriteFailed(error);
            }
        });

    }
}
