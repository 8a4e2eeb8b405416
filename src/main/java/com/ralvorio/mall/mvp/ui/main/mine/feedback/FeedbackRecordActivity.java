/*
 * Shows the user's past feedback records as a paged list, with pull-to-refresh and automatic
 * load-more, fetching pages of 10 through the feedback presenter. initData and each refresh
 * request page 1 with the load-more flag false, and the result replaces the list. Scrolling near
 * the end requests the next page with the flag true, and that result is appended.
 * getSuggestionSuccess and getSuggestionFailed close whichever refresh or load-more state is open.
 */
package com.ralvorio.mall.mvp.ui.main.mine.feedback;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityFeedbackRecordBinding;
import com.ralvorio.mall.mvp.module.result.SuggestionBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class FeedbackRecordActivity extends BaseActivity<FeedbackContract.View, FeedbackPresenter, ActivityFeedbackRecordBinding> implements FeedbackContract.View, OnRefreshListener {

    private FeedbackRecordAdapter feedbackRecordAdapter;
    /**
     * Page last requested. initData and onRefresh reset it to 1, and load-more recomputes it from
     * the number of rows already loaded.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_record;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.feedback_title_record);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        int px = AppUtils.dip2px(10f);
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(
                        this,
                        0,
                        px,
                        AppUtils.getColor(R.color.color_transparent)));

        feedbackRecordAdapter = new FeedbackRecordAdapter();
        mBinding.recyclerView.setAdapter(feedbackRecordAdapter);
        feedbackRecordAdapter.setEmptyView(R.layout.layout_empty_data_new);
        feedbackRecordAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires once the list is scrolled to within 10 rows of its end, which is one
        // page's worth.
        feedbackRecordAdapter.getLoadMoreModule().setPreLoadNumber(10);
        feedbackRecordAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The next page is one more than the number of pages already loaded, rounded up. With 20
        // rows, ceil(20/10)=2, so page 3 is requested; with a partial last page of 25 rows, ceil
        // gives 3 and page 4 is requested.
        feedbackRecordAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 根据已加载条数推算下一页页码
            mPageNum = (int) (1 + Math.ceil(feedbackRecordAdapter.getDefItemCount() / (10 * 1.0)));
            mPresenter.getSuggestion(mPageNum, 10, true);
        });

    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getSuggestion(mPageNum, 10, false);
    }

    @Override
    public void uploadImageSuccess(UploadImageBean result) {

    }

    @Override
    public void uploadImageFailed(String message) {

    }

    @Override
    public void postFeedbackSuccess() {

    }

    @Override
    public void postFeedbackFailed(String message) {

    }

    @Override
    public void getSuggestionSuccess(List<SuggestionBean> result, boolean b) {
        if (b) {
            // A load-more page shorter than 10 rows means there are no further pages, so load-more
            // is ended and stops firing. A full page leaves load-more ready for the next scroll.
            if (result.size() < 10) {
                feedbackRecordAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                feedbackRecordAdapter.getLoadMoreModule().loadMoreComplete();
            }
            feedbackRecordAdapter.addData(result);
        } else {
            // Results that are not load-more come from initData or a refresh. The refresh spinner
            // is closed and the list is replaced, so an empty result shows the empty-data layout
            // set in initView.
            mBinding.refreshLayout.finishRefresh();
            feedbackRecordAdapter.setList(result);
        }
    }

    @Override
    public void getSuggestionFailed(String message) {
        // Only a load-more that is in progress is marked as failed; the refresh is closed as
        // failed in every case.
        if (feedbackRecordAdapter.getLoadMoreModule().isLoading()) {
            feedbackRecordAdapter.getLoadMoreModule().loadMoreFail();
        }
        mBinding.refreshLayout.finishRefresh(false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the spinner to close after 40 seconds as a fallback. The success or failure
        // callback closes it sooner once the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getSuggestion(mPageNum, 10, false);
    }
}
