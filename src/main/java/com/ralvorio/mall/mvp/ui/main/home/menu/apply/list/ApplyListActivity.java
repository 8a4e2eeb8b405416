/*
 * Shows the caller's applications as a paged list that pull-to-refresh reloads from page 1 and
 * scrolling extends page by page. initView wires the refresh layout and the adapter's load-more
 * module. initData and onRefresh ask the presenter for page 1 with isLoadMore false, and the
 * load-more listener asks for the next page with true. The presenter answers through
 * getApplyListSuccess or getApplyListFailed, and the flag it passes back decides whether the list
 * is replaced or appended and which spinner is stopped.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityApplicationListBinding;
import com.ralvorio.mall.mvp.module.result.ApplyListBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

//申请入驻进度
public class ApplyListActivity extends BaseActivity<ApplyListContract.View, ApplyListPresenter, ActivityApplicationListBinding>
        implements ApplyListContract.View, OnRefreshListener {
    /**
     * Page number sent with the latest request, starting at 1.
     */
    private int mPageNum;
    private ApplyListAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.apply_cooperation_list_title);
    }

    @Override
    public void initView() {
        mBinding.refreshView.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshView.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ApplyListAdapter();
        mBinding.refreshView.recyclerView.setAdapter(mAdapter);
        // Shown by the adapter when it holds no rows, for example when page 1 comes back empty.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
//       加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading starts once the user scrolls within 10 items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already held, and the double keeps the division
            // from truncating: with 20 rows, ceil(20 / 10) + 1 = 3. The page size 10 here must
            // match the size sent with each request and the size checked in getApplyListSuccess.
            double count = mAdapter.getDefItemCount();
            mPageNum = (int) (Math.ceil(count / 10) + 1);
            mPresenter.getApplyList(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getApplyList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the spinner to stop after 40000 ms even if no response arrives; both response
        // handlers stop it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getApplyList(mPageNum, 10, false);
    }

    @Override
    public void getApplyListSuccess(List<ApplyListBean> mApplyList, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 means there are no more rows, so load-more goes to its end
            // state; a full page keeps it active.
            if (mApplyList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(mApplyList);
        } else {
            mBinding.refreshView.refreshLayout.finishRefresh();
            // Replacing the list drops every appended page, in line with mPageNum having been
            // reset to 1.
            mAdapter.setList(mApplyList);
        }
    }

    @Override
    public void getApplyListFailed(String errMsg, boolean isLoadMore) {
        if (isLoadMore) {
            // Puts the load-more footer into its failed state; errMsg is not shown.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_list;
    }
}
