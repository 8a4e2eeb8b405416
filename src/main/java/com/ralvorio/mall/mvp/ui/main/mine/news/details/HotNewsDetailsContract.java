/*
 * Defines the details screen's presenter calls, which load an article and set its like state, and
 * the view callback pairs for each. The like callbacks carry back the state that was requested.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news.details;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.BulletinDetailsBean;

public interface HotNewsDetailsContract {
    interface Presenter {
        void getHotNewsDetails(String id);

        void postLike(String id, boolean likeState);
    }

    interface View extends IView {
        void getHotNewsDetailsSuccess(BulletinDetailsBean info);

        void getHotNewsDetailsFailed(String message);

        void postLikeSuccess(boolean isLike);

        void postLikeFailed(String message, boolean isLike);
    }
}
