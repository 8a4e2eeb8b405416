/*
 * Fetches a user's open-details list through the distribution module and forwards the outcome to
 * the attached view. Each call subscribes a new observer built with this presenter. The observer
 * routes a result to getAgentOpenDetailsSuccess and an error message to getAgentOpenDetailsFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;

import java.util.List;

import javax.inject.Inject;

public class AgentOpenDetailsPresenter extends BasePresenter<AgentOpenDetailsContract.View> implements AgentOpenDetailsContract.Presenter {

    /**
     * Filled by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentOpenDetailsPresenter() {
    }


    @Override
    public void getAgentOpenDetailsV2(String userId) {
        mDistributionModule.getAgentOpenDetailsV2(userId).subscribe(new HttpResultObserver<List<AgentOpenDetails>>(this) {
            @Override
            public void onResult(List<AgentOpenDetails> list) {
                getView().getAgentOpenDetailsSuccess(list);
            }

            @Override
            public void onError(String errMsg) {
                getView().getAgentOpenDetailsFailed(errMsg);
            }
        });
    }
}
