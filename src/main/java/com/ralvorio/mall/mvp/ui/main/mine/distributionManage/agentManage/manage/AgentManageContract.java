/*
 * Declares the round trip for per-level agent counts: the view calls getAgentCount and receives
 * either the AgentCount or an error message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AgentCount;

/**
 * 代理管理：按等级统计下级人数
 */
public interface AgentManageContract {

    interface View extends IView {
        void getAgentCountSuccess(AgentCount count);

        void getAgentCountFailed(String msg);
    }

    interface Presenter {
        void getAgentCount();
    }
}
