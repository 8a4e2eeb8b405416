/*
 * Shows the purchase after-sales order list with pull-to-refresh and paged load-more, ten rows per
 * page. Every fetch goes through the presenter's getAfterSales. Its isLoadMore flag comes back in
 * getAfterSalesSuccess or getAfterSalesFailed, so the result either replaces the list or is
 * appended to it. Tapping a row opens the order details, and the two row buttons open the freight
 * list with different waybill flags. A bus message only sets updateList, and onResume does the
 * reload and clears the flag.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import android.os.Bundle;
import android.os.Message;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPurchaseAfterSalesBinding;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.SaleDisDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.FreightListActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Desc:采购售后
 */
public class PurchaseAfterSalesActivity extends BaseActivity<PurchaseAfterSalesContract.View, PurchaseAfterSalesPresenter, ActivityPurchaseAfterSalesBinding>
        implements PurchaseAfterSalesContract.View, OnRefreshListener {

    /**
     * Holds the rows on screen; its row count also drives the next page number.
     */
    private PurchaseAfterSalesAdapter mAdapter;
    /**
     * Page last requested; reset to 1 before every fetch that is not a load-more.
     */
    private int mPageNum;
    /**
     * Set by a bus message and consumed once in onResume.
     */
    private boolean updateList = false;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,
                R.string.after_sales);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new PurchaseAfterSalesAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // This layout is shown when setList receives an empty list.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id",mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, SaleDisDetailsActivity.class,bundle);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 退货退款/运费列表
            if (view.getId() == R.id.btn_pick_up) {//提货凭证  3采购订单
                // The adapter registers only btn_freight and btn_pick_up as child click ids, so
                // the else branch handles btn_freight. Both send order_type "3" and differ only in
                // waybill_tpye: 2 here, 1 there.
                Bundle bundle = new Bundle();
                bundle.putString("order_id",mAdapter.getItem(position).getOrder_id());
                bundle.putString("order_type","3");
                bundle.putInt("waybill_tpye",2);
                ActivityUtil.startActivity(mActivity, FreightListActivity.class,bundle);
            } else {//btn_freight
                //运费凭证  自提运费 3采购订单
                Bundle bundle = new Bundle();
                bundle.putString("order_id",mAdapter.getItem(position).getOrder_id());
                bundle.putString("order_type","3");
                bundle.putInt("waybill_tpye",1);
                ActivityUtil.startActivity(mActivity, FreightListActivity.class,bundle);
            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already shown: with 20 rows, ceil(20 / 10) + 1 =
            // 3. The 10 must match the page size passed below and in every other fetch.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1);
            // Passing true routes the result to the append branch of getAfterSalesSuccess.
            mPresenter.getAfterSales(mPageNum, 10, true);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs on first start, but updateList is false then, so only initData loads
        // the first page.
        if (updateList) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getAfterSales(mPageNum, 10, false);
            updateList = false;
        }
    }

    @Override
    public void initData() {
        // Shows the loader and requests page 1; getAfterSalesSuccess or getAfterSalesFailed
        // dismisses the loader.
        showLoading("");
        mPageNum = 1;
        mPresenter.getAfterSales(mPageNum, 10,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Ends the refresh animation after 40000 ms at the latest; getAfterSalesSuccess and
        // getAfterSalesFailed call finishRefresh() sooner once the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAfterSales(mPageNum, 10,false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // reload the list on the next resume
        if (msg.what == RxBusMessage.Distribution.UPDATE_EVALUATE_ORDER) {
            updateList = true;
        }
    }

    @Override
    public void getAfterSalesSuccess(List<OrderStatusBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore){
            // A short page, including an empty one, means there are no more pages, so auto
            // load-more stops; a full page of 10 keeps it going.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        }else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces all rows, so a refresh drops pages loaded earlier, then scrolls back to the
            // top.
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAfterSalesFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore){
            // Puts the load-more footer into its failed state, and rows already loaded stay.
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        showToast("\u64a4\u9500\u9000\u6b3e\u6210\u529f");
        // The position is the one handed to cancelAfterSales and echoed back by the presenter.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("\u64a4\u9500\u9000\u6b3e\u5931\u8d25",msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_after_sales;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
