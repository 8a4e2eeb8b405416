package com.ralvorio.mall.mvp.ui.main.message;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chat.login.ui.NSWKLoginActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentMessageBinding;
import com.ralvorio.mall.mvp.module.result.MessageDetailsBean;
import com.ralvorio.mall.mvp.module.result.MessageListBean;
import com.ralvorio.mall.mvp.module.result.MessageTypeBean;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail.DistributionWithdrawRecordsDetailActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The message list has a row of type tabs above it. In content mode it sits inside MessageActivity
 * and shows a back button.
 */
@SuppressLint({"NonConstantResourceId", "InflateParams"})
public class MessageFragment extends BaseFragment<MessageContract.View, MessagePresenter, FragmentMessageBinding> implements MessageContract.View, OnRefreshListener {

    public static final String CONTENT_MODE = "content_mode";

    private MessageAdapter mMessageAdapter;
    private boolean mContentMode;
    private int mPageNum;
    private String mPhoneNumber;
    private String mUserId;

    private MessageTypeAdapter messageTypeAdapter;

    private MsgV2Bean.MessageDTO mClickItem;
    private MsgV2Bean.UnreadDTO mUnreadDTO;

    private List<MessageTypeBean> messageTypes = new ArrayList<>();

    // This is set when an unread row is clicked and its details were not requested at once.
    // onResume then requests them for mClickItem and clears both.
    private boolean updateState = false;

    public static MessageFragment newInstance(boolean contentMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(CONTENT_MODE, contentMode);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without arguments, content mode stays false and the back button is hidden.
        if (extras != null) {
            mContentMode = extras.getBoolean(CONTENT_MODE, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(mUserId)) {
            mPresenter.getUserInfo();
        }
        // This runs once, on return from the page postActive opened. It sends the deferred details
        // request for the clicked row.
        if (updateState && mClickItem != null) {
            mPresenter.getMessageDetails(mClickItem.getId());
            updateState = false;
            mClickItem = null;
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {
        initMsgType();
        if (mContentMode) {
            mBinding.toolbarLeft.setVisibility(View.VISIBLE);
            mBinding.toolbarLeft.setOnClickListener(view -> {
                if (mActivity instanceof MessageActivity) {
                    mActivity.finish();
                }
            });
        } else {
            mBinding.toolbarLeft.setVisibility(View.GONE);
        }

        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.tvClearMessage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                mPresenter.clearUnreadMessage();
            }
        });
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(16f), AppUtils.getColor(R.color.color_transparent)));
        mMessageAdapter = new MessageAdapter();
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView ivData = emptyView.findViewById(R.id.iv_data);
        ivData.setImageResource(R.drawable.ic_empty_xx);
        mMessageAdapter.setEmptyView(emptyView);
        mBinding.recyclerView.setAdapter(mMessageAdapter);
        mMessageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // An unread row is marked read locally first. The flag is set, only its dot is
            // rebound, its group's unread count drops by one and the tab dots are recomputed.
            mClickItem = mMessageAdapter.getItem(position);
            if (mClickItem.getRead() == 0) {
                //标为已读
                updateState = true;
                mClickItem.setRead(1);
                mMessageAdapter.updateRead(position, mClickItem);
                String groupId = mClickItem.getGroupId();
                if (groupId != null) {
                    switch (groupId) {
                        case "1":
                            mUnreadDTO.setGroup1Unread(mUnreadDTO.getGroup1Unread() - 1);
                            break;
                        case "2":
                            mUnreadDTO.setGroup2Unread(mUnreadDTO.getGroup2Unread() - 1);
                            break;
                        case "3":
                            mUnreadDTO.setGroup3Unread(mUnreadDTO.getGroup3Unread() - 1);
                            break;
                    }
                    updateRead();
                }

                // Type 1 requests details immediately, so updateState is cleared and onResume will
                // not send the request again.
                if (mClickItem.getType() == 1) {
                    //前往详情页标为已读
                    mPresenter.getMessageDetails(mClickItem.getId());
                    updateState = false;
                }
            } else {
                // Rows that were already read never trigger a details request on resume.
                updateState = false;
            }
            //跳转对应页面
            postActive(mClickItem);
        });
        mMessageAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading more starts once the list is scrolled to within 10 items of the end.
        mMessageAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mMessageAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mMessageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the loaded count at 10 per page. For example, 20 items
            // gives ceil(2.0) + 1 = 3.
            mPageNum = (int) (Math.ceil((double) mMessageAdapter.getDefItemCount() / 10) + 1);
            mPresenter.getMessageV2(getMessageType(), mPageNum, 10, true);
        });

    }

    // Tab 0 sends null and tabs 1 to 3 send their position as groupId. Tab 4 is never selected,
    // because its click does not call updateSelect.
    private String getMessageType() {
        int selectPosition = messageTypeAdapter.getSelectPosition();
        LogUtil.e("选择的是" + selectPosition);
        return selectPosition == 0 ? null : String.valueOf(selectPosition);
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getMessageV2(getMessageType(), mPageNum, 10, false);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The indicator is scheduled to close after 40000 ms. The success and failure callbacks
        // close it sooner with finishRefresh().
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getMessageV2(getMessageType(), mPageNum, 10, false);
    }

    @Override
    public void getMessageSuccess(MessageListBean data, boolean isLoadMore) {

    }

    @Override
    public void getMessageFailed(String message, boolean isLoadMore) {

    }

    @Override
    public void getMessageDetailsSuccess(MessageDetailsBean data) {
        // This bus message uses the same what code as clearUnreadMessageSuccess. Subscribers of
        // RxBusUtil receive it, so keep the two equal.
        Message message = Message.obtain();
        message.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(message);
    }

    @Override
    public void getMessageDetailsFailed(String message) {
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        mPhoneNumber = data.getPhone();
        mUserId = String.valueOf(data.getUid());
    }

    @Override
    public void getUserInfoFailed(String message) {

    }

    @Override
    public void clearUnreadMessageSuccess() {
        showToast("操作成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(message);
        // Page 1 is reloaded so the rows and tab dots reflect the cleared state.
        mPageNum = 1;
        mPresenter.getMessageV2(getMessageType(), mPageNum, 10, false);
    }

    @Override
    public void clearUnreadMessageFailed(String message) {
    }


    @Override
    public void getMessageSuccessV2(MsgV2Bean messageDTOS, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A load-more page with fewer than 10 items is the last one. With exactly 10, loading
            // stays on and the next short or empty page ends it.
            if (messageDTOS.getMessage().size() < 10) {
                mMessageAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mMessageAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mMessageAdapter.addData(messageDTOS.getMessage());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // The list is replaced on first load, refresh, tab change and after clearing.
            mMessageAdapter.setNewInstance(messageDTOS.getMessage());
        }

        // Counts are replaced only when the response carries them. Otherwise the previous counts
        // and tab dots stay.
        MsgV2Bean.UnreadDTO unreadDTO = messageDTOS.getUnread();
        if (unreadDTO != null) {
            mUnreadDTO = unreadDTO;
            updateRead();
        }

    }

    // Tab type 0 shows a dot if any of the three groups has unread messages. Types 1 to 3 follow
    // their own group, and type 4 is left as it is.
    private void updateRead() {
        if (mUnreadDTO != null) {
            int group1Unread = mUnreadDTO.getGroup1Unread();
            int group2Unread = mUnreadDTO.getGroup2Unread();
            int group3Unread = mUnreadDTO.getGroup3Unread();
            int allMsg = group1Unread + group2Unread + group3Unread;

            List<MessageTypeBean> data = messageTypeAdapter.getData();
            for (int index = 0; index < data.size(); index++) {
                MessageTypeBean bean = data.get(index);
                switch (bean.type) {
                    case 3:
                        bean.newMsg = group3Unread > 0;
                        break;
                    case 2:
                        bean.newMsg = group2Unread > 0;
                        break;
                    case 1:
                        bean.newMsg = group1Unread > 0;
                        break;
                    case 0:
                        bean.newMsg = allMsg > 0;
                        break;
                }
                messageTypeAdapter.updateRead(bean);
            }
        }
    }

    @Override
    public void getMessageFailedV2(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mMessageAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    // This routes by message type. Type 1, types 9 and 10, and any unlisted type open nothing. For
    // types 2 and 22, linkId is parsed as an int, so it must be numeric.
    private void postActive(MsgV2Bean.MessageDTO messageDTO) {

        int messageType = messageDTO.getType();

        if (messageType == 2) {
            //跳转订单详情
            Bundle bundle = new Bundle();
            int id = Integer.parseInt(messageDTO.getLinkId());
            // linkId 0 opens the order list instead of a single order.
            if (id == 0) {
                bundle.putInt("select_order", 0);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else {
                bundle.putString("order_id", String.valueOf(id));
                ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
            }
        } else if (messageType >= 3 && messageType <= 8) {
            //跳转游戏
            Bundle bundle = new Bundle();
            // mUserId and mPhoneNumber are filled by getUserInfo from onResume. They stay null
            // until that call succeeds.
            bundle.putString("user_id", mUserId);
            bundle.putString("phone_number", mPhoneNumber);
            ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
        } else if (messageType == 11 || messageType == 12) {
            //跳转游戏积分
            ActivityUtil.startActivity(mActivity, GameScoreActivity.class);
        } else if (messageType == 13) {
            //进入游戏
            Bundle bundle = new Bundle();
            bundle.putString("game_url", "https://api.shop.example/wap/game?n=game4");
            ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundle);
        } else if (messageType == 14) {
            //前往vip等级
            ActivityUtil.startActivity(mActivity, VipLevelActivity.class);
        } else if (messageType == 15) {
            //前往优惠券
            ActivityUtil.startActivity(mActivity, TicketsActivity.class);
        } else if (messageType == 16) {
            //跳转兑换记录详情
            Bundle bundle = new Bundle();
            bundle.putString("order_record_id", messageDTO.getLinkId());
            ActivityUtil.startActivity(mActivity, GiftExchangeRecordDetailsActivity.class, bundle);
        } else if (messageType == 17) {
            //跳转兑换记录详情
            Bundle bundle = new Bundle();
            bundle.putString("order_record_id", messageDTO.getLinkId());
            ActivityUtil.startActivity(mActivity, GiftExchangeRecordDetailsActivity.class, bundle);
        } else if (messageType == 18) {
            //跳转采购单
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
        } else if (messageType == 19) {
            //跳转提成收益
            ActivityUtil.startActivity(mActivity, MoneyManageActivity.class);
        } else if (messageType == 20) {
            //跳转分销等级
            ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class);
        } else if (messageType == 21) {
            //跳转代理管理
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            ActivityUtil.startActivity(mActivity, AgentActivity.class);
        } else if (messageType == 23) {
            //跳转钻石
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            ActivityUtil.startActivity(mActivity, GemstoneActivity.class);
        } else if (messageType == 22) {
            //跳转提现
            int id = Integer.parseInt(messageDTO.getLinkId());
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("id", String.valueOf(id));
            ActivityUtil.startActivity(mActivity, DistributionWithdrawRecordsDetailActivity.class, bundle);
        } else if (messageType == 24) {
            //跳转代开详情
            Bundle bundle = new Bundle();
            // The uid comes from the login user at click time, not from mUserId.
            bundle.putString("distribution_user_id", UserManager.getLoginUser().getUid());
            ActivityUtil.startActivity(mActivity, AgentOpenDetailsActivity.class, bundle);
        }

    }

    private void initMsgType() {
        RecycleViewHelper.configRecyclerView(mBinding.rvBrandZone, new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false), null);
        messageTypeAdapter = new MessageTypeAdapter();
        mBinding.rvBrandZone.setAdapter(messageTypeAdapter);
        messageTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position 4 opens chat login instead of filtering the list. If checkLoginStatus
            // reports true, nothing opens.
            if (position == 4) {
                //在线客服
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                UserInfoBean userInfo = UserManager.getUserInfo();
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            } else {
                messageTypeAdapter.updateSelect(position);
                //刷新
                mPageNum = 1;
                mPresenter.getMessageV2(getMessageType(), mPageNum, 10, false);
            }
        });
        // This builds five tabs whose type equals their position. Type 0 covers every group, types
        // 1 to 3 are the groups and type 4 is the chat entry.
        for (int i = 0; i < 5; i++) {
            MessageTypeBean bean = new MessageTypeBean();
            bean.type = i;
            messageTypes.add(bean);
        }
        messageTypeAdapter.setList(messageTypes);
    }


}
