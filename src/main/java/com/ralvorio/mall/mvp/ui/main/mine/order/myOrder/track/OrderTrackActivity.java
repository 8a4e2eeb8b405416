/*
 * Shows the tracking page for one order: the order number and tracking number, each with a copy
 * button, the carrier, and a timeline of events. mOrderUserType from the extras decides two
 * things. It decides whether the toolbar has a contact button, which is only for type 1. It also
 * decides which of three presenter requests initData sends, and all three report back through
 * getOrderTrackSuccess or getOrderTrackFailed. The express-related callbacks required by the
 * contract are left empty.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.TimelineDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityOrderTrackBinding;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 订单物流
 */
public class OrderTrackActivity extends BaseActivity<OrderTrackContract.View, OrderTrackPresenter, ActivityOrderTrackBinding> implements OrderTrackContract.View {

    public static final String TRACK_ORDER_ID = "track_order_id";
    public static final String ORDER_USER_TYPE = "order_user_type";
    private OrderTrackAdapter mAdapter;

    private String mOrderId;
    private int mOrderUserType;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mOrderId = bundle.getString(TRACK_ORDER_ID);
            // A missing key gives -1, which matches no case in initData and none of the type 1
            // checks.
            mOrderUserType = bundle.getInt(ORDER_USER_TYPE, -1);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // This reads mOrderUserType, so it only returns the right toolbar once initExtras has run.
        if (mOrderUserType == 1) {
            return new ToolbarConfig(
                    R.drawable.ic_back_arrow,
                    R.string.order_track,
                    R.string.contact_customer
            );
        } else {
            return new ToolbarConfig(
                    R.drawable.ic_back_arrow,
                    R.string.order_track
            );
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_track;
    }

    @Override
    public void initView() {
        WrapLinearLayoutManager linearLayoutManager = new WrapLinearLayoutManager(this);
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                linearLayoutManager,
                new TimelineDecoration(
                        24,
                        AppUtils.dip2px(15),
                        1,
                        AppUtils.getColor(R.color.color_D8D8D8)
                )
        );
        mAdapter = new OrderTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Both getOrderTrackSuccess and getOrderTrackFailed dismiss this loading indicator.
        showLoading(R.string.loading);
        // Type 1 loads the user's own order track, type 2 the distribution order track and type 3
        // the user distribution order track. Any other value only shows a toast.
        switch (mOrderUserType) {
            case 1:
                mPresenter.getOrderTrack(mOrderId);
                break;
            case 2:
                mPresenter.getDistributionOrderTrack(mOrderId);
                break;
            case 3:
                mPresenter.getUserDistributionOrderTrack(mOrderId);
                break;
            default:
                ToastHelper.showNormalToast("获取用信息失败");
        }
    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean bean) {
        dismissLoading();
        OrderTrackBean.OrderBean order = bean.getOrder();
        if (order != null) {
            // 订单编号
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            // The copy listener is only set up when the response has an order. It still checks for
            // an empty id, because the extra may have been absent.
            mBinding.tvCopy.setOnClickListener(v -> {
                if (TextUtils.isEmpty(mOrderId)) {
                    showToast("抱歉，订单编号为空");
                    return;
                }
                AppUtils.clipboard(mOrderId);
                showToast("已复制");
            });
            // 物流公司与物流单号
            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(order.getDelivery_name(), "暂无")));
            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(order.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            // The listener keeps this order object, so it copies the delivery id from this
            // response even if a later one arrives.
            mBinding.tvOrderTransIdCopy.setOnClickListener(v -> {
                if (TextUtils.isEmpty(order.getDelivery_id())) {
                    showToast("抱歉，物流单号为空");
                    return;
                }
                AppUtils.clipboard(order.getDelivery_id());
                showToast("已复制");
            });
        } else {
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }
        OrderTrackBean.ExpressBean express = bean.getExpress();
        // The empty view is shown whenever there is no express data, no result, or an empty event
        // list. Only a non-empty list shows the timeline.
        if (express != null && express.getResult() != null) {
            List<OrderTrackBean.ExpressBean.ResultBean.ListBean> list = express.getResult().getList();
            if (list == null || list.size() == 0) {
                mBinding.emptyView.setVisibility(View.VISIBLE);
                mBinding.transView.setVisibility(View.GONE);
            } else {
                mBinding.emptyView.setVisibility(View.GONE);
                mBinding.transView.setVisibility(View.VISIBLE);
                mAdapter.setList(list);
            }
        } else {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
        }
    }

    @Override
    public void getOrderTrackFailed(String msg) {
        dismissLoading();
        showErrorToast("获取订单物流信息失败", msg);
        // A failed request shows the empty view, so the page never stays blank.
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Only type 1 gets a right-hand toolbar button, and this check also stops any other type
        // from reacting to it.
        if (tbe == ToolBarEnum.RIGHT && mOrderUserType == 1) {
            boolean needLogin = UserManager.checkLoginStatus(mActivity);
            if (needLogin) {
                return;
            }
            UserInfoBean userInfo = UserManager.getUserInfo();
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                // The nickname extra is filled from the account field here.
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    /**
     * The contract requires these express callbacks, but this screen never sends those requests,
     * so they do nothing.
     */
    @Override
    public void getExpressListSuccess(ExpressListBean bean) {

    }

    @Override
    public void getExpressSuccess(OrderTrackBean bean) {

    }

    @Override
    public void getExpressFailed(String msg) {

    }

    @Override
    public void getExpressListFailed(String msg) {

    }
}
