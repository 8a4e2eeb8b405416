/*
 * Fetches one page of agents from DistributionModule with the given keyword, level, page number
 * and page size. It forwards the list or the error message to the view together with the caller's
 * isLoadMore flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.result.AgentManage;

import java.util.List;

import javax.inject.Inject;

/**
 * 代理列表分页加载，isLoadMore 原样交回给界面
 */
public class AgentPresenter extends BasePresenter<AgentContract.View> implements AgentContract.Presenter {

    @Inject
    DistributionModule mDistributionModule;

    @Inject
    AgentPresenter() {
    }

    @Override
    public void getAgentList(String keyword, String level, int pageNo, int pageSize, boolean isLoadMore) {
        // The anonymous observer captures isLoadMore, so each reply carries the flag of its own
        // request even when a refresh and a load-more overlap.
        mDistributionModule.getAgentList(keyword, level, pageNo, pageSize).subscribe(new HttpResultObserver<List<AgentManage>>(this) {
            @Override
            public void onResult(List<AgentManage> list) {
                getView().getAgentListSuccess(list, isLoadMore);
            }

            @Override
            public void onError(String errMsg) {
                getView().getAgentListFailed(errMsg, isLoadMore);
            }
        });
    }
}
