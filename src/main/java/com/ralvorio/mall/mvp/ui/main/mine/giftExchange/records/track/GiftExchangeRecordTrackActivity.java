/*
 * Shows delivery tracking for one gift exchange order. The order id comes in the launch extras,
 * and initData asks the presenter for the track. The presenter then calls back
 * getOrderTrackSuccess or getOrderTrackFailed. Success fills the order id, carrier and waybill
 * lines, adds copy buttons and hands the timeline entries to the adapter. A missing or empty
 * timeline, like a failure, shows the empty view instead of the list. The right toolbar button
 * opens a chat login screen with the current user's phone and account.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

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
import com.ralvorio.mall.databinding.ActivityGiftExchangeRecordTrackBinding;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordTrackBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.text.MessageFormat;
import java.util.List;

public class GiftExchangeRecordTrackActivity extends BaseActivity<GiftExchangeRecordTrackContract.View, GiftExchangeRecordTrackPresenter, ActivityGiftExchangeRecordTrackBinding> implements GiftExchangeRecordTrackContract.View {

    /**
     * Extras key under which the caller must put the order id; without it mOrderId stays null, and
     * that null is what initData sends to the presenter.
     */
    public static final String GIFT_TRACK_ID = "gift_track_id";
    private String mOrderId;
    private GiftExchangeRecordTrackAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_track, R.string.contact_customer);
    }
    
    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves mOrderId null rather than failing here.
        if (bundle != null) {
            mOrderId = bundle.getString(GIFT_TRACK_ID);
        }
    }

    @Override
    public void initView() {
        // Sets up the list with a wrapping linear layout manager and a TimelineDecoration before
        // the adapter is attached; the adapter starts empty and is filled only in
        // getOrderTrackSuccess.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new TimelineDecoration(24, AppUtils.dip2px(15.0F),
                        1, AppUtils.getColor(R.color.color_D8D8D8)));
        mAdapter = new GiftExchangeRecordTrackAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            // Returns without opening anything whenever checkLoginStatus reports true; the user
            // info is read only past that check.
            if (UserManager.checkLoginStatus(mActivity)) return;
            UserInfoBean userInfo = UserManager.getUserInfo();
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                // The account, not a display name, is passed under the "nickname" key.
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }

    @Override
    public void initData() {
        // The loading indicator stays up until one of the two callbacks calls dismissLoading.
        showLoading(R.string.loading);
        mPresenter.getOrderTrack(mOrderId);
    }

    @Override
    public void getOrderTrackSuccess(GiftExchangeRecordTrackBean data) {
        dismissLoading();
        GiftExchangeRecordTrackBean.OrderBean order = data.getOrder();
        if (order != null) {
            // Displays mOrderId from the extras, not an id taken from the response.
            mBinding.tvOrderId.setText(MessageFormat.format("订单编号：{0}", mOrderId));
            mBinding.tvCopy.setVisibility(View.VISIBLE);
            // The handler checks again for an empty id because mOrderId can be null or empty even
            // when the response has an order.
            mBinding.tvCopy.setOnClickListener(v -> {
                if (TextUtils.isEmpty(mOrderId)) {
                    showToast("抱歉，订单编号为空");
                    return;
                }
                AppUtils.clipboard(mOrderId);
                showToast("已复制");
            });

            mBinding.tvTransName.setText(MessageFormat.format("物流公司：{0}", StringUtil.get(order.getDelivery_type(), "暂无")));
            mBinding.tvOrderTransId.setText(MessageFormat.format("物流单号：{0}", StringUtil.get(order.getDelivery_id(), "暂无")));
            mBinding.tvOrderTransIdCopy.setVisibility(View.VISIBLE);
            // Copies the raw delivery id; when it is empty the label shows the fallback text, and
            // a click only shows a toast.
            mBinding.tvOrderTransIdCopy.setOnClickListener(v -> {
                if (TextUtils.isEmpty(order.getDelivery_id())) {
                    showToast("抱歉，物流单号为空");
                    return;
                }
                AppUtils.clipboard(order.getDelivery_id());
                showToast("已复制");
            });
        } else {
            // Without an order both copy buttons are hidden, while the id and carrier texts keep
            // whatever the layout held.
            mBinding.tvCopy.setVisibility(View.GONE);
            mBinding.tvOrderTransIdCopy.setVisibility(View.GONE);
        }
        List<GiftExchangeRecordTrackBean.ExpressBean.ResultBean.ListBean> list;
        GiftExchangeRecordTrackBean.ExpressBean expressBean = data.getExpress();
        // The assignment inside the condition binds list only once result is non-null, and
        // short-circuiting stops at the first missing level, so a null express, result or list, or
        // a zero-length list, all lead to the empty view.
        if (expressBean == null || expressBean.getResult() == null ||
                (list = expressBean.getResult().getList()) == null || list.size() == 0) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.transView.setVisibility(View.GONE);
        } else {
            mBinding.emptyView.setVisibility(View.GONE);
            mBinding.transView.setVisibility(View.VISIBLE);
            mAdapter.setList(list);
        }
    }

    @Override
    public void getOrderTrackFailed(String errorMsg) {
        dismissLoading();
        // A failure hides the list and shows the empty view, just like a success with no timeline
        // entries.
        showErrorToast("获取订单物流信息失败", errorMsg);
        mBinding.emptyView.setVisibility(View.VISIBLE);
        mBinding.transView.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_record_track;
    }
}
