/*
 * Requests one page of a user's sales orders from the distribution module and passes the response
 * or the error message to the attached view. The observer captures isLoadMore and returns it in
 * both callbacks, so the view can tell a refresh apart from an appended page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;

import javax.inject.Inject;

public class AgentSellDetailsPresenter extends BasePresenter<AgentSellDetailsContract.View> implements AgentSellDetailsContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentSellDetailsPresenter() {
    }


    @Override
    public void getAgentSellDetails(String userId, int currentPage, int pageSize, boolean isLoadMore) {
        // Page and size are forwarded unchanged; the activity always sends a size of 10 and starts
        // from page 1.
        mDistributionModule.getAgentSellDetails(userId, currentPage, pageSize).subscribe(new HttpResultObserver<AgentSellDetails>(this) {
            @Override
            public void onResult(AgentSellDetails response) {
                getView().getAgentSellDetailsSuccess(response, isLoadMore);
            }

            @Override
            public void onError(String errMsg) {
                getView().getAgentSellDetailsFailed(errMsg, isLoadMore);
            }
        });
    }
}
