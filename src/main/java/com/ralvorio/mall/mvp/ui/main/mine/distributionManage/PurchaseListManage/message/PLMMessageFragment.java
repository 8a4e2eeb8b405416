/*
 * Screen that lists purchase-list messages, with pull-to-refresh and automatic paging in steps of
 * 10. Tapping an unread message marks it read locally at once, then opens a page chosen by its
 * type. For types other than 1, the message id is kept so that the next onResume asks the server
 * to clear it. Every full reload, and every clear request whether it succeeds or fails, also posts
 * HOME_BANDAGE on the RxBus and reloads page 1, so the list and the badge elsewhere stay in step.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentMessagePlmBinding;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change.PriceChangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class PLMMessageFragment
        extends BaseFragment<PLMMessageContract.View, PLMMessagePresenter, FragmentMessagePlmBinding>
        implements PLMMessageContract.View, OnRefreshListener {

    private PLMMessageAdapter mMessageAdapter;
    private int mPageNum;
    /**
     * Last tapped message. It is set in the item click listener and passed to postActive.
     */
    private PLMMessageListBean.DataDTO mClickItem;
    /**
     * Id to clear on the server when the screen resumes. It is set only for unread messages whose
     * type is not 1, and reset once it has been sent.
     */
    private String mUnreadMessageId;

    public static PLMMessageFragment newInstance() {
        Bundle args = new Bundle();
        PLMMessageFragment fragment = new PLMMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume there are two paths. A pending id sends a clear request, and the list then
        // reloads from its callbacks. Otherwise page 1 loads directly. The loading dialog opened
        // here is dismissed by the getMessage callbacks.
        if (!TextUtils.isEmpty(mUnreadMessageId)) {
            showLoading("");
            mPresenter.clearUnreadMessage(mUnreadMessageId);
            // Cleared at once so that a later resume does not send the same request again.
            mUnreadMessageId = null;
        } else {
            showLoading("");
            mPageNum = 1;
            mPresenter.getMessage(mPageNum, 10, false);
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Another component can post REFRESH_MSG to force a reload of page 1 and a badge refresh,
        // the same as a plain resume.
        if (message.what == RxBusMessage.PurchaseList.REFRESH_MSG) {
            showLoading("");
            mPageNum = 1;
            mPresenter.getMessage(mPageNum, 10, false);
            message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvClearMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // An empty id asks the server to mark every message read. The list then reloads
                // from clearUnreadMessageSuccess or clearUnreadMessageFailed.
                mPresenter.clearUnreadMessage("");
            }
        });
        //recycleview
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(
                        mContext,
                        0,
                        AppUtils.dip2px(16),
                        AppUtils.getColor(R.color.color_transparent))
        );
        mMessageAdapter = new PLMMessageAdapter();
        mBinding.recyclerView.setAdapter(mMessageAdapter);
        mMessageAdapter.setOnItemClickListener((adapter, view1, position) -> {
            mClickItem = mMessageAdapter.getItem(position);
            // Only unread items are changed here. An item that is already read goes straight to
            // postActive.
            if (mClickItem.getIsRead() == 0) {
                LogUtil.e("改变了条目角标状态");
                mClickItem.setIsRead(1);
                mMessageAdapter.updateRead(position, mClickItem);
                // Type 1 items do not store a clear id, so no clear request is sent for them on
                // resume. Their id is passed to PriceChangeActivity instead.
                if (mClickItem.getType() != 1) {
                    //需要清理角标
                    LogUtil.e("发送了清理角标请求");
                    mUnreadMessageId = mClickItem.getId();
                }
            }
            postActive(mClickItem);
        });
        mMessageAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mMessageAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mMessageAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is worked out from how many items are loaded now. For example, 20
            // items give ceil(20/10)+1 = 3, and 25 items give ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil((double) mMessageAdapter.getDefItemCount() / 10) + 1);
            mPresenter.getMessage(mPageNum, 10, true);
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // A 40000 ms delay keeps the refresh header open until getMessageSuccess or
        // getMessageFailed closes it with finishRefresh().
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getMessage(mPageNum, 10, false);
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
        RxBusUtil.get().post(message);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_plm;
    }

    @Override
    public void clearUnreadMessageSuccess(String id) {
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
        RxBusUtil.get().post(message);
        LogUtil.e("通知了首页去刷新角标");
        mPageNum = 1;
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void clearUnreadMessageFailed(String s) {
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
        RxBusUtil.get().post(message);
        LogUtil.e("通知了首页去刷新角标");
        mPageNum = 1;
        mPresenter.getMessage(mPageNum, 10, false);
    }

    @Override
    public void getMessageSuccess(PLMMessageListBean data, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page with fewer than 10 items is treated as the last one, and load-more stops. A
            // full page keeps auto-loading enabled.
            if (data.getData().size() < 10) {
                mMessageAdapter.getLoadMoreModule().loadMoreEnd();
            } else mMessageAdapter.getLoadMoreModule().loadMoreComplete();
            mMessageAdapter.addData(data.getData());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A non-load-more result replaces the whole list, which also resets the base for the
            // page calculation in the load-more listener.
            mMessageAdapter.setList(data.getData());
        }
    }

    @Override
    public void getMessageFailed(String s, boolean loadMore) {
        dismissLoading();
        showToast(s);
        // The flag decides which indicator to reset: the load-more footer shows its failed state,
        // while a full reload only closes the refresh header.
        if (loadMore) mMessageAdapter.getLoadMoreModule().loadMoreFail();
        else mBinding.refreshLayout.finishRefresh();
    }

    /**
     * 按消息类型跳转：1改价；10优惠券；11清理推荐券
     */
    private void postActive(PLMMessageListBean.DataDTO item) {
        // Types 2 and any unknown values open nothing. Only the price-change page receives the
        // message id.
        int type = item.getType();
        if (type == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            ActivityUtil.startActivity(mActivity, PriceChangeActivity.class, bundle);

        } else if (type == 10) {//优惠券
            ActivityUtil.startActivity(mActivity, CouponActivity.class);
        } else if (type == 2) {
        } else if (type == 11) {// 清理推荐券
            ActivityUtil.startActivity(mActivity, PurchaseListTicketsActivity.class);
        }
    }
}
