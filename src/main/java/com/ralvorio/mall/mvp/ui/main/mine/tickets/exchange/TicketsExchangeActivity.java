/*
 * Lists coupons that can be claimed for free or paid for with game money, in pages of 40, and lets
 * the user take one. initData checks the login, stores the user id and asks the presenter for page
 * 1. Pull-to-refresh reloads page 1, and scrolling near the end asks for the next page. The
 * presenter answers through the View callbacks, whose loadMore flag decides whether the results
 * replace or extend the adapter list. Tapping an item's button either confirms and sends a take
 * request or opens a related listing screen. On success the item is patched in place and a bus
 * message is posted.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityTicketsExchangeBinding;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

public class TicketsExchangeActivity extends BaseActivity<TicketsExchangeContract.View, TicketsExchangePresenter, ActivityTicketsExchangeBinding> implements TicketsExchangeContract.View, OnRefreshListener {
    private TicketsExchangeAdapter mAdapter;
    /**
     * Uid of the logged-in user. It is read once in initData and sent with every list request.
     */
    private String mUserId;
    /**
     * Page number of the latest list request: 1 for the first load and for a refresh, and computed
     * from the item count for load-more.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.tickets_exchange_title);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new TicketsExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        // The adapter shows this view when its list is empty, with a coupon-specific image.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivEmpty = emptyView.findViewById(R.id.iv_data);
        ivEmpty.setImageResource(R.drawable.ic_empty_yhq);
        mAdapter.setEmptyView(emptyView);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TicketExchangeBean bean = mAdapter.getItem(position);
            // A single-use coupon with is_limit 0 is claimed after a confirmation. Once is_limit
            // is non-zero, the same button navigates by coupon type instead, so it switches from
            // claiming to using.
            if (ShopProduct.isTicketSingleUse(bean.getType())) {
                if (bean.getIs_limit() == 0) {
                    DialogHelper.showConfirmDialog(this,
                            "每种优惠券限领1张，确认领取？",
                            () -> {
                                showLoading(R.string.exchange_loading_2);
                                // The position travels through the presenter so the success
                                // callback can patch this row; true marks a free claim.
                                mPresenter.postTicketExchange(bean, position, true);
                            });
                } else if (bean.getType() == 1) {
                    //满减优惠券
                    ActivityUtil.startActivity(this, ShopCategoryListActivity.class);
                } else if (bean.getType() == 3) {
                    //品类劵

                    Bundle bundle = new Bundle();
                    //分类id
                    bundle.putString("product_type", String.valueOf(bean.getCategory_id()));
                    bundle.putBoolean("key_word_search", false);
                    // Type 3 opens the category list filtered by the coupon's category id, with
                    // keyword search turned off.
                    ActivityUtil.startActivity(this, ShopCategoryListActivity.class, bundle);
                } else {
                    //专区劵
                    Bundle bundle = new Bundle();
                    // Any other single-use type opens the promotion page for the coupon's activity
                    // id and name.
                    bundle.putString("shop_promote_id", bean.getActivity_id());
                    bundle.putString("shop_promote_title", bean.getActivity_name());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle);
                }
            } else {
                // Coupons that are not single-use are exchanged. The dialog shows the game-money
                // cost and the coupon price, with "0" passed as the fallback for a missing cost.
                DialogHelper.showConfirmDialog(this,
                        "是否确认兑换此优惠券？",
                        MessageFormat.format("{0}金豆->{1}元", StringUtil.get(bean.getGame_money(), "0"), bean.getCoupon_price()),
                        () -> {
                            showLoading(R.string.exchange_loading);
                            mPresenter.postTicketExchange(bean, position, false);
                        });
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires once the user scrolls to within 10 items of the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Example: with 40 items loaded, ceil(40 / 40.0) + 1 = 2, so page 2 is requested; with
            // 80 items loaded, page 3 is requested.
            if (mPresenter != null) {
                // next page number from the items already loaded
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 40.0) + 1);
                mPresenter.getTicketExchangeList(mUserId, mPageNum, 40, true);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets_exchange;
    }

    @Override
    public void initData() {
        // When checkLoginStatus returns true, the screen closes before any request is made, so
        // mUserId stays unset.
        if (UserManager.checkLoginStatus(mActivity)) {
            finish();
            return;
        }
        mUserId = UserManager.getLoginUser().getUid();
        mPageNum = 1;
        if (mPresenter != null) {
            // Either list callback dismisses this loading dialog.
            showLoading("");
            mPresenter.getTicketExchangeList(mUserId, mPageNum, 40, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay ends the refresh animation if no response arrives. Both list
        // callbacks finish the refresh at once when a response comes back.
        refreshLayout.finishRefresh(40000);
        if (mPresenter != null) {
            mPresenter.getTicketExchangeList(mUserId, mPageNum, 40, false);
        }
    }

    @Override
    public void getTicketExchangeListSuccess(List<TicketExchangeBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A short page, for example 25 items, means there are no further pages, so load-more
            // is ended. A full page of 40 keeps load-more enabled.
            if (list.size() < 40) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A result that is not load-more replaces the whole list, which also covers the first
            // load.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getTicketListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Marks the load-more footer as failed; the list keeps the items it already had.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void postTicketExchangeSuccess(TicketExchangeResult data, TicketExchangeBean bean, int position, boolean isFreeGet) {
        dismissLoading();
        showToast(isFreeGet ? "领取优惠券成功" : "兑换优惠券成功");
        // This bean is the same object the adapter holds, so the setters change the row's data
        // directly. is_limit and remain_count come from the server, while the receive count is
        // only incremented locally.
        bean.setIs_limit(data.getIs_limit());
        bean.setUser_receive_count(bean.getUser_receive_count() + 1);
        bean.setRemain_count(data.getRemain_count());

        // Triggers a partial rebind that updates only the button state and the count line.
        mAdapter.updateTicketStatus(position, bean);
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_TICKETS;
        // Notifies bus subscribers of UPDATE_TICKETS that a coupon was taken.
        RxBusUtil.get().post(message);
    }

    @Override
    public void postTicketExchangeFailed(String msg, boolean isFreeGet) {
        dismissLoading();
        // Concatenating with an empty string always passes a String, turning a null message into
        // the text "null".
        showToast("" + msg);
    }
}
