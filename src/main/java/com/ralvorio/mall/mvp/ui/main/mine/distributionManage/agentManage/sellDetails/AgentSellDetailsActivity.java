/*
 * Lists a distribution user's sales orders in pages of 10, with pull-to-refresh and automatic
 * load-more. initData and onRefresh reset mPageNum to 1 and request the first page. Scrolling near
 * the end works out the next page from the number of loaded rows and requests it with isLoadMore
 * set to true. The presenter hands that flag back, so the callbacks know whether to close the
 * spinner and replace the list, or to update the load-more footer and append.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityAgentSellDetailsBinding;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AgentSellDetailsActivity extends BaseActivity<AgentSellDetailsContract.View, AgentSellDetailsPresenter, ActivityAgentSellDetailsBinding> implements AgentSellDetailsContract.View, OnRefreshListener {

    private String mUserId;
    /**
     * Holds the page number last requested. On load-more it is recomputed from the row count
     * rather than incremented.
     */
    private int mPageNum;
    private AgentSellDetailsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.agent_sell_details_title);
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
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new AgentSellDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        // With a preload number of 10, load-more starts once the list scrolls to within 10 rows of
        // its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            int totalCount = mAdapter.getDefItemCount();
            // Example: 20 loaded rows give ceil(2.0)+1 = 3, and 25 rows give ceil(2.5)+1 = 4.
            // Pages are 10 rows each because 10 is the size sent with every request.
            mPageNum = (int) (Math.ceil(totalCount / 10.0) + 1);
            mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the spinner to close after 40000 ms as a fallback; the success or failure
        // callback normally closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, false);
    }

    @Override
    public void getAgentSellDetailsSuccess(AgentSellDetails agentSellDetails, boolean isLoadMore) {
        List<AgentSellDetails.ListBean> list = agentSellDetails.getList();
        // An empty page during load-more marks the footer as finished. An empty page during a
        // refresh only stops the spinner, and the rows already shown stay in place.
        if (CollectionUtils.isEmpty(list)) {
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else {
                mBinding.refreshLayout.finishRefresh();
            }
        }else {
            if (isLoadMore) {
                int listSize = list.size();
                // A page shorter than 10 is taken as the last one and ends load-more. A full page
                // keeps load-more on; if the following page comes back empty, the branch above
                // ends load-more then.
                if (listSize < 10) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
                mAdapter.addData(list);
            } else {
                mBinding.refreshLayout.finishRefresh();
                mAdapter.setList(list);
                // Scrolls back to the top after a reload so the new first page is in view.
                mBinding.recyclerView.scrollToPosition(0);
            }
        }

    }

    @Override
    public void getAgentSellDetailsFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // Puts the footer into its failed state. mPageNum is left as it was, but the next
            // load-more recomputes it from the row count anyway.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_sell_details;
    }
}
