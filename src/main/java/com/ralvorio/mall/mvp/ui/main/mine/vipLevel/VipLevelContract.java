/*
 * Pairs each VipLevel presenter request with a success callback and a failure callback on the
 * view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.vipLevel;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.ralvorio.mall.mvp.module.result.VipLevelBean;

import java.util.List;

public interface VipLevelContract {

    interface View extends IView {
        /**
         * Receives the user's own level details; the level table arrives separately through
         * getLevelListSuccess.
         */
        void getUserLevelDetailsSuccess(UserVipLevelDetailsBean bean);

        void getUserLevelDetailsFailed(String message);

        void getLevelListSuccess(List<VipLevelBean> list);

        void getLevelListFailed(String message);
    }

    interface Presenter {
        void getUserLevelDetails();

        void getLevelList();
    }
}
