/*
 * Turns the view's requests into ShoppingModule calls and routes each response to a view callback
 * through HttpResultObserver. The loadMore flag and the beans passed in are captured by the
 * observers and handed back unchanged, so the view knows whether to append a page and which rows
 * to remove. mShoppingModule is set by field injection after construction, so no request may be
 * made before injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;

import java.util.List;

import javax.inject.Inject;

public class FavoritePresenter extends BasePresenter<FavoriteContract.View> implements FavoriteContract.Presenter {

    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FavoritePresenter() {}

    @Override
    public void getFavoriteList(int pageNum, int pageSize, boolean loadMore) {
        // pageNum and pageSize go straight to the module, and loadMore is only passed back to the
        // view so it can decide between appending and replacing.
        mShoppingModule.getUserFavorite(pageNum, pageSize).subscribe(new HttpResultObserver<List<FavoriteBean>>(this) {
            @Override
            public void onResult(List<FavoriteBean> result) {
                getView().getFavoriteListSuccess(result, loadMore);
            }

            @Override
            public void onError(String error) {
                getView().getFavoriteListFailed(error, loadMore);
            }
        });
    }

    @Override
    public void deleteFavorite(FavoriteBean item) {
        // The server call needs only the bean's pid, but success hands back the whole bean so the
        // view can remove its row.
        mShoppingModule.deleteFavorite(item.getPid()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().deleteFavoriteSuccess(item);
            }

            @Override
            public void onError(String error) {
                getView().deleteFavoriteFailed(error);
            }
        });
    }

    @Override
    public void deleteFavoriteList(List<FavoriteBean> deleteList) {
        mShoppingModule.deleteFavoriteList(deleteList).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // deleteList is the caller's own list instance, and the activity depends on
                // receiving that same object back.
                getView().deleteFavoriteListSuccess(deleteList);
            }

            @Override
            public void onError(String error) {
                getView().deleteFavoriteFailed(error);
            }
        });

    }
}
