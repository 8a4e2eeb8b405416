/*
 * Shows the paged list of subordinate agents for the one level given in the fragment arguments.
 * initView wires the adapter, load-more and pull-to-refresh. initData and onRefresh ask
 * AgentPresenter for page 1, and load-more asks for the next page with isLoadMore true. The
 * presenter answers through getAgentListSuccess or getAgentListFailed, which replace or append
 * rows and settle the refresh and load-more states. Tapping a row opens the sales details and
 * tapping the open-details label opens the opening records; both use the agent's uid.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentAgentBinding;
import com.ralvorio.mall.mvp.module.result.AgentManage;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 某一等级的下级店主列表：下拉刷新、上拉加载；点行看销售明细，点“开通明细”看开通记录
 */
public class AgentFragment extends BaseFragment<AgentContract.View, AgentPresenter, FragmentAgentBinding>
        implements AgentContract.View, OnRefreshListener {

    private static final String LEVEL = "level";
    /**
     * A page shorter than this ends load-more: with 10 per page, a load-more reply of 7 rows calls
     * loadMoreEnd and a reply of 10 calls loadMoreComplete.
     */
    private static final int PAGE_SIZE = 10;

    private String mLevel = "";
    /**
     * Last page requested. Load-more raises it before the request and a failed load-more lowers it
     * again, so after page 3 fails the next attempt asks for page 3 again.
     */
    private int mPageNum = 1;
    private AgentAdapter mAdapter;

    public static AgentFragment newInstance(String level) {
        Bundle bundle = new Bundle();
        bundle.putString(LEVEL, level);
        AgentFragment fragment = new AgentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent;
    }

    @Override
    public void initExtras(@Nullable Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mLevel = bundle.getString(LEVEL, "");
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new AgentAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                openDetails(AgentSellDetailsActivity.class, mAdapter.getItem(position)));
        mAdapter.addChildClickViewIds(R.id.tv_open_details);
        // This listener fires only for ids registered with addChildClickViewIds, and here that is
        // the open-details label alone.
        mAdapter.setOnItemChildClickListener((adapter, view, position) ->
                openDetails(AgentOpenDetailsActivity.class, mAdapter.getItem(position)));
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mPageNum++;
            mPresenter.getAgentList(null, mLevel, mPageNum, PAGE_SIZE, true);
        });
    }

    private void openDetails(Class<? extends android.app.Activity> target, AgentManage item) {
        Bundle bundle = new Bundle();
        // Both detail screens receive the agent's uid under distribution_user_id.
        bundle.putString("distribution_user_id", item.getUid());
        ActivityUtil.startActivity(mActivity, target, bundle);
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getAgentList(null, mLevel, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // finishRefresh(40000) closes the refresh header after 40 s at the latest. A reply closes
        // it sooner through finishRefresh() in the callbacks.
        refreshLayout.finishRefresh(40000);
        initData();
    }

    @Override
    public void getAgentListSuccess(List<AgentManage> list, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.addData(list);
            if (list.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
        } else {
            // A first-page reply replaces all rows with setList, so a refresh drops any pages
            // appended earlier.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getAgentListFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            mPageNum--;
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        showErrorToast("获取代理列表失败，", msg);
    }
}
