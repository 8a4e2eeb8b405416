/*
 * Links AgentFragment and AgentPresenter for one level's agent list. The isLoadMore flag given to
 * getAgentList comes back unchanged in the success or failure callback, so the view knows whether
 * to append rows or replace them.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AgentManage;

import java.util.List;

/**
 * 代理列表（某一等级）
 */
public interface AgentContract {

    interface View extends IView {
        void getAgentListSuccess(List<AgentManage> list, boolean isLoadMore);

        void getAgentListFailed(String msg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * level 为空时取全部等级；pageNo 从 1 开始
         */
        void getAgentList(String keyword, String level, int pageNo, int pageSize, boolean isLoadMore);
    }
}
