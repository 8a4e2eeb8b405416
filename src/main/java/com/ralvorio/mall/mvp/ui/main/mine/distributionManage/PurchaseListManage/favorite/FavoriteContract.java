/*
 * Pairs the favorites screen with its presenter. The presenter fetches pages and deletes one or
 * many favorites, and the view receives each outcome. The loadMore flag comes back with the result
 * so the view can tell an appended page from a full reload.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;

import java.util.List;

/**
 * DESCRIPTION : 我的收藏
 */
public interface FavoriteContract {
    interface View extends IView {
        void getFavoriteListSuccess(List<FavoriteBean> list, boolean loadMore);

        void getFavoriteListFailed(String msg, boolean loadMore);

        void deleteFavoriteSuccess(FavoriteBean item);

        void deleteFavoriteListSuccess(List<FavoriteBean> list);

        void deleteFavoriteFailed(String msg);
    }

    interface Presenter {
        void getFavoriteList(int pageNum, int pageSize, boolean loadMore);
        void deleteFavorite(FavoriteBean item);
        void deleteFavoriteList(List<FavoriteBean> list);
    }
}
