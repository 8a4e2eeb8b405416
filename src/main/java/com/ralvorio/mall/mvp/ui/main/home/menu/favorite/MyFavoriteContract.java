/*
 * Lists and deletes the user's favourite products. The view receives pages of beans and the
 * outcome of single or batch deletes.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;

import java.util.List;

/**
 * DESCRIPTION : 我的收藏
 */
public interface MyFavoriteContract {
    /**
     * loadMore tells the view whether to append a page (true) or replace the whole list (false).
     */
    interface View extends IView {
        void getFavoriteListSuccess(List<MyFavoriteBean> list, boolean loadMore);

        void getFavoriteListFailed(String msg, boolean loadMore);

        /**
         * Receives the same bean that was passed to deleteFavorite, so the view can remove that
         * exact row.
         */
        void deleteFavoriteSuccess(MyFavoriteBean item);

        /**
         * Gets back the list the caller asked to delete, not a result from the server.
         */
        void deleteFavoriteListSuccess(List<MyFavoriteBean> list);

        /**
         * Called for both single and batch delete failures.
         */
        void deleteFavoriteFailed(String msg);
    }

    interface Presenter {
        /**
         * pageNum and pageSize go straight into the request, while loadMore is only passed back to
         * the view.
         */
        void getFavoriteList(int pageNum, int pageSize, boolean loadMore);
        void deleteFavorite(MyFavoriteBean item);
        void deleteFavoriteList(List<MyFavoriteBean> list);
    }
}
