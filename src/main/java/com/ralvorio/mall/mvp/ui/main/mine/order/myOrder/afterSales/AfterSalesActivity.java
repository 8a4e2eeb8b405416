/*
 * Lists the user's after-sales orders in a pull-to-refresh list that loads page by page, and opens
 * detail or waybill screens from its rows. Page 1 is requested on every onResume and every pull,
 * and further pages of 10 are requested as the list nears its end. AfterSalesPresenter answers
 * through getAfterSalesSuccess or getAfterSalesFailed, and their isLoadMore flag decides whether
 * rows are appended or replaced. The same flag decides which spinner closes: the load-more footer
 * for appended pages, the refresh header otherwise.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityAfterSalesBinding;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.SaleDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AfterSalesActivity extends BaseActivity<AfterSalesContract.View, AfterSalesPresenter, ActivityAfterSalesBinding> implements AfterSalesContract.View,
        OnRefreshListener {

    private AfterSalesAdapter mAdapter;
    /**
     * Page last requested; reset to 1 for every full reload and recomputed from the item count
     * before each load-more.
     */
    private int mPageNum;

    private boolean updateList = false;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new AfterSalesAdapter();
        // The adapter shows this layout when setList receives an empty list, so a reload that
        // finds no orders shows this image instead of stale rows.
        View emptyLayout = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = emptyLayout.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_dd);
        mAdapter.setEmptyView(emptyLayout);
        mBinding.recyclerView.setAdapter(mAdapter);

        // A tap on a row opens its detail screen, keyed only by the order id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, SaleDetailsActivity.class, bundle);
        });
        // Both buttons open FreightListActivity for the same order with order_type "1"; only
        // waybill_tpye differs, 1 for the freight button and 2 for the pick-up button.
        mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if (view.getId() == R.id.btn_freight) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                bundle.putString("order_type", "1");
                bundle.putInt("waybill_tpye",1);
                ActivityUtil.startActivity(mActivity,FreightListActivity.class,bundle);
            }else if (view.getId() == R.id.btn_pick_up){
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
                bundle.putString("order_type", "1");
                bundle.putInt("waybill_tpye",2);
                ActivityUtil.startActivity(mActivity,FreightListActivity.class,bundle);
            }
        }));

        // With auto load and a preload number of 10, the next request starts as the user nears the
        // last 10 rows rather than only at the final row.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page derived from the number of items already loaded, 10 per page
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getAfterSales(mPageNum, 10, true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Every return to this screen shows the loading dialog and reloads page 1, so changes made
        // on the detail or waybill screens appear on return; dismissLoading in both result
        // callbacks closes the dialog.
        showLoading("");

        mPageNum = 1;
        mPresenter.getAfterSales(mPageNum, 10, false);
    }

    @Override
    public void initData() {
        mPageNum = 1;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay only caps how long the header may stay open; the result callbacks
        // close it earlier with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getAfterSales(mPageNum, 10, false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getAfterSalesSuccess(List<OrderStatusBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Fewer than 10 rows means there is no further page, so automatic loading ends; a full
            // page keeps it enabled.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A result that is not load-more replaces every row, dropping any pages appended
            // earlier, and the list jumps back to the top.
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAfterSalesFailed(String error, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A failed page marks the footer as failed and leaves the rows already loaded
            // unchanged.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        showToast("撤销退款成功");
        // Removes the row at the position passed to cancelAfterSales, which the presenter hands
        // back unchanged.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelAfterSalesFailed(String error) {
        dismissLoading();
        showErrorToast("撤销退款失败",error);
    }
}
