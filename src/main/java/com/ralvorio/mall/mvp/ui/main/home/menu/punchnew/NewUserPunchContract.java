/*
 * Requests and callbacks for the daily check-in page: checking in, paged yuanbao records and the
 * current check-in info.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punchnew;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.NewUserPunchBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.YBBean;

import java.util.List;

public interface NewUserPunchContract {

    interface View extends IView {
        void postPunchSuccess(NewUserPunchBean bean);

        void postPunchFailed(String message);

        /** page 为 1 时替换明细, 否则追加 */
        void getYBRecordSuccess(List<YBBean> list, int page);

        /**
         * Carries no page number, so the view cannot tell a refresh failure from a load-more
         * failure.
         */
        void getYBRecordFailed(String message);

        /** 今日是否已签到与元宝余额 */
        void getUserPunchInfoSuccess(UserPunchInfoBean bean);
    }

    interface Presenter {
        void postPunch();

        /**
         * page is passed back to getYBRecordSuccess so the view knows which page arrived.
         */
        void getYBRecord(int page, int pageSize);

        void getUserPunchInfo();
    }
}
