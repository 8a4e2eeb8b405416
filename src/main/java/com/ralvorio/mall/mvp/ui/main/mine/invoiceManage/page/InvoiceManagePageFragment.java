/*
 * Shows one invoice-center tab as a refreshable, paged order list. The tab status comes from the
 * fragment arguments. initData loads page 1 and replaces the list, while the load-more listener
 * works out the next page from the rows already shown and appends. An RxBus update message only
 * raises mUpdate, and the reload waits for the next onResume, so a message received while the tab
 * is in the background reloads it when it comes back. Row action taps open the apply screen for
 * status 0 orders and the details screen for all others.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentInvoiceManagePageBinding;
import com.ralvorio.mall.mvp.module.result.InvoiceManageOrderBean;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 发票中心的一页（0 全部，1 开票中，2 已开票）：订单分页列表，未开票的去申请开票，其余看发票详情。
 */
public class InvoiceManagePageFragment extends BaseFragment<InvoiceManagePageContract.View, InvoiceManagePagePresenter, FragmentInvoiceManagePageBinding>
        implements InvoiceManagePageContract.View, OnRefreshListener {

    /**
     * Argument key written by newInstance and read back in initExtras; both must use this same
     * key.
     */
    private static final String INVOICE_PAGE_TYPE = "invoice_page_type";
    private static final int PAGE_SIZE = 10;
    private InvoiceManagePageAdapter mAdapter;
    /**
     * Tab status sent with every request; it stays 0 when no arguments were set.
     */
    private int mType;
    /**
     * Page number of the last request; initData resets it to 1.
     */
    private int mPageNum;
    /**
     * Set by the RxBus message and cleared in onResume, so one message triggers at most one
     * reload.
     */
    private boolean mUpdate;

    public static InvoiceManagePageFragment newInstance(int type) {
        InvoiceManagePageFragment fragment = new InvoiceManagePageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(INVOICE_PAGE_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        if (bundle != null) {
            mType = bundle.getInt(INVOICE_PAGE_TYPE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invoice_manage_page;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // 开票申请成功后的刷新消息（与 InvoiceApplyActivity 发出的一致）
        if (RxBusMessage.Mine.UPDATE_INVOICE_PAGE == msg.what) {
            mUpdate = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before initData, so later resumes don't reload again without a new
        // message.
        if (mUpdate) {
            mUpdate = false;
            initData();
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), null);
        mAdapter = new InvoiceManagePageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The order id is always passed. The pay price goes along only to the apply screen,
            // for status 0 rows.
            InvoiceManageOrderBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("invoice_order_id", item.getOrder_id());
            if (item.getStatus() == 0) {
                bundle.putString("invoice_order_value", item.getPay_price());
                ActivityUtil.startActivity(mActivity, InvoiceApplyActivity.class, bundle);
            } else {
                ActivityUtil.startActivity(mActivity, InvoiceDetailsActivity.class, bundle);
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page is the row count divided by PAGE_SIZE, rounded up, plus 1. For example, 10
            // rows gives 2, 15 rows gives 3 and 0 rows gives 1.
            mPageNum = (int) (Math.ceil(mAdapter.getData().size() / (double) PAGE_SIZE) + 1);
            mPresenter.getInvoiceOrders(mType, mPageNum, PAGE_SIZE, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getInvoiceOrders(mType, mPageNum, PAGE_SIZE, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Caps the refresh animation at 40000 ms in case no callback arrives; both first-page
        // callbacks finish it sooner.
        refreshLayout.finishRefresh(40000);
        initData();
    }

    @Override
    public void getInvoiceOrdersSuccess(List<InvoiceManageOrderBean> data, boolean loadMore) {
        if (loadMore) {
            // A page shorter than PAGE_SIZE counts as the last one and ends load-more; a full page
            // keeps it enabled. For example, 7 rows ends paging, while 10 rows allows another
            // request.
            if (data.size() < PAGE_SIZE) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first-page result replaces the whole list, which also drops every page appended
            // earlier.
            mAdapter.setList(data);
        }
    }

    @Override
    public void getInvoiceOrdersFailed(String msg, boolean loadMore) {
        if (loadMore) {
            // A failed load-more only shows the footer's failed state, with no toast; a failed
            // first-page load stops the refresh and shows the message.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
            showToast(msg);
        }
    }
}
