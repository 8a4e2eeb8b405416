/*
 * Requests per-level agent counts from DistributionModule and forwards the result or the error
 * message to the view. Nothing is cached, so each call starts a new request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AgentCount;

import javax.inject.Inject;

/**
 * 代理管理页：取各等级的下级人数，用作标签标题
 */
public class AgentManagePresenter extends BasePresenter<AgentManageContract.View> implements AgentManageContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentManagePresenter() {
    }

    @Override
    public void getAgentCount() {
        // The observer is built with this presenter. onResult hands the AgentCount over unchanged,
        // and onError passes on only the message string.
        mDistributionModule.getAgentCount().subscribe(new HttpResultObserver<AgentCount>(this) {
            @Override
            public void onResult(AgentCount result) {
                getView().getAgentCountSuccess(result);
            }

            @Override
            public void onError(String errMsg) {
                getView().getAgentCountFailed(errMsg);
            }
        });
    }
}
