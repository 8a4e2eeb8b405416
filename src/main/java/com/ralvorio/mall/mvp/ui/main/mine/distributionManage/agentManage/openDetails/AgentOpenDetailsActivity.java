/*
 * Shows a refreshable list of open-or-remove applications for one distribution user, whose id
 * comes from the launching extras. initData and each pull-to-refresh ask the presenter for the
 * list, and the presenter answers with getAgentOpenDetailsSuccess or getAgentOpenDetailsFailed.
 * Both callbacks close the refresh spinner. There is no paging, so every request reloads the full
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityAgentOpenDetailsBinding;
import com.ralvorio.mall.mvp.module.result.AgentOpenDetails;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AgentOpenDetailsActivity extends BaseActivity<AgentOpenDetailsContract.View, AgentOpenDetailsPresenter, ActivityAgentOpenDetailsBinding> implements AgentOpenDetailsContract.View, OnRefreshListener {

    /**
     * Read once in initExtras. It stays null when no extras bundle was given, and it is then
     * passed to the presenter as null.
     */
    private String mUserId;
    private AgentOpenDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.agent_open_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserId = bundle.getString("distribution_user_id");
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Sets up a vertical list whose items are separated by a 10dp gap drawn in a transparent
        // colour.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new AgentOpenDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty layout appears whenever the adapter holds no items, including after a
        // successful load that returned none.
        mAdapter.setEmptyView(R.layout.layout_empty_data);
    }

    @Override
    public void initData() {
        mPresenter.getAgentOpenDetailsV2(mUserId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the spinner to close after 40000 ms as a fallback; the success or failure
        // callback normally closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAgentOpenDetailsV2(mUserId);
    }

    @Override
    public void getAgentOpenDetailsSuccess(List<AgentOpenDetails> list) {
        mBinding.refreshLayout.finishRefresh();
        // setList replaces the rows instead of appending, so repeated refreshes never duplicate
        // entries.
        mAdapter.setList(list);
    }

    @Override
    public void getAgentOpenDetailsFailed(String message) {
        mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_open_details;
    }
}
