/*
 * Ties the promote-list screen to its presenter; PAGE_SIZE is both the page size requested and the
 * threshold the view uses to stop load-more.
 */
package com.ralvorio.mall.mvp.ui.main.mine.promote;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.PromoteListBean;

public interface MyPromoteContract {

    int PAGE_SIZE = 20;

    interface View extends IView {
        /** page 为 1 时替换列表, 否则追加 */
        void getPromoteListSuccess(PromoteListBean bean, int page);

        void getPromoteListFailed(String message);
    }

    interface Presenter {
        void getPromoteList(String keyword, int page);
    }
}
