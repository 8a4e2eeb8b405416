/*
 * Shows one status tab of the shop's sales orders, passing the type from the newInstance arguments
 * unchanged into every request. initData and pull-to-refresh ask for page 1 with isLoadMore false,
 * which replaces the list; auto load-more asks for the page after the rows already held, and that
 * result is appended. The presenter replies through getOrderListSuccess or getOrderListFailed, and
 * the flag it passes back decides whether the refresh header or the load-more footer is closed.
 * Tapping a row opens OrderManageDetailsActivity with that order's order_id.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import android.os.Bundle;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentOrderManageBinding;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 店铺销售订单的某一状态页，每页 10 条，点击进入订单详情
 */
public class OrderManageFragment extends BaseFragment<OrderManageContract.View, OrderManagePresenter, FragmentOrderManageBinding>
        implements OrderManageContract.View, OnRefreshListener {
    private static final String ORDER_TYPE = "order_type";
    private OrderManageAdapter mAdapter;
    /**
     * Null when no arguments were given; it is passed on as-is, and the contract treats an empty
     * type as all orders.
     */
    private String mOrderType;

    /**
     * Keeping the type in the arguments Bundle rather than in a field lets it come back when
     * Android recreates the fragment.
     */
    public static OrderManageFragment newInstance(String orderType) {
        Bundle args = new Bundle();
        args.putString(ORDER_TYPE, orderType);
        OrderManageFragment fragment = new OrderManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_manage;
    }

    @Override
    public void initExtras(Bundle arguments) {
        super.initExtras(arguments);
        if (arguments != null) {
            mOrderType = arguments.getString(ORDER_TYPE);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new OrderManageAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderManageDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page comes from the rows already loaded, so it must use the same size of 10 as
            // the requests: 20 rows gives ceil(2.0) + 1 = 3, and 23 rows gives ceil(2.3) + 1 = 4;
            // dividing by 10.0 avoids integer division.
            int page = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getOrderList(mOrderType, page, 10, true);
        });
    }

    @Override
    public void initData() {
        mPresenter.getOrderList(mOrderType, 1, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The 40-second delay only serves as a fallback that closes the header if no callback
        // arrives; the success and failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(mOrderType, 1, 10, false);
    }

    @Override
    public void getOrderListSuccess(List<DistributionOrderBean> list, boolean isLoadMore) {
        if (isLoadMore) {
            // 不足一页视为最后一页
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList drops any appended pages, so the next load-more counts pages again from the
            // fresh first page.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getOrderListFailed(String msg, boolean isLoadMore) {
        // A failed load-more only marks the footer as failed with no toast; a failed first page
        // closes the header and shows a toast.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
            showErrorToast("查询失败", msg);
        }
    }
}
