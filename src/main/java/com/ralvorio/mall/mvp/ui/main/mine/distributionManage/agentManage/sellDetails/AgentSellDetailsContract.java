/*
 * Defines the paged sales request and its two callbacks; the isLoadMore flag passed to the request
 * comes back unchanged in whichever callback answers it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;

public interface AgentSellDetailsContract {

    interface View extends IView {

        void getAgentSellDetailsSuccess(AgentSellDetails agentSellDetails, boolean isLoadMore);

        void getAgentSellDetailsFailed(String message, boolean isLoadMore);
    }

    interface Presenter {

        void getAgentSellDetails(String userId, int currentPage, int pageSize, boolean isLoadMore);
    }
}
