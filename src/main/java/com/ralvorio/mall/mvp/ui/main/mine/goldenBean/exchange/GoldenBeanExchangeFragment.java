/*
 * Shows the paged golden-bean balance log. initData loads page 1 once, pull-to-refresh or the
 * public no-argument onRefresh reload page 1 and replace the list, and load-more appends the page
 * after the rows already loaded. The loadMore flag returned by the presenter decides whether a
 * result is appended or replaces the list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentGoldenBeanExchangeBinding;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GoldenBeanExchangeFragment extends BaseFragment<GoldenBeanExchangeContract.View, GoldenBeanExchangePresenter, FragmentGoldenBeanExchangeBinding> implements GoldenBeanExchangeContract.View, OnRefreshListener {

    private GoldenBeanExchangeAdapter mAdapter;


    /**
     * Page last requested; pages always hold 10 rows, which the next-page formula depends on.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_golden_bean_exchange;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8f),
                AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(16f), AppUtils.dip2px(15f)));

        mAdapter = new GoldenBeanExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_data_new);

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Asks for the next page while 10 rows are still left below the visible area, so scrolling
        // rarely reaches the footer.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);

        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 根据已加载条数计算下一页页码
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getMoneyLog(mPageNum, 10, true);

        });


    }

    @Override
    public void initData() {
        mPageNum = 1;
        // Runs once at setup; unlike the gem task screen, this list is not reloaded on resume.
        mPresenter.getMoneyLog(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh(40000);

        mPageNum = 1;
        mPresenter.getMoneyLog(mPageNum, 10, false);
    }

    @Override
    public void getMoneyLogSuccess(GameScoreRecordBean bean, boolean loadMore) {
        if (loadMore) {

            // A short page means the server has no more rows, so load-more is ended and not asked
            // for again.
            if (bean.getData().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mAdapter.addData(bean.getData());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces every row, so a refresh drops the pages appended earlier, and an
            // empty result shows the empty layout.
            mAdapter.setList(bean.getData());
        }
    }

    @Override
    public void getMoneyLogFailed(String message, boolean loadMore) {
        // Failures show no message; only the matching loading state is closed, so the user can
        // retry by scrolling or pulling.
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getExchangeRecordsSuccess(GoldenBeanExchangeBean bean, boolean loadMore) {

    }

    @Override
    public void getExchangeRecordsFailed(String message, boolean loadMore) {

    }

    @Override
    public void getTaskListSuccess(List<TaskListBean> taskListBean,boolean loadMore) {

    }

    @Override
    public void getTaskListFailed(String message) {

    }

    @Override
    public void postTakeSuccess(TaskListBean taskListBean) {

    }

    @Override
    public void postTakeFailed(String message) {

    }

    /**
     * Reloads page 1 without a RefreshLayout, so code holding this fragment can refresh the log.
     */
    public void onRefresh() {
        mPageNum = 1;
        mPresenter.getMoneyLog(mPageNum, 10, false);
    }
}
