/*
 * Lists gem tasks for one type and lets the user claim rewards. The type comes from the fragment
 * arguments and is passed to the presenter as the game type. Each resume or pull-to-refresh
 * reloads page 1, which replaces the list. Load-more works out the next page from the row count
 * and appends it. Tapping a claimable button sends a take request, and on success a reward dialog
 * opens that only closes from inside.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import android.os.Bundle;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.ReceiveDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentGemasCharacterBinding;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;
import com.ralvorio.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GemsCharacterFragment extends BaseFragment<GoldenBeanExchangeContract.View, GoldenBeanExchangePresenter, FragmentGemasCharacterBinding> implements GoldenBeanExchangeContract.View, OnRefreshListener {

    /**
     * Argument key shared by newInstance, which writes it, and initExtras, which reads it.
     */
    private static final String GEMS_TYPE = "gems_type";
    /**
     * Task type sent as the first argument of every getTaskList call; it stays 0 if no arguments
     * bundle arrives.
     */
    private int mInvoiceType;

    /**
     * Page last requested; every load uses a page size of 10, which the paging math below relies
     * on.
     */
    private int mPageNum = 1;

    private GemsCharacterAdapter mGemsCharacterAdapter;

    /**
     * Storing the type in the arguments bundle, not a field, lets it be read back in initExtras
     * when the fragment is recreated.
     */
    public static GemsCharacterFragment newInstance(int invoiceType) {
        Bundle bundle = new Bundle();
        bundle.putInt(GEMS_TYPE, invoiceType);
        GemsCharacterFragment gemsCharacterFragment = new GemsCharacterFragment();
        gemsCharacterFragment.setArguments(bundle);
        return gemsCharacterFragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mInvoiceType = bundle.getInt(GEMS_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_gemas_character;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0));

        mGemsCharacterAdapter = new GemsCharacterAdapter();
        mBinding.recyclerView.setAdapter(mGemsCharacterAdapter);
        // The gem-specific empty layout shows whenever setList receives an empty list.
        mGemsCharacterAdapter.setEmptyView(R.layout.layout_flash_gems);


        mGemsCharacterAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mGemsCharacterAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mGemsCharacterAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Pages hold 10 rows, so the next page is the number of full or partial pages loaded
            // plus one, for example 20 rows give page 3 and 25 rows give ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mGemsCharacterAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getTaskList(mInvoiceType, mPageNum, 10, true);
        });

        // Row taps open the product's purchase-list details when is_show is non-zero; otherwise
        // they only show a not-reached toast.
        mGemsCharacterAdapter.setOnItemClickListener((adapter, view, position) -> {

            TaskListBean taskListBean = mGemsCharacterAdapter.getItem(position);

            //创建跳转活动连结
            if (taskListBean.getIs_show() != 0) {

                Bundle bundle = new Bundle();
                // The details screen gets the task's product id as its category id and the current
                // distributor id as its store id.
                bundle.putString("purchase_list_shop_category_id", taskListBean.getProduct_id());
                bundle.putString("store_id", DistributorManage.getDistributorId());

                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);

            } else {
                ToastHelper.showNormalToast("进度未达标");
            }


        });


        mGemsCharacterAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            TaskListBean taskListBean = mGemsCharacterAdapter.getItem(position);
            if (view.getId() == R.id.tv_btn) {

                // Only status 2 sends a claim; the loading indicator started here is closed by
                // postTakeSuccess or postTakeFailed.
                if (taskListBean.getStatus() == 2) {
                    showLoading("");
                    mPresenter.postTake(taskListBean.getId());
                }
                // Status 1 answers with a toast only, and statuses 3 and above do nothing here
                // because the adapter disables those buttons.
                if (1 == taskListBean.getStatus()) {
                    ToastHelper.showNormalToast("进度未达标");
                }


            }


        });


    }


    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloading on every resume rebuilds the list from page 1 and resets paging, for example
        // after coming back from the details screen.
        mPageNum = 1;
        mPresenter.getTaskList(mInvoiceType, mPageNum, 10, false);

    }

    @Override
    public void getTaskListSuccess(List<TaskListBean> bean, boolean loadMore) {
        // Appends the page; a page shorter than 10 rows marks the end of the list so load-more
        // stops asking.
        if (loadMore) {
            if (bean.size() < 10) {
                mGemsCharacterAdapter.getLoadMoreModule().loadMoreEnd(true);
            } else {
                mGemsCharacterAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mGemsCharacterAdapter.addData(bean);
        } else {
            // A first-page result ends any pull-to-refresh and replaces all rows, which also
            // brings back the empty view for an empty result.
            mBinding.refreshLayout.finishRefresh();
            mGemsCharacterAdapter.setList(bean);
        }

    }

    private ReceiveDialog mReceiveDialog;


    @Override
    public void postTakeSuccess(TaskListBean taskListBean) {
        dismissLoading();
        // A new dialog is built for each successful claim, showing the gem value from the
        // response, and it can be closed neither by touching outside nor by Back.
        mReceiveDialog = new ReceiveDialog(getContext());
        mReceiveDialog.setTextContent(taskListBean.getGem());
        new XPopup.Builder(getContext())
                .hasStatusBar(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(mReceiveDialog)
                .show();
    }

    @Override
    public void postTakeFailed(String message) {
        dismissLoading();
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getTaskList(mInvoiceType, mPageNum, 10, false);
    }

    @Override
    public void getMoneyLogSuccess(GameScoreRecordBean bean, boolean loadMore) {

    }

    @Override
    public void getMoneyLogFailed(String message, boolean loadMore) {

    }

    @Override
    public void getExchangeRecordsSuccess(GoldenBeanExchangeBean bean, boolean loadMore) {

    }

    @Override
    public void getTaskListFailed(String message) {
        // The failure callback does not say which load failed, so the refresh is marked failed and
        // load-more is failed only if it is running.
        mBinding.refreshLayout.finishRefresh(false);
        if (mGemsCharacterAdapter.getLoadMoreModule().isLoading()) {
            mGemsCharacterAdapter.getLoadMoreModule().loadMoreFail();
        }
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void getExchangeRecordsFailed(String message, boolean loadMore) {

    }
}
