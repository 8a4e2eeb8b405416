/*
 * Shows one pick-up request for an order and lets the user cancel it. The order id, product id and
 * mall flag arrive as extras; initView passes the flag to the adapter, and initData asks the
 * presenter for details by order and product id. The presenter answers through the contract
 * callbacks: a loaded result fills the time, the sender line and the item list and keeps the bean
 * for a later cancel. Cancelling shows a loading state that is cleared by either cancel callback,
 * and a successful cancel closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.PickUpTimeDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityPickUpDetailBinding;
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;

import java.text.MessageFormat;

public class PickUpDetailActivity extends BaseActivity<PickUpDetailContract.View, PickUpDetailPresenter, ActivityPickUpDetailBinding> implements PickUpDetailContract.View {

    private String mOrderId, mProductId;
    private boolean mIsMall;

    /**
     * Stays null until the first detail load succeeds; the cancel click is ignored until then,
     * since the task id is read from it.
     */
    private PickUpDetailsBean mDetailsBean;
    private TextView mToolbarRightText;

    private PickUpTimeDialog pickUpTimeDialog;

    private OrderPickUpDetailAdapter mAdapter;
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // Only the cancel button's id is acted on here, even though the modify button shares
            // this listener.
            if (v.getId() == R.id.btn_cancal) {
                if (mDetailsBean != null) {
                    //取消
                    String taskId = mDetailsBean.getDetail().getTaskId();
                    // The loading state is cleared in cancelSuccess or cancelFailed, so both
                    // outcomes end it.
                    showLoading("");
                    mPresenter.cancel(taskId,mOrderId);
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_pick_up_detail;
    }

    @Override
    public void initView() {



        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mToolbarRightText.setOnClickListener(v -> {
            // When checkLoginStatus returns true the click stops here and goes no further.
            if (UserManager.checkLoginStatus(mActivity)) return;
            // 联系客服
            UserInfoBean userInfo = UserManager.getUserInfo();
            // The support screen is opened with the current user's phone and account as "phone"
            // and "nickname"; with no cached user a toast is shown instead.
            if (userInfo != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfo.getPhone());
                bundle.putString("nickname", userInfo.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        });

        RecycleViewHelper.configRecyclerView(
                mBinding.rv,
                new WrapLinearLayoutManager(mActivity),
                new LinearItemDecoration(
                        mActivity,
                        0,
                        AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        false, false, AppUtils.dip2px(8.0f), AppUtils.dip2px(8.0f)));
        mAdapter = new OrderPickUpDetailAdapter();
        // The flag is copied once, so the adapter follows the "is_mall" extra only if initExtras
        // ran before initView.
        mAdapter.setmIsMall(mIsMall);
        mBinding.rv.setAdapter(mAdapter);

        mBinding.btnCancal.setOnClickListener(mClickListener);
        mBinding.btnModify.setOnClickListener(mClickListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void initData() {
        // Both ids come from the extras; if the bundle was null they are still null here.
        mPresenter.getPickUpDetail(mOrderId, mProductId);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // A null bundle leaves both ids null and the mall flag false.
        if (extras != null) {
            mOrderId = extras.getString("order_id");
            mProductId = extras.getString("product_id");
            mIsMall = extras.getBoolean("is_mall");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "上门取件", "客服帮助");
    }

    @Override
    public void getPickUpDetailSuccess(PickUpDetailsBean detailsBean) {
        mDetailsBean = detailsBean;
        PickUpDetailsBean.DetailDTO detailDTO = detailsBean.getDetail();
        // Date and time window are joined as "date start-end", e.g. date "D", start "09:00", end
        // "11:00" gives "D 09:00-11:00".
        mBinding.tvTime.setText(MessageFormat.format("{0} {1}-{2}", detailDTO.getPickupTime(), detailDTO.getStartTime(), detailDTO.getEndTime()));
        mBinding.tvAddress.setText(MessageFormat.format("寄件人：{0}  {1}   {2}", detailDTO.getSenderName(), detailDTO.getPhone(), detailDTO.getSenderAddress()));
        // setList replaces the adapter's data, so a repeated load does not append duplicate rows.
        mAdapter.setList(detailsBean.getCartInfo());
    }

    @Override
    public void getPickUpDetailFailed(String msg) {

    }

    @Override
    public void cancelSuccess() {
        dismissLoading();
        // After a successful cancel the screen closes rather than reloading the detail.
        finish();
    }

    @Override
    public void cancelFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }
}
