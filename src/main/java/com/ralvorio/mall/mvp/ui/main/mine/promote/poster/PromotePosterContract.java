/*
 * Ties the poster screen to its presenter: one call loads posters, another saves them, and each
 * reports back through its own success and failure methods.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote.poster;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PromotePosterBean;

import java.io.File;
import java.util.List;

public interface PromotePosterContract {

    interface View extends IView {
        void getPromotePosterSuccess(List<PromotePosterBean> list);

        void getPromotePosterFailed(String message);

        /**
         * count is the number of files written, which equals the size of the downloaded list.
         */
        void savePostersSuccess(int count);

        void savePostersFailed(String message);
    }

    interface Presenter {
        void getPromotePoster();

        /** 依次下载海报并存到 dir, 文件名按列表顺序编号 */
        void savePosters(List<PromotePosterBean> posters, File dir);
    }
}
