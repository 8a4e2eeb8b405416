/*
 * Lists the user's favorites in pages of 10, with pull-to-refresh and automatic load-more, and
 * removes entries one at a time or in bulk. The toolbar's right button toggles an edit mode that
 * shows the edit bar, turns off refresh and load-more, and makes row taps toggle selection.
 * mDeleteList holds the selected beans and drives the count in the cancel button. It is cleared
 * whenever page 1 is reloaded, and every successful delete reloads page 1.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.ralvorio.mall.databinding.ActivityMyFavoriteBinding;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class MyFavoriteActivity extends BaseActivity<MyFavoriteContract.View, MyFavoritePresenter, ActivityMyFavoriteBinding>
        implements MyFavoriteContract.View, OnRefreshListener {

    private int mPageNum;
    private MyFavoriteAdapter mAdapter;
    /**
     * Beans currently selected for bulk removal, kept in step with each bean's select flag and
     * with the count shown in tvCancel.
     */
    private List<MyFavoriteBean> mDeleteList = new ArrayList<>();   // 删除集合
    private TextView mToolbarRightText;
    private boolean isEditMode;     // false 不是编辑模式  true 为编辑模式

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.my_favorite_title, R.string.edit_text);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_favorite;
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);

        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0f),
                        AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new MyFavoriteAdapter();
        // Shown by the adapter when the list is empty, with the favorites-specific image swapped
        // in.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView imgData =  emptyView.findViewById(R.id.iv_data);
        imgData.setImageResource(R.drawable.ic_empty_sc);
        mAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyFavoriteBean bean = mAdapter.getItem(position);

            switch (view.getId()) {
                case R.id.item_view:
                    // In edit mode a tap toggles selection the same way the check_view branch
                    // does, updating the bean, mDeleteList, the row and the count.
                    if (isEditMode) {   // 编辑模式
                        if (bean.isSelect()) {
                            bean.setSelect(false);
                            mDeleteList.remove(bean);
                        } else {
                            bean.setSelect(true);
                            mDeleteList.add(bean);
                        }
                        mAdapter.updateSelect(position, bean);
                        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mDeleteList.size()));
                    } else {    // 非编辑模式

                        // Entries marked as failed show a toast and open nothing.
                        if (bean.isIs_fail()) { // 是否失效
                            showToast("商品已失效!");
                            return;
                        }

                        Bundle bundle = new Bundle();
                        // Seckill items open the flash-goods details with seckill_id, and all
                        // others open category details with pid, under the same bundle key.
                        if (bean.getIs_seckill() == 1) {
                            bundle.putString("shop_category_id", bean.getSeckill_id());
                            ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
                        } else {
                            bundle.putString("shop_category_id", bean.getPid());
                            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                        }
                    }
                    break;
                case R.id.tv_delete:
                    // The outcome arrives in deleteFavoriteSuccess or deleteFavoriteFailed, and
                    // each of them dismisses this loading dialog.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteFavorite(bean);
                    break;
                // Toggles selection whether or not edit mode is on.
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
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when 10 items remain below the visible ones.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With 20 items loaded, the next page is ceil(2.0) + 1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount()/10d) + 1);
            mPresenter.getFavoriteList(mPageNum, 10, true);
        });

        // 全选
        mBinding.selectAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking selects every loaded row and makes mDeleteList a copy of all adapter data.
            // Unchecking empties it, and the count is set to 0.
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

        // 取消收藏
        mBinding.tvCancel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // With nothing selected, the user gets a toast and no request is sent.
                if (null == mDeleteList || mDeleteList.size() == 0) {
                    showToast("您还未选择需要取消收藏的商品！");
                    return;
                }
                showLoading(R.string.delete_loading);
                mPresenter.deleteFavoriteList(mDeleteList);
            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // Each right-button press flips the mode and the label.
            isEditMode = !isEditMode;
            mToolbarRightText.setText(isEditMode ? "完成" : "编辑");
            mBinding.editView.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
            // Refresh and load-more are off in edit mode, so the list is not reloaded or extended
            // while the user is selecting.
            mBinding.refreshLayout.setEnableRefresh(!isEditMode);
            mBinding.refreshLayout.setEnableLoadMore(!isEditMode);
            mAdapter.setEditMode(isEditMode);
        }
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Fallback close after 40000 ms; getFavoriteListSuccess and getFavoriteListFailed finish
        // the refresh sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getFavoriteList(mPageNum, 10, false);
    }

    @Override
    public void getFavoriteListSuccess(List<MyFavoriteBean> data, boolean loadMore) {
        if (loadMore) {
            // A short page (fewer than 10) marks the end. A full page of exactly 10 leaves
            // load-more open for the next page.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(data);
            // A reload replaces the beans, so the old selection and its count are reset, and the
            // edit mode is applied again to the new rows.
            mDeleteList.clear();
            mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", 0));
            mAdapter.setEditMode(isEditMode);
        }
    }

    @Override
    public void getFavoriteListFailed(String message, boolean loadMore) {
        if (loadMore) {
            // Only the load-more state is failed here; the loaded rows stay as they are.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void deleteFavoriteSuccess(MyFavoriteBean bean) {
        dismissLoading();
        // The bean leaves both the adapter and the selection before page 1 is requested again. The
        // count set below shows the remaining selection until that reload resets it to 0.
        mAdapter.remove(bean);
        mDeleteList.remove(bean);
        mPageNum = 1;
        mPresenter.getFavoriteList(mPageNum, 10, false);
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", mDeleteList.size()));
    }

    @Override
    public void deleteFavoriteListSuccess(List<MyFavoriteBean> data) {
        dismissLoading();
        // 批量删除
        mAdapter.removeList(data);
        mPageNum = 1;
        mPresenter.getFavoriteList(mPageNum, 10, false);
        mDeleteList.clear();
        mBinding.tvCancel.setText(MessageFormat.format("取消收藏({0})", 0));
    }

    @Override
    public void deleteFavoriteFailed(String message) {
        // On failure, the selection and the list stay unchanged, so the user can try again.
        dismissLoading();
        showToast("删除失败，" + message);
    }
}
