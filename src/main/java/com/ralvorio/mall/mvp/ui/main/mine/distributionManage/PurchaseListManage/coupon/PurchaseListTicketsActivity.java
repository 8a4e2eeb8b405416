/*
 * Shows the user's coupons in a pull-to-refresh list. initData and every refresh call the
 * presenter, and both view callbacks end the refresh animation. On success the adapter's list is
 * replaced with the response's coupons; on failure the message is toasted and the old list stays.
 * The toolbar's right button opens a customer-service screen and passes it the stored user's phone
 * and account.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import android.os.Bundle;

import com.chat.login.ui.NSWKLoginActivity;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityTicketsPurchaseListBinding;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PurchaseListTicketsActivity extends BaseActivity<PurchaseListTicketContract.View, PurchaseListTicketPresenter, ActivityTicketsPurchaseListBinding> implements PurchaseListTicketContract.View, OnRefreshListener {


    /**
     * Created in initView. The success callback dereferences it, so initView has to run before any
     * list response arrives.
     */
    private PurchaseListTicketsAdapter mAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow, the title 优惠券 (coupons) and a right-side 客服帮助 (customer service help)
        // button, which onToolBarClick handles as ToolBarEnum.RIGHT.
        return new ToolbarConfig(R.drawable.ic_back_arrow, "优惠券", "客服帮助");
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0f),
                        AppUtils.getColor(R.color.color_transparent)));


        mAdapter = new PurchaseListTicketsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The adapter shows this layout while its list is empty, including after a response with
        // an empty coupon list.
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_exchange_red);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
    }


    @Override
    public void initData() {
        mPresenter.getTicketPurchaseList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_purchase_list;
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (mPresenter != null) {
            mPresenter.getTicketPurchaseList();
        }
    }

    @Override
    public void getTicketExchangeListSuccess(TicketPurchaseListBean s) {
        // finishRefresh also runs after the first load from initData, when no pull is in progress.
        if (mBinding != null) {
            mBinding.refreshLayout.finishRefresh();
        }
        // A null response leaves the current list as it is. Only a non-null bean replaces it.
        if (s != null) {
            List<TicketPurchaseListBean.CouponsDTO> list = s.getCoupons();
            mAdapter.setNewInstance(list);
        }
    }


    @Override
    public void getTicketListFailed(String msg) {
        showToast(msg);
        if (mBinding != null) {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum position) {
        super.onToolBarClick(position);
        if (position == ToolBarEnum.RIGHT) {
            // When checkLoginStatus returns true, the click ends here. Otherwise a stored user
            // profile is needed to open the chat login screen.
            boolean isLogin = UserManager.checkLoginStatus(mActivity);
            if (isLogin) {
                return;
            }

            UserInfoBean userInfoBean = UserManager.getUserInfo();
            if (userInfoBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("phone", userInfoBean.getPhone());
                bundle.putString("nickname", userInfoBean.getAccount());
                ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
            } else {
                // Without a stored profile, the user only gets a toast.
                ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
            }
        }
    }
}
