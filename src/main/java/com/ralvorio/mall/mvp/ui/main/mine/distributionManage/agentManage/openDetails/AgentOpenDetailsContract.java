/*
 * Pairs the open-details request, keyed by user id, with its two view callbacks: success carrying
 * the list, or failure carrying a message.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;

import java.util.List;

public interface AgentOpenDetailsContract {

    interface View extends IView {

        void getAgentOpenDetailsSuccess(List<AgentOpenDetails> list);

        void getAgentOpenDetailsFailed(String message);
    }

    interface Presenter {

        void getAgentOpenDetailsV2(String userId);
    }
}
