/*
 * Lists one visitor's visit records, reusing the purchase-list activity layout and the
 * score-record row. The uid read in initExtras goes with every request; initData and
 * pull-to-refresh ask for page 1, and load-more asks for mPageNum + 1. getListSuccess and
 * getListFailed both close the refresh header and set the load-more footer. mPageNum moves forward
 * only after a successful append, so a failed load-more asks for the same page again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import android.os.Bundle;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBinding;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 一位访客在本店的访问记录 (uid 由访客列表传入); 下拉刷新取第一页, 上拉每次 20 条。
 */
public class PageViewDetailActivity extends BaseActivity<PageViewDetailContract.View, PageViewDetailPresenter, ActivityTicketsPurchaseListBinding> implements PageViewDetailContract.View {

    /**
     * Extra key the caller must use for the visitor id; without it mUid stays null and is sent as
     * null.
     */
    public static final String UID = "uid";

    private String mUid;

    /**
     * Last page shown successfully; set back to 1 on every first-page result.
     */
    private int mPageNum = 1;

    private final Adapter mAdapter = new Adapter();

    static class Adapter extends BaseQuickAdapter<PageViewBean, BaseViewHolder> implements LoadMoreModule {
        Adapter() {
            super(R.layout.item_score_record);
        }

        @Override
        protected void convert(BaseViewHolder holder, PageViewBean bean) {
                    // Shows the account when the nickname is null or empty.
                    holder.setText(R.id.tv_title, TextUtils.isEmpty(bean.getNickname()) ? bean.getAccount() : bean.getNickname());
                    holder.setText(R.id.tv_time, bean.getCreateTime());
                    // The number column of the reused row layout is left blank.
                    holder.setText(R.id.tv_number, "");
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUid = bundle.getString(UID);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "访客足迹");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_purchase_list;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new WrapLinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mPresenter.getList(mUid, mPageNum + 1, true));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getList(mUid, 1, false));
    }

    @Override
    public void initData() {
        mPresenter.getList(mUid, 1, false);
    }

    @Override
    public void getListSuccess(List<PageViewBean> list, boolean loadMore) {
        mBinding.refreshLayout.finishRefresh();
        if (loadMore) {
            mPageNum++;
            mAdapter.addData(list);
        } else {
            mPageNum = 1;
            mAdapter.setList(list);
        }
        // Fewer than 20 records, which is the presenter's page size, or a null list ends
        // load-more; exactly 20 keeps it open, so a final full page costs one more request.
        if (list == null || list.size() < 20) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void getListFailed(String message, boolean loadMore) {
        mBinding.refreshLayout.finishRefresh();
        // A failed first page keeps the current rows and footer as they are; both cases show the
        // message as a toast.
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
        showToast(message);
    }
}
