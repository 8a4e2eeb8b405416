/*
 * Pairs three presenter requests (user info, game-coin transfer and note) with view callbacks for
 * each one's success and failure. A transfer's success carries no data, and each failure carries a
 * message string.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

/**
 * @description 金豆 contract
 */
public interface GoldenBeanContract {
    interface View extends IView {
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        void getUserInfoFailed(String message);

        void getNoteSuccess(TaskListBean taskListBean);

        void getNoteFailed(String message);

        void transferGameCoinSuccess();

        void transferGameCoinFailed(String message);
    }

    interface Presenter {
        void getUserInfo();

        void transferGameCoin(String amount);

        void getNote();
    }
}
