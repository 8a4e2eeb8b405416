/*
 * Defines the calls between the balance detail page and its presenter. The presenter fetches one
 * page of a given type. The view receives either the flattened rows with their group count or an
 * error message, each tagged with whether it answers a load-more request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;

import java.util.List;

public interface UserBalanceDetailsContract {
    interface View extends IView {

        void getBalanceDetailsSuccess(List<UserBalanceDetailsBean.ListBean> data, int itemHeadCount, boolean loadMore);

        void getBalanceDetailsFailed(String msg, boolean loadMore);
    }
    interface Presenter{
        void getBalanceDetails(int type, int page, int limit, boolean loadMore);
    }
}
