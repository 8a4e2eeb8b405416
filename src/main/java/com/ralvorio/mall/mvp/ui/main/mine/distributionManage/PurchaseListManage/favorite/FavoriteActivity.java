/*
 * Shows the user's favorites as a paged list of 10 items per page and lets the user remove them
 * one at a time or in bulk. Row taps, check boxes and the select-all box keep each bean's select
 * flag in step with mDeleteList, and the cancel button sends that list to the presenter. Presenter
 * callbacks either append a page or replace the whole list. Each successful delete reloads page 1,
 * which also resets the selection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityFavoriteBinding;
import com.ralvorio.mall.mvp.module.result.FavoriteBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * DESCRIPTION : 我的收藏
 */
public class FavoriteActivity extends BaseActivity<FavoriteContract.View, FavoritePresenter, ActivityFavoriteBinding> implements
        FavoriteContract.View, OnRefreshListener {

    private TextView mToolbarRightText;

    /**
     * Toggled by the toolbar's right button. While it is true, a row tap selects the row instead
     * of opening its details, and pull-to-refresh and load-more are turned off.
     */
    private boolean isEditMode;
    /**
     * Holds the page last requested. Every full reload sets it back to 1.
     */
    private int mPageNum;
    private FavoriteAdapter mAdapter;
    /**
     * Holds the beans marked for removal, which are the same objects the adapter holds. The
     * counter on the cancel button always shows its size, and it must match each bean's select
     * flag.
     */
    private List<FavoriteBean> mDeleteList = new ArrayList<>();

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.my_favorite_title, R.string.edit_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_favorite;
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);

        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new FavoriteAdapter();
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = emptyView.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_sc);
        mAdapter.setEmptyView(emptyView);

        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FavoriteBean bean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.item_view:
                    // In edit mode a tap on the row toggles selection the same way the check box
                    // does. Outside edit mode the tap opens the category details page for the
                    // bean's pid.
                    if (isEditMode) {
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            mDeleteList.remove(bean);
                        } else {
                            bean.setSelect(true);
                            mDeleteList.add(bean);
                        }
                        mAdapter.updateSelect(position, bean);
                        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mDeleteList.size()));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", bean.getPid());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                    break;
                case R.id.check_view:
                    if (bean.isSelect()) {
                        bean.setSelect(false);
                        mDeleteList.remove(bean);
                    } else {
                        bean.setSelect(true);
                        mDeleteList.add(bean);
                    }
                    mAdapter.updateSelect(position, bean);
                    mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mDeleteList.size()));
                    break;
                // The row's own delete button removes that one favorite and leaves the current
                // selection alone.
                case R.id.tv_delete:
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteFavorite(bean);
                    break;
            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page derived from the number of items already loaded
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getFavoriteList(mPageNum, 10, true);
        });

        // Checking the box copies every loaded bean into mDeleteList and unchecking it empties the
        // list. updateSelectAll sets each bean's flag to match, so both views of the selection
        // agree.
        mBinding.selectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mAdapter.updateSelectAll(isChecked);
            if (isChecked) {
                mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mAdapter.getDefItemCount()));
                mDeleteList.clear();
                mDeleteList.addAll(mAdapter.getData());
            } else {
                mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", 0));
                mDeleteList.clear();
            }
        });

        mBinding.tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mDeleteList == null || mDeleteList.size() == 0) {
                    showToast("您还未选择需要取消收藏的商品！");
                    return;
                }
                showLoading(R.string.delete_loading);
                // The list passed here is mDeleteList itself, and the presenter returns that same
                // instance on success.
                mPresenter.deleteFavoriteList(mDeleteList);
            }
        });

    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        switch (tbe) {
            case RIGHT:
                // Refresh and load-more are disabled while editing because a full reload replaces
                // the rows and clears mDeleteList, which would discard the user's selection.
                isEditMode = !isEditMode;
                mToolbarRightText.setText(isEditMode ? "完成" : "编辑");
                mBinding.editView.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
                mBinding.refreshLayout.setEnableRefresh(!isEditMode);
                mBinding.refreshLayout.setEnableLoadMore(!isEditMode);
                mAdapter.setEditMode(isEditMode);
                break;
        }
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // Page 1 is requested with loadMore false, so the result replaces the adapter contents
        // instead of being appended.
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // finishRefresh(40000) closes the indicator after at most 40 seconds. The success and
        // failure callbacks close it as soon as the request returns.
        refreshLayout.finishRefresh(40000);
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }

    @Override
    public void getFavoriteListSuccess(List<FavoriteBean> list, boolean loadMore) {
        if (loadMore) {
            // A page shorter than the page size of 10 means there is no more data, so load-more is
            // ended instead of re-armed. For example, 7 items end it and 10 items keep it armed.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A full load replaces every row, so the selection list and its counter are reset, and
            // edit mode is applied again so the check boxes stay visible while editing.
            mAdapter.setList(list);
            mDeleteList.clear();
            mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", 0));
            mAdapter.setEditMode(isEditMode);
        }
    }

    @Override
    public void getFavoriteListFailed(String msg, boolean loadMore) {
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteFavoriteSuccess(FavoriteBean result) {
        dismissLoading();
        // The row is removed locally and dropped from the selection first, then page 1 is reloaded
        // so the list matches the server.
        mAdapter.remove(result);
        mDeleteList.remove(result);
        mPageNum = 1;
        mPresenter.getFavoriteList(mPageNum, 10, false);
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mDeleteList.size()));
    }

    @Override
    public void deleteFavoriteListSuccess(List<FavoriteBean> result) {
        dismissLoading();
        // result is the same object as mDeleteList, so the adapter removal has to run before
        // clear(). Clearing first would leave nothing to remove.
        mAdapter.removeList(result);
        mDeleteList.clear();
        mPageNum = 1;
        mPresenter.getFavoriteList(mPageNum, 10, false);
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", 0));
    }

    @Override
    public void deleteFavoriteFailed(String msg) {
        dismissLoading();
        showToast("删除失败，"+ msg);
    }
}
