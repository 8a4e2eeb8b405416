/*
 * Runs the account tab of the shopping app: it fills a collapsing header, wallet strip, order
 * shortcuts, a paged service grid, auto-scrolling cards, a two-page banner and a two-column
 * recommendation list. The presenter asks for user info and order statistics on every resume and
 * on pull-to-refresh, and for recommendations once in initData; its callbacks fill the views and
 * cache values such as the user id, balances and distributor state. The click handlers later put
 * those cached values into bundles when they open other screens. A count kept in MMKV under
 * "jiaobiao" drives a badge on the floating button; it is re-read on resume and on a local
 * broadcast. Message-bus events trigger a badge request guarded by a flag. A QR scan is parsed
 * into a distributor code, stored, and then used to fetch store settings before any store page
 * opens.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.SignatureDialog;
import com.ralvorio.mall.app.widget.dialog.UserSignOutDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentMineNewBinding;
import com.ralvorio.mall.mvp.module.result.CardBean;
import com.ralvorio.mall.mvp.module.result.OrderStatisticsBean;
import com.ralvorio.mall.mvp.module.result.RecommendStoreBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.assess.AssessScoreActivity;
import com.ralvorio.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.MyBankListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldCoin.UserGoldActivity;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.ralvorio.mall.mvp.ui.main.mine.integral.UserIntegralActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.InvoiceManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.luodi.LuoDiActivity;
import com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge.MerchantRechargeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.wallet.UserWalletActivity;
import com.ralvorio.mall.mvp.ui.qrcode.QRCodeActivity;
import com.ralvorio.mall.mvp.ui.web.WebGameActivity;
import com.module.widget.textview.span.SpannableStringUtil;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class MineFragmentNew extends BaseFragment<MineContract.View, MinePresenter, FragmentMineNewBinding> implements MineContract.View {
    /**
     * Adapter for the auto-scrolling horizontal card strip; initHorizontalCard creates it and its
     * click listener reads items back from it by position.
     */
    private HorizontalCardAdapterNew horizontalCardAdapterNew;
    //是否是分销用户
    private boolean isDistributionUser = true;
    /**
     * Distributor state: -1 until the first getUserInfoSuccess, then 1 when the account's
     * is_distributor is positive and 0 otherwise. The DISTRIBUTOR_LOGOFF message also resets it to
     * 0. Both distribution entries branch on it and show a "refresh and retry" toast while it is
     * still -1.
     */
    private int distributionType = -1;
    /**
     * True while the title bar is in its fading phase and the search, scan and setting icons are
     * visible. The offset listener flips it to false once the header has scrolled past 255 pixels,
     * and back to true on the way down.
     */
    private boolean isToolbarTransparent = true;
    /**
     * Badge on the floating customer-service button, created lazily the first time
     * updateCategoryBandage runs and then reused.
     */
    private QBadgeView mCartBadgeView;
    private UserSignOutDialog mDialog;
    private BasePopupView mPopupView;
    private SignatureDialog mSignatureDialog;
    /**
     * Styled balance text. In "￥0.00" the indices run ￥=0, 0=1, .=2, 0=3, 0=4, so the span 3..5
     * covers the two decimals and shows them at 0.6 size. getUserInfoSuccess rebuilds it from the
     * real amount.
     */
    private SpannableStringBuilder mData1String = SpannableStringUtil.create("￥0.00").setNormal(3, 5).setTextSize(0.6f, 3, 5).makeText();
    private String mPhoneNumber;
    private String mUserId;
    private String m;
    private String mRealName;
    /**
     * Signature flag from user info; 0 sends toPurchaseListManage into the signature dialog, or
     * into verify mode 3 when no real name is known.
     */
    private int mIsSigns;
    private String mBalance;
    private String mGold;
    private String mIntegral;
    private String mGoldenBean;
    private String mRedDiamond;
    private String mPhone;
    /**
     * Latest order from user info; stays null until the first success, and the new-order click
     * does nothing while it is null.
     */
    private UserInfoBean.LastestOrderBean lastest_order;
    /**
     * Read by initUserService: a positive value builds the service pager with its flag set to
     * true. At the first call from initView it is still 0.
     */
    private int bind_merchant_id;
    private int mLevel;
    /**
     * Guards against overlapping badge requests: set before getBandage is called and cleared by
     * both getBandageSuccess and getBandageFailed, so chat messages that arrive while a request is
     * outstanding are dropped.
     */
    private boolean isUpdatingBadge = false;
    /**
     * -99 means no distributor level is known yet; it is restored by DISTRIBUTOR_LOGOFF and passed
     * unchanged to the life-service screen.
     */
    private int mDistributorLevel = -99;
    /**
     * Local receiver registered in initView and unregistered in onDestroy; it re-reads the
     * customer-service badge count.
     */
    private MyBroadcast myBroadcast;
    private ShopRecommendAdapter mAdapter;
    /**
     * Drives automatic scrolling of the card strip; the loop is started in onResume and stopped in
     * both onStop and onDestroy, so it only runs while the tab is visible.
     */
    private AutoSnapHelper mAutoSnapHelper;
    private HorizontalCardAdapter horizontalCardAdapter;
    private int mPageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The red header reaches under the status bar through status_bar_space, padded by the bar's height; the title
        // bar over it is padded the same, so its controls sit below the bar.
        ImmersionBar.with(this).titleBar(mBinding.clTitle).init();
        ImmersionBar.setTitleBar(this, mBinding.getRoot().findViewById(R.id.status_bar_space));
    }

    @Override
    public void onHandlerReceive(Message msg) {
        // The base handling runs first; then only two message kinds are acted on here and any
        // other what value is ignored.
        super.onHandlerReceive(msg);
        if (RxBusMessage.Chat.RECEIVE_MESSAGE == msg.what) {
            // Badge requests are made only while the fragment is resumed, so messages received in
            // the background trigger nothing. onResume later refreshes the badge from storage
            // instead.
            if (isResumed()) {
                if (!isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getBandage();
                }
            }
        } else if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == msg.what) {
            // Logging off as a distributor puts both distribution fields back to their "not a
            // distributor" values without waiting for a new user-info load.
            distributionType = 0;
            mDistributorLevel = -99;
        }
    }


    /**
     * A failed statistics call leaves the current order badges as they are.
     */
    @Override
    public void getOrderStatisticsFailed(String error) {

    }

    @Override
    public void getOrderStatisticsSuccess(OrderStatisticsBean bean) {
        //订单角标
        updateOrderStatistics(bean.getUnpaid_count(), bean.getUnshipped_count(), bean.getReceived_count(), bean.getEvaluated_count(), bean.getRefund_count());
    }


    @Override
    public void initView() {

        // Registered through LocalBroadcastManager, which keys its instance on the application
        // context, so the onDestroy unregister via mActivity reaches the same manager.
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));

        //我的钱包
        mBinding.userWallet.tvMyBalance.setText(mData1String);

        // A pull asks the refresh to finish after 40000 as a fallback, so the indicator does not
        // stay up if no callback comes; getUserInfoSuccess and getUserInfoFailed both end it
        // earlier. The same three requests as onResume and initData are repeated here.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(40000);
            mPresenter.getUserInfo();
            mPresenter.getOrderStatistics();
            mPresenter.getShopRecommend();
        });
        // One shared listener handles all these views and tells them apart by view id in
        // onSingleClick; it is a field initialized when the fragment is built, so it already
        // exists when initView runs.
        mBinding.userHeadView.ivUserLevel.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.tvUserName.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.ivUserHead.setOnClickListener(mUserClickListener);
        mBinding.tvSetting.setOnClickListener(mUserClickListener);
        mBinding.tvSearch.setOnClickListener(mUserClickListener);
        mBinding.tvScan.setOnClickListener(mUserClickListener);
        mBinding.userHeadView.tvQrCode.setOnClickListener(mUserClickListener);

        //我的钱包
        mBinding.userWallet.llEnter.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvGoodsCollect.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvBrowseRecord.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvTickets.setOnClickListener(mUserClickListener);
        mBinding.userWallet.tvMyBalance.setOnClickListener(mUserClickListener);

        mBinding.cardGame.flSaveMoney.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flIntegral.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flWalk.setOnClickListener(mUserClickListener);
        mBinding.cardGame.flGame.setOnClickListener(mUserClickListener);

        //用户订单
        mBinding.userOrderView.tvCheckMoreOrder.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBePay.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeSend.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeReceive.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvToBeComment.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.tvAfterSale.setOnClickListener(mUserClickListener);
        mBinding.userOrderView.clNewOrder.setOnClickListener(mUserClickListener);

        mBinding.userWallet.llUpgrade.setOnClickListener(mUserClickListener);

        // verticalOffset is 0 with the header fully expanded and becomes more negative as it
        // collapses, so its absolute value is the distance scrolled in pixels.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int alpha = Math.abs(verticalOffset);
                // While fading, the distance is clamped to 255. Past that the bar is fixed opaque,
                // the icons are hidden and the state flips, so later offsets beyond 255 cost no
                // further work.
                if (isToolbarTransparent) {
                    if (alpha > 255) {
                        alpha = 255;
                        isToolbarTransparent = false;
                        //隐藏无法在顶部显示的图标
                        mBinding.tvSearch.setVisibility(View.INVISIBLE);
                        mBinding.tvScan.setVisibility(View.INVISIBLE);
                        mBinding.tvSetting.setVisibility(View.INVISIBLE);
                    }
                    // Alpha, red, green and blue all take the same value. At distance 0 the bar is
                    // fully transparent with white title text; at 100 it is a translucent grey
                    // with text rgb(155,155,155); at 255 it is opaque white with black text.
                    mBinding.clTitle.setBackgroundColor(Color.argb(alpha, alpha, alpha, alpha));
                    mBinding.tvTitle.setTextColor(Color.rgb(255 - alpha, 255 - alpha, 255 - alpha));
                } else if (alpha <= 255) {
                    mBinding.clTitle.setBackgroundColor(Color.argb(alpha, alpha, alpha, alpha));
                    mBinding.tvTitle.setTextColor(Color.rgb(255 - alpha, 255 - alpha, 255 - alpha));
                    isToolbarTransparent = true;
                    //显示无法在顶部显示的图标
                    mBinding.tvSearch.setVisibility(View.VISIBLE);
                    mBinding.tvScan.setVisibility(View.VISIBLE);
                    mBinding.tvSetting.setVisibility(View.VISIBLE);
                }
            }
        });


        // Order matters here: initMore creates mAdapter, and the load-more setup below
        // dereferences it, so the setup must stay after initMore.
        initUserService();

        //横向滚动卡片
        initHorizontalCard();
        //初始化更多为你推荐
        initMore();

        //初始化banner
        initBannerView();

        // Recommendations are not paged: when the end of the list is reached the load-more module
        // is at once marked as ended, so only the list from getShopRecommend is shown.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //快速置顶
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams()).getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // Starts a vertical nested scroll on the behavior before its offset is changed
                    // by hand.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout
                            , mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, 0);
                    // 获取当前 AppBarLayout 的偏移位置
                    int currentOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    // The offset is written only when the header is not already at its expanded
                    // position of 0.
                    if (currentOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleViewRecommend.scrollToPosition(0);
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true the click ends here without opening the chat
                // login.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                //跳转客服进行登录
                UserInfoBean userInfo = UserManager.getUserInfo();
                // The chat login screen gets the phone and account name of the cached user; with
                // no cached user a toast asks the user to try again later.
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });

    }

    /**
     * Fills the two-page banner; its items are plain string keys that the click listener compares.
     */
    private void initBannerView() {
        MineFragmentBannerAdapter adapter = new MineFragmentBannerAdapter();
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));//设置指示器
        mBinding.bannerView.addBannerLifecycleObserver(this);//添加生命周期观察者
        adapter.setOnBannerListener((key, position) -> {
            // Key "-2" opens LuoDiActivity without any login check. Any other key, which in
            // practice is "-1", needs a passed login check before the punch screen opens.
            if ("-2".equals(key)) {
                //落地
                ActivityUtil.startActivity(mActivity, LuoDiActivity.class);
            } else {
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                //用户打卡
                ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
            }
        });
        //进行初始化数据
        List<String> list = new ArrayList<>();
        // The list order fixes the page order: the "-1" page shows first and the "-2" page second.
        list.add("-1");
        list.add("-2");
        mBinding.bannerView.setDatas(list);
    }

    private void initHorizontalCard() {
        RecycleViewHelper.configRecyclerView(mBinding.rvHorizontalCard, new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false),
                new LinearItemDecoration(mContext, 1, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false, false));
        // The strip is set up with two numbers, 1 and 3000, and onResume restarts its loop with
        // 3000 as well.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.rvHorizontalCard, 1, 3000);
        horizontalCardAdapterNew = new HorizontalCardAdapterNew();
        mBinding.rvHorizontalCard.setAdapter(horizontalCardAdapterNew);
        horizontalCardAdapterNew.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CardBean item = horizontalCardAdapterNew.getItem(position);
                if (item != null) {
                    // Cards are told apart by their drawable resource id, which CardBean carries
                    // in ids; an id with no case here does nothing on click.
                    int ids = item.ids;
                    switch (ids) {
                        case R.drawable.ic_vip_mine_card:
                            //名品会员
                            Bundle bundle = new Bundle();
                            // The member-level screen gets the user id and account from the last
                            // user-info load. Before that load both are null.
                            bundle.putString("user_id", mUserId);
                            bundle.putString("phone_number", mPhoneNumber);
                            ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle);
                            break;
                        case R.drawable.ic_news_mine_card:
                            //热点新闻
                            ActivityUtil.startActivity(mActivity, HotNewsActivity.class);
                            break;
                        case R.drawable.ic_lucky_turntable:
                            //幸运转盘
                            bundle = new Bundle();
                            bundle.putString("game_url", "https://api.shop.example/wap/game?n=game4");
                            ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundle);
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        //先展示
        List<CardBean> list = new ArrayList<>();
        // These three cards are shown straight away and in this order; nothing in this class
        // replaces them later.
        list.add(new CardBean(R.drawable.ic_lucky_turntable, "幸运转盘", "转转盘\n赢好礼"));
        list.add(new CardBean(R.drawable.ic_vip_mine_card, "名品会员", "开启会员\n即刻优惠"));
        list.add(new CardBean(R.drawable.ic_news_mine_card, "热点新闻", "新鲜资讯\n轻松了解"));
        horizontalCardAdapterNew.setNewInstance(list);
    }

    /**
     * Builds a new service adapter and reattaches the tab mediator each time it is called: once
     * from initView and again on every getUserInfoSuccess, so a changed bind_merchant_id is picked
     * up.
     */
    private void initUserService() {
        ServiceAdapter serviceAdapter = new ServiceAdapter(bind_merchant_id > 0);
        serviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                int id = view.getId();
                // Items are matched by the id of the clicked view, not by position. An id with no
                // branch here is ignored.
                if (id == R.id.tv_game_score_value) {
                    //福利币
                    Bundle bundle = new Bundle();
                    // The cached integral, uid and phone come from the last user info and are null
                    // until it has loaded.
                    bundle.putString("integral", mIntegral);
                    bundle.putString("uid", mUserId);
                    bundle.putString("phone", mPhone);
                    ActivityUtil.startActivity(mActivity, UserIntegralActivity.class, bundle);
                } else if (id == R.id.tv_promote) {
                    //我的推广
                    ActivityUtil.startActivity(mActivity, MyPromoteActivity.class);
                } else if (id == R.id.tv_recharge) {
                    //券兑换中心
                    ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                } else if (id == R.id.tv_service_life) {
                    //生活服务
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", mPhone);
                    // The current distributor level is passed along, which is -99 if user info has
                    // not loaded or a distributor logoff was received.
                    bundle.putInt("distributor_level", mDistributorLevel);
                    ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, bundle);
                } else if (id == R.id.tv_invoice_manage) {
                    //发票管理
                    ActivityUtil.startActivity(mActivity, InvoiceManageActivity.class);
                } else if (id == R.id.tv_bank) {
                    //银行卡
                    ActivityUtil.startActivity(mActivity, MyBankListActivity.class);
                } else if (id == R.id.tv_my_gold) {
                    //我的金豆
                    ActivityUtil.startActivity(mActivity, GoldenBeanActivity.class);
                } else if (id == R.id.tv_shcz) {
                    //商户充值
                    ActivityUtil.startActivity(mActivity, MerchantRechargeActivity.class);
                } else if (id == R.id.tv_red_diamonds) {
                    //我的红币
                    ActivityUtil.startActivity(mActivity, MyRedCoinActivity.class);
                } else if (id == R.id.tv_address) {
                    //地址管理
                    ActivityUtil.startActivity(mActivity, AddressManageActivity.class);
                } else if (id == R.id.tv_my_gold_coin) {
                    //我的健康币
                    Bundle bundle = new Bundle();
                    bundle.putString("gold", mGold);
                    bundle.putString("uid", mUserId);
                    bundle.putString("phone", mPhone);
                    ActivityUtil.startActivity(mActivity, UserGoldActivity.class, bundle);
                } else if (id == R.id.tv_assess) {
                    //考核得分
                    ActivityUtil.startActivity(mActivity, AssessScoreActivity.class);
                } else if (id == R.id.tv_shop_history) {
                    //门店识别
                    ActivityUtil.startActivity(mActivity, ShopHistoryActivity.class);
                } else if (id == R.id.tv_shop_recommend) {
                    //商城推荐
                    mPresenter.getRecommendStore();
                } else if (id == R.id.tv_distribution_manage) {
                    //分销管理
                    if (distributionType == 1) {
                        toPurchaseListManage();
                    } else if (distributionType == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("distribution_user_phone", mPhoneNumber);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    } else {
                        showToast("状态异常,请刷新后重试!");
                    }
                } else if (id == R.id.tv_ticket) {
                    //在线客服
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    //跳转客服进行登录
                    UserInfoBean userInfo = UserManager.getUserInfo();
                    if (userInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", userInfo.getPhone());
                        bundle.putString("nickname", userInfo.getAccount());
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                }
            }
        });

        mBinding.userService.vp2.setAdapter(serviceAdapter);
        // The tab strip follows the pager's pages; the configuration callback leaves each tab
        // without text or icon.
        new TabLayoutMediator(mBinding.userService.tab, mBinding.userService.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

            }
        }).attach();

    }

    /**
     * Gate for the purchase list. A known real name with mIsSigns 0 opens the signature dialog,
     * and any other value of mIsSigns opens the list directly. With no real name, verification
     * opens with mode 3 if unsigned and 1 otherwise.
     */
    private void toPurchaseListManage() {
        if (!TextUtils.isEmpty(mRealName)) {
            if (mIsSigns == 0) {
                mSignatureDialog = new SignatureDialog(mActivity);
                // The dialog cannot be closed by touching outside, by pressing back or by
                // automatic dismissal, so it stays until its own content closes it.
                new XPopup.Builder(getContext())
                        .hasStatusBar(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .asCustom(mSignatureDialog)
                        .show();
            } else {
                //直接跳转
                ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("verify_mode", mIsSigns == 0 ? 3 : 1);
            ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle);
        }
    }

    /**
     * Two-column grid with 10 dp gaps. The header row is added before the adapter is attached so
     * it sits above the first product.
     */
    private void initMore() {
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(mContext, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        // Opens product details with the item's id turned into a string under "shop_category_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    private SingleClickListener mUserClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_search) {
                //搜索
                Bundle bundle = new Bundle();
                bundle.putString("product_type", "");
                ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
            } else if (id == R.id.tv_scan) {
                //扫码
                startActivityForResult(new Intent(mContext, QRCodeActivity.class), 5355);
            } else if (id == R.id.iv_user_level) {
                //会员等级
                Bundle bundle = new Bundle();
                bundle.putString("user_id", mUserId);
                bundle.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundle);
            } else if (id == R.id.tv_setting) {
                //跳转到用户信息
                ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
            } else if (id == R.id.iv_user_head || id == R.id.tv_user_name) {
                //跳转到用户信息
                ActivityUtil.startActivity(mActivity, UserInfoActivity.class);
            } else if (id == R.id.tv_qr_code) {
                //生成分享海报
                ActivityUtil.startActivity(mActivity, PromotePosterActivity.class);
            } else if (id == R.id.ll_enter) {
                //进入钱包页
                Bundle bundle = new Bundle();
                bundle.putString("card_balance_key", mBalance);
                bundle.putString("card_gold_coin_key", mGold);
                bundle.putString("card_integral_key", mIntegral);
                bundle.putString("card_golden_bean_key", mGoldenBean);
                bundle.putString("card_red_diamond_key", mRedDiamond);
                bundle.putString("uid", mUserId);
                bundle.putString("phone", mPhone);
                bundle.putBoolean("markBill", true);
                ActivityUtil.startActivity(mActivity, UserWalletActivity.class, bundle);
                mBinding.userWallet.redPoint.setVisibility(View.INVISIBLE);
            } else if (id == R.id.tv_goods_collect) {
                //商品收藏
                ActivityUtil.startActivity(mActivity, MyFavoriteActivity.class);
            } else if (id == R.id.tv_browse_record) {
                //浏览记录
                ActivityUtil.startActivity(mActivity, BrowseRecordActivity.class);
            } else if (id == R.id.tv_tickets) {
                //卡券中心
                ActivityUtil.startActivity(mActivity, TicketsActivity.class);
            } else if (id == R.id.tv_my_balance) {
                //我的余额
                Bundle bundle = new Bundle();
                bundle.putBoolean("markBill", true);
                ActivityUtil.startActivity(mActivity, UserBalanceActivity.class, bundle);
                // Opening the balance screen also clears the wallet red point, the same as
                // entering the wallet.
                mBinding.userWallet.redPoint.setVisibility(View.INVISIBLE);
            } else if (id == R.id.tv_check_more_order) {
                //全部订单
                Bundle bundle = new Bundle();
                // The order screen is opened on a tab picked by "select_order": 0 for all, then 1
                // to 4 for the four status shortcuts below.
                bundle.putInt("select_order", 0);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else if (id == R.id.tv_to_be_pay) {
                //待付款
                Bundle bundle = new Bundle();
                bundle.putInt("select_order", 1);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else if (id == R.id.tv_to_be_send) {
                //待发货
                Bundle bundle = new Bundle();
                bundle.putInt("select_order", 2);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else if (id == R.id.tv_to_be_receive) {
                //待收货
                Bundle bundle = new Bundle();
                bundle.putInt("select_order", 3);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else if (id == R.id.tv_to_be_comment) {
                //待评价
                Bundle bundle = new Bundle();
                bundle.putInt("select_order", 4);
                ActivityUtil.startActivity(mActivity, MyOrderActivity.class, bundle);
            } else if (id == R.id.tv_after_sale) {
                //售后单
                Bundle bundle = new Bundle();
                bundle.putString("select_order", "5");
                ActivityUtil.startActivity(mActivity, AfterSalesActivity.class);
            } else if (id == R.id.iv_banner) {
                //领取打卡入口 判断是否登录了账户
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                //用户打卡
                ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
            } else if (id == R.id.fl_game) {
                //小游戏
                Bundle bundle = new Bundle();
                bundle.putString("user_id", mUserId);
                bundle.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
            } else if (id == R.id.cl_new_order) {
                //最新订单
                if (lastest_order != null) {
                    //跳转到订单详情
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", lastest_order.getOrder_id());
                    ActivityUtil.startActivity(mActivity, OrderDetailsActivityNew.class, bundle);
                }
            } else if (id == R.id.ll_upgrade) {
                //升级分销
                if (distributionType == 1) {
                    toPurchaseListManage();
                } else if (distributionType == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("distribution_user_phone", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                } else {
                    showToast("状态异常,请刷新后重试!");
                }
            }
        }
    };

    /**
     * Recommendations are loaded once here, while user info and order statistics load in onResume
     * so they refresh each time the tab comes back.
     */
    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    /**
     * Each resume hides the keyboard, reloads user info and order counts, restarts the card loop
     * and re-reads the stored badge count.
     */
    @Override
    public void onResume() {
        super.onResume();
        KeyBoardUtils.hideSoftInput(mActivity);
        mPresenter.getUserInfo();
        mPresenter.getOrderStatistics();
        // The snap helper is created in initView, so this check only matters if resume runs before
        // the view is set up.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }
        updateCategoryBandage();
    }

    @Override
    public void onDestroy() {
        // Removes the receiver registered in initView before the base teardown, so no broadcast
        // reaches this fragment after it is destroyed.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Stopping here pairs with startLoop in onResume, so the cards do not keep scrolling while
        // the tab is hidden.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    /**
     * Caches identity, balances and distributor state for the click handlers, rebuilds the service
     * pager, and fills the header, wallet and latest-order rows. It also ends a running
     * pull-to-refresh.
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        mRealName = bean.getReal_name();
        mIsSigns = bean.getIs_sign();
        bind_merchant_id = bean.getBind_merchant_id();
        // Runs after bind_merchant_id is updated so the rebuilt service adapter sees the new
        // value.
        initUserService();

        // The balance is passed through StringUtil.get, while the other wallet values are stored
        // as the bean returns them.
        mBalance = StringUtil.get(bean.getNow_money());
        mIntegral = bean.getGame_coin();
        mGold = bean.getExchange_coin();
        mGoldenBean = bean.getGame_money();
        mRedDiamond = bean.getRed_coin();
        mLevel = bean.getLevel();

        mPhone = bean.getPhone();
        // The phone is stored as the login account only when one is present and no login account
        // is saved yet; an existing account is never overwritten here.
        if (!TextUtils.isEmpty(mPhone)) {
            String loginAccount = UserManager.getLoginAccount();
            if (TextUtils.isEmpty(loginAccount)) {
                UserManager.setLoginAccount(mPhone);
            }
        }
        mDistributorLevel = bean.getDistributor_level();
        UserManager.setRealname(bean.getReal_name());
        mBinding.refreshLayout.finishRefresh();
        GlideUtil.loadImage(mBinding.userHeadView.ivUserHead, bean.getAvatar(), R.drawable.ic_avatar_default);
        mBinding.userHeadView.tvUserName.setText(StringUtil.get(bean.getNickname()));

        // Levels 1 to 4 get their own icon; 0, negatives and anything above 4 fall back to the
        // level-0 icon.
        switch (mLevel) {
            case 4:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_4);
                break;
            case 3:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_3);
                break;
            case 2:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_2);
                break;
            case 1:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_1);
                break;
            default:
                mBinding.userHeadView.ivUserLevel.setImageResource(R.drawable.ic_level_0);
        }

        //我的余额
        String now_money = bean.getNow_money();
        // An empty or null amount goes back to the "￥0.00" text built with fixed indices.
        if (TextUtils.isEmpty(now_money)) {
            mData1String = SpannableStringUtil.create("￥0.00").setNormal(3, 5).setTextSize(0.6f, 3, 5).makeText();
        } else {
            StringBuilder builder = new StringBuilder("￥");
            builder.append(now_money);
            // The small span starts just after the first dot. For "￥128.50" the dot is at index 4,
            // so the span is 5..7 and covers "50". With no dot indexOf gives -1, so the span
            // starts at 0 and covers the whole string.
            mData1String = SpannableStringUtil.create(builder.toString()).setNormal(builder.toString().indexOf(".") + 1, builder.toString().length()).setTextSize(0.6f, builder.toString().indexOf(".") + 1, builder.toString().length()).makeText();
        }

        //单独设置余额提示
        mBinding.userWallet.redPoint.setVisibility(bean.getWallet_change() == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.userWallet.tvMyBalance.setText(mData1String);

        //用户手机号和ID
        mPhoneNumber = bean.getAccount();
        mUserId = String.valueOf(bean.getUid());

        // Any positive is_distributor counts as a distributor; for example 2 gives 1, while 0 or a
        // negative gives 0.
        distributionType = bean.getIs_distributor() > 0 ? 1 : 0;

        //最新订单
        lastest_order = bean.getLastest_order();
        //更新用户订单情况
        String itemType = "待评价";
        String itemMsg = "宝贝正在快马加鞭的奔向您~";
        // The latest-order card is shown only for statuses -2, -1, 0, 1, 2 and 3; a null order or
        // any other status hides it.
        if (lastest_order != null && (lastest_order.getStatus() == 0 || lastest_order.getStatus() == 1 || lastest_order.getStatus() == 3 || lastest_order.getStatus() == 2 || lastest_order.getStatus() == -1 || lastest_order.getStatus() == -2)) {
            mBinding.userOrderView.clNewOrder.setVisibility(View.VISIBLE);
            mBinding.userOrderView.tvTime.setText(DateUtil.timeStamp2Date(lastest_order.getLast_change_time(), "MM-dd HH:mm"));
            // The action button is shown only for statuses 1 and 2, which also set its label.
            // Status 3 hides it again inside the switch.
            mBinding.userOrderView.tvBtn.setVisibility(lastest_order.getStatus() == 1 || lastest_order.getStatus() == 2 ? View.VISIBLE : View.GONE);
            // Every status that passes the check above has a case, so the default branch is never
            // reached and the title and message are always set for the current status.
            switch (lastest_order.getStatus()) {
                case -2:
                    itemType = "退货成功";
                    itemMsg = "金额已返回您的账户";
                    break;
                case -1:
                    itemType = "申请退款";
                    itemMsg = "等待商家确认~";
                    break;
                case 0:
                    itemType = "待发货";
                    itemMsg = "宝贝正在加急发货中~";
                    break;
                case 1:
                    itemType = "待收货";
                    itemMsg = "宝贝正在快马加鞭的奔向您~";
                    mBinding.userOrderView.tvBtn.setText("查看物流");
                    break;
                case 2:
                    itemType = "待评价";
                    itemMsg = "评价就送金豆";
                    mBinding.userOrderView.tvBtn.setText("去评价");
                    break;
                case 3:
                    itemType = "已完成";
                    itemMsg = "";
                    mBinding.userOrderView.tvBtn.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            mBinding.userOrderView.tvTitle.setText(itemType);
            mBinding.userOrderView.tvMsg.setText(itemMsg);
        } else {
            mBinding.userOrderView.clNewOrder.setVisibility(View.GONE);
        }
        // The second row shows the previous state of the same order and needs a non-empty previous
        // change time. The title and message variables are reused, and every allowed status sets
        // both, so nothing carries over from the first row.
        if (lastest_order != null && !TextUtils.isEmpty(lastest_order.getPrevious_change_time())) {
            if (lastest_order.getPrevious_status() == 0 || lastest_order.getPrevious_status() == 1 || lastest_order.getPrevious_status() == 3 || lastest_order.getPrevious_status() == 2 || lastest_order.getPrevious_status() == -1 || lastest_order.getPrevious_status() == -2) {

                mBinding.userOrderView.clNewOrder1.setVisibility(View.VISIBLE);
                mBinding.userOrderView.tvTime1.setText(DateUtil.timeStamp2Date(lastest_order.getPrevious_change_time(), "MM-dd HH:mm"));
                mBinding.userOrderView.tvBtn1.setVisibility(lastest_order.getPrevious_status() == 1 || lastest_order.getPrevious_status() == 2 ? View.VISIBLE : View.GONE);
                switch (lastest_order.getPrevious_status()) {
                    case -2:
                        itemType = "退货成功";
                        itemMsg = "金额已返回您的账户";
                        break;
                    case -1:
                        itemType = "申请退款";
                        itemMsg = "等待商家确认";
                        break;
                    case 0:
                        itemType = "待发货";
                        itemMsg = "宝贝正在加急发货中~";
                        break;
                    case 1:
                        itemType = "待收货";
                        itemMsg = "宝贝正在快马加鞭的奔向您~";
                        mBinding.userOrderView.tvBtn1.setText("查看物流");
                        break;
                    case 2:
                        itemType = "待评价";
                        itemMsg = "评价就送金豆";
                        mBinding.userOrderView.tvBtn1.setText("去评价");
                        break;
                    case 3:
                        itemType = "已完成";
                        itemMsg = "";
                        mBinding.userOrderView.tvBtn1.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                mBinding.userOrderView.tvTitle1.setText(itemType);
                mBinding.userOrderView.tvMsg1.setText(itemMsg);
            } else {
                mBinding.userOrderView.clNewOrder1.setVisibility(View.GONE);
            }
        } else {
            mBinding.userOrderView.clNewOrder1.setVisibility(View.GONE);
        }
    }

    /**
     * A failure ends the refresh indicator and keeps all views and cached values from the last
     * success.
     */
    @Override
    public void getUserInfoFailed(String error) {
        mBinding.refreshLayout.finishRefresh();

    }


    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> list) {
        // Replaces the whole list; the header row added in initMore stays in place.
        mAdapter.setNewInstance(list);
    }

    @Override
    public void getShopRecommendFailed(String error) {

    }


    @Override
    public void getRecommendStoreSuccess(RecommendStoreBean bean) {
        // A null bean or an empty distributor id means there is no recommendation.
        if (bean == null || TextUtils.isEmpty(bean.distributor_id)) {
            showToast("暂无推荐");
        } else {
            String distributor_id = bean.distributor_id;
            // A distributor id of "0" is also treated as no recommendation; otherwise the id is
            // stored globally and the purchase screen opens with is_recommend set.
            if (!TextUtils.isEmpty(distributor_id) && !("0").equals(distributor_id)) {
                DistributorManage.setDistributorId(distributor_id);
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_recommend", true);
                ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class, bundle);
            } else {
                showToast("暂无推荐");
            }
        }
    }

    @Override
    public void getRecommendStoreFailed(String error) {
        showToast("暂无推荐");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.e("获取到扫码回调");
        // The log line runs for every result; only a successful result with request code 5355 is
        // handled further.
        if (resultCode == Activity.RESULT_OK && requestCode == 5355) {
            if (data != null) {
                // A missing intent or a missing scan extra is ignored without any message.
                String result = data.getStringExtra(CameraScan.SCAN_RESULT);
                //解析二维码
                if (result != null) {
                    // If parseQrCode returns null the code is not a usable distributor code and a
                    // scan error toast is shown.
                    DistributorManage.DistributorQrCode distributorQrCode = DistributorManage.parseQrCode(result);
                    if (distributorQrCode == null) {
                        showToast(R.string.tips_scan_code_error);
                    } else {
                        // The distributor id is stored before the store settings are fetched, and
                        // the parsed code goes along with the request so the success callback can
                        // tell store codes from product codes.
                        DistributorManage.setDistributorId(distributorQrCode.getDistributorId());
                        mPresenter.getStoreData(distributorQrCode);
                    }
                }
            }
        }
    }

    @Override
    public void getStoreDataSuccess(StoreSettingsBean bean, DistributorManage.DistributorQrCode distributorQrCode) {
        // Stores the fetched store's name, phone, service QR code and level globally before any
        // navigation, so the screens opened below can read them.
        DistributorManage.setDistributorName(bean.getStore_name());
        DistributorManage.setDistributorPhone(bean.getTel());
        DistributorManage.setServiceQRCode(bean.getWechat());
        //设置当前店铺等级
        DistributorManage.setDistributorLevel(bean.getLevel());
        // A store code opens only the distributor's home page. A product code opens that page and
        // then the product details on top of it, so going back from the product lands on the
        // store.
        if (distributorQrCode.isStoreCode()) {
            //跳转经销商主页
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
        } else {
            //需要先跳转到经销商页面
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
            //带产品ID的二维码
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", distributorQrCode.getProductId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            //跳转经销商产品
        }
    }

    @Override
    public void getStoreDataFailed(String error) {
        // Concatenating with an empty string turns a null error into the text "null" instead of
        // passing null to showToast.
        showToast("" + error);
    }

    /**
     * Delivered on the main thread by LocalBroadcastManager and registered only for the
     * "com.ralvorio.mall.msg" action.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The filter passes only "com.ralvorio.mall.msg", so that is the only action handled.
            // Each broadcast re-reads the stored badge count.
            switch (action) {
                case "com.ralvorio.mall.msg":
                    //更新一次角标
                    updateCategoryBandage();
                    break;
                default:
                    break;
            }
        }
    }

    //更新订单提醒状态
    private void updateOrderStatistics(int unpaidOrder, int unshippedOrder, int unreceivedOrder, int unevaluateOrder, int refundingUrder) {

        //待付款
        if (unpaidOrder > 0) {
            // Each count works the same way: a positive value sets the badge text from
            // ShopProduct.getBandageString and shows it, while zero or a negative count removes
            // the badge from the layout with GONE.
            mBinding.userOrderView.toBePayBandage.setText(ShopProduct.getBandageString(unpaidOrder));
            mBinding.userOrderView.toBePayBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBePayBandage.setVisibility(View.GONE);
        }

        //待发货
        if (unshippedOrder > 0) {
            mBinding.userOrderView.toBeSendBandage.setText(ShopProduct.getBandageString(unshippedOrder));
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeSendBandage.setVisibility(View.GONE);
        }

        //待收货
        if (unreceivedOrder > 0) {
            mBinding.userOrderView.toBeReceiveBandage.setText(ShopProduct.getBandageString(unreceivedOrder));
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeReceiveBandage.setVisibility(View.GONE);
        }

        //待评价
        if (unevaluateOrder > 0) {
            mBinding.userOrderView.toBeCommentBandage.setText(ShopProduct.getBandageString(unevaluateOrder));
            mBinding.userOrderView.toBeCommentBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toBeCommentBandage.setVisibility(View.GONE);
        }

        //售后单
        if (refundingUrder > 0) {
            mBinding.userOrderView.toAfterSaleBandage.setText(ShopProduct.getBandageString(refundingUrder));
            mBinding.userOrderView.toAfterSaleBandage.setVisibility(View.VISIBLE);
        } else {
            mBinding.userOrderView.toAfterSaleBandage.setVisibility(View.GONE);
        }
    }

    /**
     * The sign-out dialog and its popup are built on the first call and reused later, where
     * refreshView is called instead of rebuilding. The phone number is set only when the dialog is
     * first built.
     */
    private void doUserSignOut() {
        //用户注销
        if (mDialog == null) {
            mDialog = new UserSignOutDialog(mActivity);
            mDialog.setPhoneNumber(mPhoneNumber);
            mDialog.setOnUserSignOutListener(new UserSignOutDialog.OnUserSignOutListener() {
                @Override
                public void onSendCode(String phoneNumber) {
                    // Sending a code only shows a loading state here; no request is made from this
                    // callback.
                    showLoading(R.string.send_loading);
                }

                @Override
                public void onUserSignOut(String phoneNumber, String code) {
                    showLoading(R.string.logoff_loading);
                    // Shows the logoff loading state and passes only the entered code to the
                    // presenter.
                    mPresenter.userLogoff(code);
                }
            });

        } else {
            mDialog.refreshView();
        }
        // The popup wraps the reused dialog and is also built only once; back and outside touches
        // do not close it.
        if (mPopupView == null) {
            mPopupView = new XPopup.Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(mDialog);
        }
        mPopupView.show();
    }

    @Override
    public void userLogoffSuccess() {

    }

    @Override
    public void userLogoffFailed(String error) {

    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void sendCodeFailed(String error) {

    }

    private void updateCategoryBandage() {
        //更新消息列表显示的角标消息
        if (mActivity != null && mBinding != null) {
            // Posted with runOnUiThread because a broadcast or other caller may not be on the main
            // thread; on the main thread it runs at once.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The count is read from MMKV under "jiaobiao" and defaults to 0 when nothing
                    // is stored.
                    int jiaobiao = MMKVUtil.getInstance().get("jiaobiao", 0);
                    LogUtil.e("客服角标数量为" + jiaobiao);
                    // The badge view is created and bound to llFloat only once; later calls just
                    // update its number.
                    if (mCartBadgeView == null) {
                        //为空说明需要创建
                        mCartBadgeView = new QBadgeView(mActivity);
                        mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D)).
                                setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL).setBadgeTextSize(12, true).
                                bindTarget(mBinding.llFloat);
                    }
                    mCartBadgeView.setBadgeNumber(jiaobiao);
                }
            });
        }
    }

    @Override
    public void getBandageSuccess(ShopCartNumberBean bean) {
        // Clearing the flag lets the next chat message start a new badge request.
        isUpdatingBadge = false;
    }

    @Override
    public void getBandageFailed(String error) {
        // A failed request clears the flag the same way, so one failure does not block later badge
        // updates.
        isUpdatingBadge = false;
    }


}
