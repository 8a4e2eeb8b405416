/*
 * Runs the daily check-in screen, showing a reward grid, the total check-in days and score, and a
 * paged history of past check-ins. initData sends three independent requests through
 * UserPunchPresenter, and each reply returns through a UserPunchContract.View callback that
 * updates the binding or one of the two adapters. Pressing the check-in button posts the check-in,
 * and on success it reloads the info and the first history page, then opens a dialog. mPageNum is
 * shared by the first load, pull-to-refresh, load-more and the post-check-in reload, and each of
 * them uses a page size of 10.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.UserPunchDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityUserPunchBinding;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserPunchConfigBean;
import com.ralvorio.mall.mvp.module.result.UserPunchInfoBean;
import com.ralvorio.mall.mvp.module.result.UserPunchListBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class UserPunchActivity extends BaseActivity<UserPunchContract.View, UserPunchPresenter, ActivityUserPunchBinding> implements UserPunchContract.View, OnRefreshListener {
    private UserPunchGridAdapter mPunchGridAdapter;
    private UserPunchListAdapter mPunchListAdapter;
    /**
     * Page requested last: set to 1 for first loads and refreshes, and recomputed from the loaded
     * item count before each load-more.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,
                R.string.user_punch_title);
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // topView is registered as the status bar placeholder, so the bar area is drawn in that
        // view rather than over the content.
        ImmersionBar.with(this)
                .statusBarView(mBinding.topView)
                .init();
    }

    @Override
    public void initView() {
        // The grid has 4 columns; UserPunchGridAdapter's width math assumes exactly 4 columns
        // separated by 10dp gaps, so change both together.
        RecycleViewHelper.configRecyclerView(mBinding.userPunchView.recyclerViewPunch,
                new WrapGridLayoutManager(this, 4),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false));
        mPunchGridAdapter = new UserPunchGridAdapter();
        mBinding.userPunchView.recyclerViewPunch.setAdapter(mPunchGridAdapter);
        // Pull-to-refresh reloads page 1 and replaces the whole history list.
        mBinding.loadView.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.loadView.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), false));
        mPunchListAdapter = new UserPunchListAdapter();
        mBinding.loadView.recyclerView.setAdapter(mPunchListAdapter);
        // Auto load-more fires when the list scrolls within 10 items of its end, and the custom
        // view shows the loading, end and failed states.
        mPunchListAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mPunchListAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mPunchListAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mPunchListAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page is derived from the number of items already loaded
            mPageNum = (int) Math.ceil(mPunchListAdapter.getDefItemCount() / 10.0) + 1;
            // With 20 rows loaded, ceil(20/10.0)+1 gives page 3; with 25 rows, a short last page,
            // it gives page 4.
            mPresenter.getUserPunchList(mPageNum, 10, true);
        });
        mBinding.userPunchView.btnPunch.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The loading indicator stays up until postPunchSuccess or postPunchFailed
                // dismisses it.
                showLoading(R.string.punch_loading);
                mPresenter.postPunch();
            }
        });
    }

    @Override
    public void initData() {
        // The three requests run independently, so their callbacks may arrive in any order; each
        // callback touches only its own views.
        mPresenter.getPunchConfig();
        mPresenter.getUserPunchInfo();
        mPageNum = 1;
        mPresenter.getUserPunchList(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The refresh is scheduled to finish after 40000 ms, so the spinner stops even if no list
        // callback comes; either list callback stops it sooner through finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getUserPunchList(mPageNum, 10, false);
    }

    @Override
    public void getPunchConfigSuccess(List<UserPunchConfigBean> result) {
        // Replaces the grid contents, and each bean's item type chooses the normal or wide last
        // cell.
        mPunchGridAdapter.setList(result);
    }

    @Override
    public void getPunchConfigFailed(String msg) {

    }

    @Override
    public void getUserPunchInfoSuccess(UserPunchInfoBean result) {
        mBinding.tvTotalPunchDays.setText(String.valueOf(result.getSum_sgin_day()));
        mBinding.tvScoreValue.setText(MessageFormat.format("积分：{0}", result.getGame_coin()));
        // The button is enabled only while today's check-in flag is false, which keeps a second
        // check-in on the same day from being posted.
        mBinding.userPunchView.btnPunch.setEnabled(!result.isIs_day_sgin());
        // Rebinds the whole grid so the first getSign_num() cells are shown as already claimed.
        mPunchGridAdapter.setSignNum(result.getSign_num());
    }

    @Override
    public void getUserPunchInfoFailed(String msg) {

    }

    @Override
    public void getUserPunchListSuccess(List<UserPunchListBean> result, boolean isLoadMore) {
        if (isLoadMore) {
            // A page of fewer than 10 rows is taken as the last one, and loadMoreEnd stops further
            // automatic loads; a full page of 10 keeps them going.
            if (result.size() < 10) {
                mPunchListAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mPunchListAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mPunchListAdapter.addData(result);
        } else {
            // A non-load-more result replaces the list and stops the refresh spinner.
            mPunchListAdapter.setList(result);
            mBinding.loadView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getUserPunchListFailed(String msg, boolean isLoadMore) {
        // A failed load-more puts the module into its failed state, while a failed first load or
        // refresh only stops the spinner and keeps the current rows.
        if (isLoadMore) {
            mPunchListAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.loadView.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void postPunchSuccess() {
        dismissLoading();
        // After a check-in, the info is reloaded to refresh the totals, the disabled button and
        // the claimed cells, and history restarts at page 1.
        mPresenter.getUserPunchInfo();
        mPageNum = 1;
        mPresenter.getUserPunchList(mPageNum, 10, false);
        new XPopup.Builder(this)
                .asCustom(new UserPunchDialog(this))
                .show();
    }

    @Override
    public void postPunchFailed(String msg) {
        dismissLoading();
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to showToast.
        showToast("" + msg);
    }

    @Override
    public void postApplySuccess(String msg) {

    }

    @Override
    public void postApplyFailed(String msg) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {

    }

    @Override
    public void getShopRecommendFailed(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_punch;
    }
}
