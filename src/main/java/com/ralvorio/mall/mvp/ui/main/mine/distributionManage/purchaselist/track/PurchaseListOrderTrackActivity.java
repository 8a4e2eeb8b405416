/*
 * Shows the logistics trail for one order. initExtras reads the order id and a user-type code from
 * the launch bundle. That code picks the toolbar layout, which of four presenter fetches initData
 * starts, and whether the right toolbar button opens the contact screen. The presenter answers
 * through getOrderTrackSuccess or getOrderTrackFailed, which close the loading dialog, fill the
 * order and carrier rows, and switch between the timeline list and the empty view.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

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
import com.ralvorio.mall.databinding.ActivityPurchaseListOrderTrackBinding;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListOrderTrackActivity
        extends BaseActivity<PurchaseListOrderTrackContract.View, PurchaseListOrderTrackPresenter, ActivityPurchaseListOrderTrackBinding>
        implements PurchaseListOrderTrackContract.View {


    /**
     * Bundle key for the order id string; the same id is sent to the server and is also shown and
     * copied on screen.
     */
    public static final String TRACK_ORDER_ID = "track_order_id";
    /**
     * Bundle key for an int from 1 to 4 that chooses the fetch endpoint; any other value reaches
     * the default branch in initData.
     */
    public static final String ORDER_USER_TYPE = "order_user_type";

    private String mOrderId;
    private int mOrderUserType;

    private PurchaseListOrderTrackAdapter mAdapter;

    @Override
    public void initExtras(Bundle pExtras) {
        super.initExtras(pExtras);
        // With no bundle, mOrderId stays null and mOrderUserType stays 0, so initData shows the
        // failure toast instead of fetching.
        if (pExtras == null) {return;}
        mOrderId = pExtras.getString(TRACK_ORDER_ID);
        // A missing key yields -1, which also falls to the default branch.
        mOrderUserType = pExtras.getInt(ORDER_USER_TYPE, -1);
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Only type 1 gets the right-hand contact button, which matches the check in
        // onToolBarClick.
        if (mOrderUserType == 1) {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track,
                    R.string.contact_customer);
        } else {
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order_track;
    }

    @Override
    public void initView() {
        // The layout manager and timeline decoration are attached before the adapter; dip2px(15)
        // turns 15 dp into pixels.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new TimelineDecoration(
                        24,
                        AppUtils.dip2px(15),
                        1,
                        AppUtils.getColor(R.color.color_D8D8D8)
                ));

        // The adapter starts empty; rows arrive only through setList in getOrderTrackSuccess.
        mAdapter = new PurchaseListOrderTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        // Either callback below closes the dialog opened here.
        showLoading(R.string.loading);
        // For example, type 3 calls getUserDistributionOrderTrack, while type 1 uses the
        // shopping-order endpoint.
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
            case 4:
                mPresenter.getPurchaseListDistributionOrderTrack(mOrderId);
                break;
            default:
                ToastHelper.showNormalToast("获取用信息失败");
        }

    }

    @Override
    public void getOrderTrackSuccess(OrderTrackBean pInfo) {
        dismissLoading();
        // pInfo must be non-null, because getOrder is called on it without a check.
        OrderTrackBean.OrderBean orderBean = pInfo.getOrder();
        if (orderBean != null) {
            // The displayed number is mOrderId from the bundle, not a value taken from orderBean.
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            // The listener reads mOrderId at tap time and refuses to copy a null or empty id.
            mBinding.tvCopy.setOnClickListener(view -> {
                if (TextUtils.isEmpty(mOrderId)) {
                    showToast("抱歉，订单编号为空");
                    return;
                }
                AppUtils.clipboard(mOrderId);
                showToast("已复制");
            });
            // StringUtil.get is given placeholder text for the carrier name and the tracking
            // number.
            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(orderBean.getDelivery_name(), "暂无")));
            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(orderBean.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            // Captures orderBean, so the tracking number copied is the one from this response.
            mBinding.tvOrderTransIdCopy.setOnClickListener(view -> {
                if (TextUtils.isEmpty(orderBean.getDelivery_id())) {
                    showToast("抱歉，物流单号为空");
                    return;
                }
                AppUtils.clipboard(orderBean.getDelivery_id());
                showToast("已复制");
            });
        } else {
            // Without order data the copy buttons are hidden, while the order-number and carrier
            // texts keep whatever they held before.
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }

        OrderTrackBean.ExpressBean expressBean = pInfo.getExpress();
        // The list shows only when express, its result and a non-empty list all exist; every other
        // case shows the empty view instead.
        if (expressBean != null && expressBean.getResult() != null) {
            List<OrderTrackBean.ExpressBean.ResultBean.ListBean> listBeans = expressBean.getResult().getList();
            if (listBeans != null && listBeans.size() != 0) {
                mBinding.emptyView.setVisibility(View.GONE);
                mBinding.transView.setVisibility(View.VISIBLE);
                mAdapter.setList(listBeans);
            } else {
                mBinding.emptyView.setVisibility(View.VISIBLE);
                mBinding.transView.setVisibility(View.GONE);
            }
        } else {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
        }

    }

    @Override
    public void getOrderTrackFailed(String pMessage) {
        dismissLoading();
        // The server message is shown with a fixed heading, and any earlier list is hidden behind
        // the empty view.
        showErrorToast("获取订单物流信息失败", pMessage);
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);

        // The base class handles the click first; the right button is acted on here only for type
        // 1.
        if (toolBarEnum == ToolBarEnum.RIGHT && mOrderUserType == 1) {
            // 客服
            if (UserManager.checkLoginStatus(mActivity)) {
                // Stops here whenever UserManager.checkLoginStatus returns true for this activity.
                return;
            }
            // Opens the contact screen with the current user's phone and account name; if no user
            // info is stored, a retry toast is shown instead.
            UserInfoBean mInfo = UserManager.getUserInfo();
            if (mInfo != null) {

                Bundle bundle = new Bundle();
                bundle.putString("phone", mInfo.getPhone());
                bundle.putString("nickname", mInfo.getAccount());

                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }
}
