/*
 * Drives the shop's home tab: it asks the presenter for top cards, home data, banners,
 * recommendations, the flash-sale countdown, hot items and brands, and each *Success callback
 * fills one section of the data-bound layout. Loading starts in onResume and repeats on
 * pull-to-refresh. initSuccess is set only when home data renders without an exception, and until
 * then onResume keeps requesting every section. Product tiles rotate through a message loop on
 * mHandler that flips one ViewSwitcher every 3 seconds, while an Rx countdown from setTime drives
 * the flash-sale clock and reloads home data when it ends. Push events arrive as sticky EventBus
 * events and wait in a 500 ms poll until home data has returned; a local broadcast refreshes the
 * badge on the floating button.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.event.IMPush;
import com.ralvorio.mall.app.sdk.event.MessageEvent;
import com.ralvorio.mall.app.sdk.push.JPushUtil;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.ScaleCircleNavigator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.SignatureDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentHomePageNewVBinding;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.TimesBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.brand.BrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.brand.BrandZoneActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomeTopicPagerAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.luodi.LuoDiActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.module.widget.textview.span.SpannableStringUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

/**
 * Serves as the view of HomePageNewContract and as the click listener for the top-card grid pages
 * built in initTypeViewPager; mBinding, mPresenter, mHandler, mActivity and mContext are inherited
 * from BaseFragment.
 */
public class HomePageFragmentV extends BaseFragment<HomePageNewContract.View, HomePageNewPresenter, FragmentHomePageNewVBinding> implements HomePageNewContract.View, TopCardAdapter.OnItemClickListener {

    /**
     * Starts at -1 for unknown. getUserInfoSuccess sets 1 when is_distributor is above 0 and 0
     * otherwise, and a handler message with what Home.DISTRIBUTOR_LOGOFF also sets 0. The "shop" tile acts only on 0
     * or 1 and otherwise shows a toast.
     */
    private int distributionType = -1;

    // EMUI 版本所在的系统属性 Key，可通过 getprop ro.build.version.emui 获取，非空即视为华为系统
    private static final String KEY_VERSION_EMUI = "ro.build.version.emui";

    /**
     * Backs the horizontal brand strip; created in initBrandZone and refilled by getBrandSuccess.
     */
    private HomePageFragmentBrandZoneAdapter mBrandAdapter;

    /**
     * Flash-sale countdown subscription from setTime; each call to setTime replaces it, and
     * onDestroy disposes it.
     */
    private Disposable mDisposable;
    /**
     * Push-poll subscription from onMessageEvent, typed for RxJava 3 unlike mDisposable; it holds
     * the latest poll, which onDestroy disposes.
     */
    private io.reactivex.rxjava3.disposables.Disposable mPushDisposable;

    /**
     * What-code for the tile rotation loop in onHandlerReceive; each handled message posts the
     * next one 3000 ms later, and getHomeDataSuccess removes pending ones before starting over.
     */
    private final int UPDATE_GOODS = 12555;
    /**
     * What-code that getHomeRecommendSuccess clears from the handler queue before rendering.
     */
    private final int BOTTOM_BANNER = 12556;

    /**
     * initViewSwitch sets one of these tags on each ViewSwitcher; onHandlerReceive switches on the
     * tag to choose which product list and which server index feed the next frame.
     */
    private final String SPKE = "tag_vs_spke";
    private final String RECOMMEND = "tag_vs_recommend";
    private final String NEW_ARRIVALS = "tag_vs_new_arrivals";
    private final String SPECIAL_GOODS = "tag_vs_special_goods";

    /**
     * 当前ViewSwitch索引
     */
    private int mAnimationIndex = 0;
    /**
     * 今日爆款当前服务器索引
     */
    private int mFlashGoodsIndex = 0;
    /**
     * 每日商品当前服务器索引
     */
    private int mRecommendGoodsIndex = 0;
    /**
     * 最新上架当前服务器索引
     */
    private int mNewArrivalsIndex = 0;

    /**
     * 特价专区当前服务器索引
     */
    private int mSpecialGoodsIndex = 0;
    /**
     * 动画列表
     */
    private final List<ViewSwitcher> mAnimationItemViews = new ArrayList<>();
    /**
     * 今日爆款服务器下发
     */
    List<ProductBean> mFlashGoods;
    /**
     * 每日商品服务器下发
     */
    private List<ProductBean> mRecommendGoods;
    /**
     * 最新上架
     */
    private List<ProductBean> mNewArrivals;
    /**
     * 特价专区
     */
    private List<ProductBean> mSpecialGoods;
    /**
     * Hot-ranking covers from home data; the section is shown only when the list has at least four
     * entries, one per cover.
     */
    private List<HomeRecommendBean.ListDTO> mTop3;

    /**
     * 单个商品
     */
    private HomeRecommendBean.ListDTO listDTO;
    /**
     * First item of the first recommendation page, taken out of the grid and shown in the bottom
     * card; the card click and the load-more request both read it.
     */
    private HomeRecommendBean.ListDTO listDTOSingle;


    /**
     * Top-card entries kept by getTopSuccess so initTypeViewPager can page them; a null bean
     * leaves the previous list in place.
     */
    private List<HomePageTopCardBean.ListDTO> mTopList;

    /**
     * Set true only at the end of a successful home-data render; while it is false, each onResume
     * requests every section again.
     */
    private boolean initSuccess = false;

    /**
     * Badge on the floating service button, created on the first update and reused afterwards.
     */
    private QBadgeView mCartBadgeView;


    private HomePageFragmentNewRecommendAdapter mAdapter;
    private HomePageLikeAdapter mHomePageLikeAdapter;

    /**
     * Featured-session list adapter, created in initFeaturedSessionRecyclerView and filled from
     * the banner field of home data.
     */
    private HomePageFeaturedSessionAdapter homePageFeaturedSessionAdapter;
    private BottomBannerAdapter bottomBannerAdapter;
    /**
     * Local receiver registered in initView and unregistered in onDestroy.
     */
    private MyBroadcast myBroadcast;

    private AutoSnapHelper mAutoSnapHelper;

    /**
     * 首页事件处理
     */
    private SingleClickListener mListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // Every entry view registered in initClick shares this listener, so the view id
            // selects the target screen; ids not listed here do nothing.
            switch (view.getId()) {
                case R.id.ll_today_spike: //今日爆款
                    ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
                    break;
                case R.id.ll_daily_recommendation: //每日推荐
                    ActivityUtil.startActivity(mActivity, NewShopRecommendActivity.class);
                    break;
                case R.id.layout_card_new_new_product: //最新上架
                    Bundle bundle = new Bundle();
                    bundle.putString("simpleWebAtivity", "3");
                    // Opens the new-arrivals page in a web screen instead of a native one, passing
                    // its address under load_url and a mode of "3".
                    bundle.putString("load_url", "https://api.shop.example/uniapp-h5/index.html#/pages/newArrival/index");
                    ActivityUtil.startActivity(mActivity, NewWebViewActivity.class, bundle);
                    break;
                case R.id.layout_card_new_product_special_offer: //特价产品
                    ActivityUtil.startActivity(mActivity, ShopDailyPriceNewActivity.class);
                    break;
                case R.id.ll_hot: //飙升热销
                    ActivityUtil.startActivity(mActivity, ShopRankActivity.class);
                    break;
                case R.id.card_single_goods: //单个商品
                    Bundle bundleSingle = new Bundle();
                    // Reads the item that getHomeRecommendSuccess pulled off the first
                    // recommendation page; it stays null until a first page with items has
                    // arrived.
                    bundleSingle.putString("shop_category_id", String.valueOf(listDTOSingle.getId()));
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundleSingle);
                    break;
                case R.id.tv_more: //品牌专区更多
                    ActivityUtil.startActivity(mActivity, BrandZoneActivity.class);

                    break;
            }
        }
    };

    public static HomePageFragmentV newInstance() {
        // The arguments bundle stays empty; initExtras only defers to the base class.
        Bundle bundle = new Bundle();
        HomePageFragmentV fragment = new HomePageFragmentV();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_new_v;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Besides the log-off code, only UPDATE_GOODS is handled here; any other what-code goes
        // only to the base class.
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == msg.what) {
            distributionType = 0;
        } else if (UPDATE_GOODS == msg.what) {
            // An empty list means home data has not set up any switchers, and returning without
            // reposting ends the loop until getHomeDataSuccess starts it again.
            if (!mAnimationItemViews.isEmpty()) {
                // Only one switcher changes per tick, and mAnimationIndex walks the list
                // round-robin, so with ten switchers each one flips every 30 seconds.
                ViewSwitcher viewSwitcher = mAnimationItemViews.get(mAnimationIndex);
                String tag = (String) viewSwitcher.getTag();
                // The hidden child is filled before showNext, so the incoming frame already holds
                // the new product when the scale animation runs.
                View nextView = viewSwitcher.getNextView();
                switch (tag) {
                    case SPKE -> {
                        // Both flash switchers share this index, which getHomeDataSuccess leaves
                        // at 1; with three goods the first tick shows item 2 and the next one
                        // wraps to item 0.
                        if (++mFlashGoodsIndex >= mFlashGoods.size()) {
                            mFlashGoodsIndex = 0;
                        }
                        ImageView iv_cover = nextView.findViewById(R.id.iv_cover);
                        TextView tv_price = nextView.findViewById(R.id.tv_price);
                        GlideUtil.loadCenter(iv_cover, mFlashGoods.get(mFlashGoodsIndex).getImage(), R.drawable.image_placeholder);
                        tv_price.setText(mFlashGoods.get(mFlashGoodsIndex).getPrice());
                        viewSwitcher.showNext();
                    }
                    case RECOMMEND -> {
                        // Recommendation tiles show only a cover, not a price; the index starts at
                        // 1 or 3, the last item already on screen.
                        if (++mRecommendGoodsIndex >= mRecommendGoods.size()) {
                            mRecommendGoodsIndex = 0;
                        }
                        ImageView iv_cover = nextView.findViewById(R.id.iv_cover);
                        GlideUtil.loadCenter(iv_cover, mRecommendGoods.get(mRecommendGoodsIndex).getImage(), R.drawable.image_placeholder);
                        viewSwitcher.showNext();
                    }
                    case NEW_ARRIVALS -> {
                        // Same pattern as the flash tiles: the next new arrival's cover and price,
                        // wrapping to 0 past the end of the list.
                        if (++mNewArrivalsIndex >= mNewArrivals.size()) {
                            mNewArrivalsIndex = 0;
                        }
                        ImageView iv_cover = nextView.findViewById(R.id.iv_cover);
                        TextView tv_price = nextView.findViewById(R.id.tv_price);
                        GlideUtil.loadCenter(iv_cover, mNewArrivals.get(mNewArrivalsIndex).getImage(), R.drawable.image_placeholder);
                        tv_price.setText(mNewArrivals.get(mNewArrivalsIndex).getPrice());
                        viewSwitcher.showNext();
                    }
                    case SPECIAL_GOODS -> {
                        // Special offers rotate by cover only, across both SPECIAL_GOODS
                        // switchers.
                        if (++mSpecialGoodsIndex >= mSpecialGoods.size()) {
                            mSpecialGoodsIndex = 0;
                        }
                        ImageView iv_cover = nextView.findViewById(R.id.iv_cover);
                        GlideUtil.loadCenter(iv_cover, mSpecialGoods.get(mSpecialGoodsIndex).getImage(), R.drawable.image_placeholder);
                        viewSwitcher.showNext();
                    }
                }
                // Moves to the next switcher, wrapping to the first after the last, and queues the
                // next tick so the loop runs as long as switchers exist.
                if (++mAnimationIndex >= mAnimationItemViews.size()) {
                    mAnimationIndex = 0;
                }
                mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 3000);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.e("主页fragment--resume");
        // The badge is refreshed first, since its count may have changed while the page was
        // hidden.
        updateCategoryBandage();
        // User info is fetched again on each resume when logged in, so distributionType and the
        // identity fields read by the grid stay current.
        if (UserManager.isLogin()) {
            mPresenter.getUserInfo();
        }
        // Until a home-data render succeeds, every section is requested again on each resume;
        // after that, only pull-to-refresh reloads them all.
        if (!initSuccess) {
            mPresenter.getTopCard();
            mPresenter.getHomeData();
            mPresenter.getBanner();
            mPresenter.getHomeRecommend("");
            mPresenter.getFlashTimes();
            mPresenter.getShopRecommendLike(15);
            mPresenter.getBrand();
        }
        // Once a countdown has started, each resume refreshes home data and the flash time so the
        // clock and the tiles do not go stale.
        if (needRefresh) {
            mPresenter.getHomeData();
            mPresenter.getFlashTimes();
        }
        // Restarts the auto-scroll that onStop halted, stepping every 3000 ms.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    @Override
    public void onStop() {
        // Stops auto-scroll while the fragment is not visible; onResume starts it again.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    @Override
    public void initView() {
        myBroadcast = new MyBroadcast();
        // Registers for the badge-update action; MyBroadcast answers it by calling
        // updateCategoryBandage.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        // Each init method attaches an adapter or listener that a later *Success callback relies
        // on, such as mAdapter in initRecyclerView and mBrandAdapter in initBrandZone.
        initTopBanner();
        initAsideBanner();
        initFeaturedSessionRecyclerView();
        initBannerBottom();
        initRecyclerView();
        initBrandZone();
        initClick();
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) { //下拉刷新
                // finishRefresh(40000) closes the header after 40 seconds at the latest;
                // getHomeRecommendSuccess calls finishRefresh() as soon as the first page arrives,
                // and getHomeRecommendFailed does nothing, which leaves the 40-second limit in
                // charge.
                refreshLayout.finishRefresh(40000);
                // Sends the same requests as the first load in onResume, so one pull refreshes
                // every section.
                mPresenter.getTopCard();
                mPresenter.getHomeData();
                mPresenter.getBanner();
                mPresenter.getShopRecommendLike(15);
                mPresenter.getHomeRecommend("");
                mPresenter.getFlashTimes();
                mPresenter.getBrand();
            }
        });
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //获得这个LayoutParam，实际上是CoordinatorLayout.LayoutParams
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();

                //获得它的behavior
                CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
                // Expands the app bar by opening a nested scroll on its behavior and then setting
                // the behavior's offset to 0; the recommendation list then jumps to its first row.
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appbarlayout, mBinding.appbarlayout, mBinding.appbarlayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recycleViewRecommend.scrollToPosition(0);
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // checkLoginStatus returning true ends the click, the same gate the grid actions
                // use before opening a screen.
                boolean b = UserManager.checkLoginStatus(mActivity);
                if (b) {
                    return;
                }
                UserInfoBean userInfo = UserManager.getUserInfo();
                // The stored user's phone and account go to the chat login screen; with no stored
                // profile, a toast asks the user to try again later.
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());//有登录账号，则传登录账号
                    bundle.putString("nickname", userInfo.getAccount());//有登录账号，则传用户昵称
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });
    }

    @Override
    public void initData() {
        // A pending push takes priority: onMessageEvent will route it, so the automatic jump below
        // is skipped.
        boolean isHavePush = JPushUtil.isHavePush();
        LogUtil.e("获取的是否包含推送为" + isHavePush);
        if (isHavePush) {
            LogUtil.e("获取的是否包含推送为" + isHavePush + "准备关闭");
            return;
        }
        // The to_store flag, read with a default of false, sends a logged-in user straight to the
        // purchase list.
        boolean toStore = MMKVUtil.getInstance().get("to_store", false);
        if (UserManager.getLoginUser() != null && toStore) { //跳转所购清单
            ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
        }
    }

    /**
     * 功能 ： 注释：初始化多类型viewPager并关联上指示器
     */
    private void initTypeViewPager(int row, int column) {
        // Splits mTopList into pages of row × column items, each page a grid RecyclerView with its
        // own TopCardAdapter, and binds the pager to a dot indicator. With 1 row, 5 columns and 12
        // entries, pageSize is 5 and pageCount is 12/5 = 2, plus 1 for the remainder, giving pages
        // of 5, 5 and 2 items.
        if (mTopList == null || mTopList.isEmpty()) {
            return;
        }
        int pageSize = row * column;
        int pageCount = mTopList.size() / pageSize;
        if (mTopList.size() % pageSize > 0) {
            pageCount++;
        }
        List<RecyclerView> prdtViews = new ArrayList<>();
        for (int num = 0; num < pageCount; num++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), column));
            // The last page ends at the list size instead of at a full page.
            int endPosition = (num + 1) * pageSize;
            if (endPosition > mTopList.size()) {
                endPosition = mTopList.size();
            }
            // The subList view is copied, so each adapter holds its own slice apart from mTopList.
            List<HomePageTopCardBean.ListDTO> typeItems = new ArrayList<>(mTopList.subList(num * pageSize, endPosition));
            TopCardAdapter topCardAdapter = new TopCardAdapter(getContext(), typeItems);
            topCardAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(topCardAdapter);
            prdtViews.add(recyclerView);
        }
        HomeTopicPagerAdapter pagerAdapter = new HomeTopicPagerAdapter(prdtViews);
        mBinding.vp.setAdapter(pagerAdapter);
        //设置固定高度
        int itemHeight = AppUtils.dip2px(75);
        // The height is row rows of 75 dp only when the entries exceed one row of columns, and
        // otherwise a single row; with row 1, both cases give 75 dp.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mTopList.size() > column ? itemHeight * row : itemHeight);
        mBinding.vp.setLayoutParams(layoutParams);
        // A limit of pageCount - 1 keeps every page in memory while swiping, for example 2 for
        // three pages.
        mBinding.vp.setOffscreenPageLimit(pageCount - 1);
        ScaleCircleNavigator circleNavigator = new ScaleCircleNavigator(getContext());
        circleNavigator.setCircleCount(pageCount);
        circleNavigator.setNormalCircleColor(Color.parseColor("#E6E6E6")); //设置未选中指示器的颜色
        circleNavigator.setSelectedCircleColor(Color.parseColor("#EF3A29")); // 设置选中指示器的颜色
        // Tapping a dot jumps to its page, and ViewPagerHelper.bind keeps the dots in step with
        // swipes.
        circleNavigator.setCircleClickListener(index -> mBinding.vp.setCurrentItem(index));
        mBinding.topicIndicator.setNavigator(circleNavigator);
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.vp);
    }

    /**
     * 首页数据
     *
     * @param bean
     */
    @Override
    public void getHomeDataSuccess(HomeDataBean bean) {
        // Set before any check, so even a null or failing response releases pushes that
        // onMessageEvent is holding.
        getHomeDataSuccess = true;
        if (bean == null) {
            return;
        }
        try {
            String phone = bean.getTelephone();
            MMKVUtil.getInstance().put("telephone_zs", phone);
            // The rotation is stopped and its switcher list cleared before rebuilding, so a
            // repeated response neither runs two loops nor keeps switchers from the earlier
            // render.
            mHandler.removeMessages(UPDATE_GOODS);
            mAnimationIndex = 0;
            mAnimationItemViews.clear();
            int kf_ver = bean.getKfVer();
            MMKVUtil.getInstance().put("kf", kf_ver);

            mFlashGoods = bean.getFlashGoods();//今日爆款
            // Flash goods decide the layout. With none, the flash block hides and daily items 03
            // and 04 are shown to fill the card; with some, those two items hide. The
            // recommendation branch below reads that visibility, so this block has to run first.
            if (CollectionUtils.isEmpty(mFlashGoods)) {
                mBinding.card01.llTodaySpike.lTodaySpike.setVisibility(View.GONE);
                mBinding.card01.llDailyRecommendation.dailyItem03.vs.setVisibility(View.VISIBLE);
                mBinding.card01.llDailyRecommendation.dailyItem04.vs.setVisibility(View.VISIBLE);
            } else {
                mBinding.card01.llTodaySpike.lTodaySpike.setVisibility(View.VISIBLE);
                mBinding.card01.llDailyRecommendation.dailyItem03.vs.setVisibility(View.GONE);
                mBinding.card01.llDailyRecommendation.dailyItem04.vs.setVisibility(View.GONE);
                GlideUtil.loadCenter(mBinding.card01.llTodaySpike.spike01.vs01.ivCover, mFlashGoods.get(0).getImage(), R.drawable.image_placeholder);
                // With only one flash item, both slots show item 0.
                GlideUtil.loadCenter(mBinding.card01.llTodaySpike.spike02.vs01.ivCover, mFlashGoods.get(mFlashGoods.size() > 1 ? 1 : 0).getImage(), R.drawable.image_placeholder);
                mBinding.card01.llTodaySpike.spike01.vs01.tvPrice.setText(mFlashGoods.get(0).getPrice());
                mBinding.card01.llTodaySpike.spike02.vs01.tvPrice.setText(mFlashGoods.get(mFlashGoods.size() > 1 ? 1 : 0).getPrice());
                initViewSwitch(mBinding.card01.llTodaySpike.spike01.vs, SPKE);
                initViewSwitch(mBinding.card01.llTodaySpike.spike02.vs, SPKE);
                // 1 is the last index shown, so the next tick moves on to item 2.
                mFlashGoodsIndex = 1;
            }

            mRecommendGoods = bean.getRecommendGoods();//每日商品
            // At least four items are needed even when only two slots show, because indices 2 and
            // 3 are read when items 03 and 04 are visible; with fewer, these tiles get no
            // switchers and do not rotate.
            if (mRecommendGoods != null && mRecommendGoods.size() >= 4) {
                //view 装饰
                GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem01.vs01.ivCover, mRecommendGoods.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem02.vs01.ivCover, mRecommendGoods.get(1).getImage(), R.drawable.image_placeholder);
                initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem01.vs, RECOMMEND);
                initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem02.vs, RECOMMEND);

                mRecommendGoodsIndex = 1;
                // Items 03 and 04 are visible only when there were no flash goods; then all four
                // slots are filled and the index moves to 3.
                if (mBinding.card01.llDailyRecommendation.dailyItem03.vs.getVisibility() == View.VISIBLE) {
                    GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem03.vs01.ivCover, mRecommendGoods.get(2).getImage(), R.drawable.image_placeholder);
                    GlideUtil.loadCenter(mBinding.card01.llDailyRecommendation.dailyItem04.vs01.ivCover, mRecommendGoods.get(3).getImage(), R.drawable.image_placeholder);
                    initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem03.vs, RECOMMEND);
                    initViewSwitch(mBinding.card01.llDailyRecommendation.dailyItem04.vs, RECOMMEND);
                    mRecommendGoodsIndex = 3;
                }
            }

            mNewArrivals = bean.getNewArrivals();//最新上架
            // Two new arrivals fill both slots; with fewer, these tiles get no switchers and stay
            // out of the rotation.
            if (mNewArrivals != null && mNewArrivals.size() >= 2) {
                //view 装饰
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs01.ivCover, mNewArrivals.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs01.ivCover, mNewArrivals.get(1).getImage(), R.drawable.image_placeholder);
                mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs01.tvPrice.setText(mNewArrivals.get(0).getPrice());
                mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs01.tvPrice.setText(mNewArrivals.get(1).getPrice());
                initViewSwitch(mBinding.card02.layoutCardNewNewProduct.newProductItem01.vs, NEW_ARRIVALS);
                initViewSwitch(mBinding.card02.layoutCardNewNewProduct.newProductItem02.vs, NEW_ARRIVALS);
                mNewArrivalsIndex = 1;
            }
            mSpecialGoods = bean.getSpecialGoods();//特价专区
            // Two special offers are needed for the switchers vs01 and vs02, which start on items
            // 0 and 1.
            if (mSpecialGoods != null && mSpecialGoods.size() >= 2) {
                //view 装饰
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewProductSpecialOffer.specialOfferVsItem01.ivCover, mSpecialGoods.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.card02.layoutCardNewProductSpecialOffer.specialOfferVsItem03.ivCover, mSpecialGoods.get(1).getImage(), R.drawable.image_placeholder);
                initViewSwitch(mBinding.card02.layoutCardNewProductSpecialOffer.vs01, SPECIAL_GOODS);
                initViewSwitch(mBinding.card02.layoutCardNewProductSpecialOffer.vs02, SPECIAL_GOODS);
                mSpecialGoodsIndex = 1;
            }
            mTop3 = bean.getTop3();
            // Four covers are filled from this list; with fewer than four the block becomes
            // INVISIBLE, which keeps its space in the layout.
            if (mTop3 != null && mTop3.size() >= 4) {
                mBinding.layoutHot.llHot.setVisibility(View.VISIBLE);
                //view 装饰
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover1, mTop3.get(0).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover2, mTop3.get(1).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover3, mTop3.get(2).getImage(), R.drawable.image_placeholder);
                GlideUtil.loadCenter(mBinding.layoutHot.ivCover4, mTop3.get(3).getImage(), R.drawable.image_placeholder);
            } else {
                mBinding.layoutHot.llHot.setVisibility(View.INVISIBLE);
            }

            List<HomeDataBean.BannerBean> banner_ = bean.getBanner();//精选会话
            // Featured sessions replace the adapter's data, and an empty or missing list hides the
            // block.
            if (CollectionUtils.isNotEmpty(banner_)) {
                mBinding.layoutHomePageFeaturedSession.llFeaturedSession.setVisibility(View.VISIBLE);
                homePageFeaturedSessionAdapter.setNewInstance(banner_);
            } else {
                mBinding.layoutHomePageFeaturedSession.llFeaturedSession.setVisibility(View.GONE);
            }

            //开始动画跳转
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 3000);
            // Reached only if nothing above threw; an exception skips it, so onResume keeps
            // requesting every section.
            initSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 首页闪购动画添加
     *
     * @param viewSwitcher
     * @param tag
     */
    private void initViewSwitch(ViewSwitcher viewSwitcher, String tag) {
        // Prepares a switcher for the rotation: scale animations, the tag that onHandlerReceive
        // switches on, and a reset. Adding it to mAnimationItemViews sets its place in the
        // round-robin order, which follows the call order in getHomeDataSuccess.
        viewSwitcher.setInAnimation(mContext, R.anim.item_scale_in);
        viewSwitcher.setOutAnimation(mContext, R.anim.item_scale_out);
        viewSwitcher.setTag(tag);
        // reset hides every child and re-arms the first-show animation, so child 0 has to be made
        // visible again right after.
        viewSwitcher.reset();
        viewSwitcher.getChildAt(0).setVisibility(View.VISIBLE);
        mAnimationItemViews.add(viewSwitcher);
    }

    @Override
    public void getHomeDataFailed(String msg) {
        // Only logs. getHomeDataSuccess stays false, so pending pushes keep waiting and
        // initSuccess stays false for the next resume.
        LogUtil.e(msg);
    }

    /**
     * The start-up callbacks of the contract have empty bodies here.
     */
    @Override
    public void androidStartSuccess(AndroidStartBean bean) {

    }

    @Override
    public void androidStartFailed(String msg) {
    }

    @Override
    public void androidStartNSuccess(AndroidStartBean bean) {
    }

    @Override
    public void androidStartNFailed(String msg) {
    }

    /**
     * 首页推荐
     *
     * @param bean
     * @param isLoadMore
     */
    @Override
    public void getHomeRecommendSuccess(HomeRecommendBean bean, boolean isLoadMore) {
        // isLoadMore separates the first page from later ones: the first page replaces the grid
        // and the bottom card, and later pages append.
        mHandler.removeMessages(BOTTOM_BANNER);
        dismissLoading();
        if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
            // An empty later page ends load-more; an empty first page closes the refresh header
            // and hides the bottom card.
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mBinding.refreshLayout.finishRefresh();
                mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.GONE);
            }
        } else {
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreComplete();
                mAdapter.addData(bean.getList());
            } else {
                mBinding.refreshLayout.finishRefresh();
                List<HomeRecommendBean.ListDTO> list = bean.getList();
                if (!list.isEmpty()) {
                    // The first item becomes the bottom card and is removed, so the grid does not
                    // repeat it. With ids 5, 7 and 9, the card shows 5 and the grid shows 7 and 9.
                    listDTOSingle = list.get(0);
                    list.remove(0);
                    mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.layoutBottomBanner.ivImage, listDTOSingle.getImage(), R.drawable.image_placeholder);

                    // When the product type has an icon, a span from SpannableStringUtil places it
                    // before the store name; otherwise the name is shown as plain text.
                    Drawable productIcon = ShopProduct.getProductIcon(listDTOSingle.getType());
                    if (productIcon != null) {
                        SpannableStringBuilder spk = SpannableStringUtil.create("凹 " + listDTOSingle.getStoreName()).setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText();
                        mBinding.layoutBottomBanner.tvName.setText(spk);
                    } else {
                        mBinding.layoutBottomBanner.tvName.setText(listDTOSingle.getStoreName());
                    }
                    // Price and monthly sales are formatted by StringUtil and wrapped in
                    // MessageFormat patterns before display.
                    mBinding.layoutBottomBanner.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(listDTOSingle.getPrice())));
                    mBinding.layoutBottomBanner.tvSalesCount.setText(MessageFormat.format("月销{0}", StringUtil.formatNumNew(listDTOSingle.getSales(), 1)));
                    mAdapter.setNewInstance(list);
                } else {
                    mBinding.layoutBottomBanner.llBottomBanner.setVisibility(View.GONE);
                    mAdapter.setNewInstance(list);
                }
            }
        }
    }

    @Override
    public void getHomeRecommendFailed(String msg, boolean isLoadMore) {
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // A null bean keeps the values from the last call. The identity fields set here are read
        // later by the grid, so a tile tapped before this reply arrives passes a null user id and
        // phone.
        if (bean != null) {
            mPhoneNumber = bean.getAccount();
            distributionType = bean.getIs_distributor() > 0 ? 1 : 0;
            mUserId = String.valueOf(bean.getUid());
            MMKVUtil.getInstance().put("is_distributor", bean.getIs_distributor());
            mRealName = bean.getReal_name();
            mIsSigns = bean.getIs_sign();
        }
    }

    /**
     * Filled by getUserInfoSuccess and read by onTopicItemClick and toPurchaseListManage.
     */
    private String mUserId;
    private String mPhoneNumber;
    private String mRealName;
    private int mIsSigns;//是否签名

    @Override
    public void getUserInfoFailed(String msg) {

    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> list) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {

    }

    /**
     * 九宫格数据内容
     *
     * @param bean
     */
    @Override
    public void getTopSuccess(HomePageTopCardBean bean) {
        // Removes the first entry flagged game only when the system property named by
        // KEY_VERSION_EMUI is non-empty and flag2 equals hide; the loop breaks after one removal,
        // so at most one entry goes.
        if (bean != null) {
            String show = bean.getFlag();
            String show2 = bean.getFlag2();
            List<HomePageTopCardBean.ListDTO> list = bean.getList();
            //华为关游戏
            if (!TextUtils.isEmpty(getProp(KEY_VERSION_EMUI))) {
                if ("hide".equals(show2)) {
                    for (int i = 0; i < list.size(); i++) {
                        if ("game".equals(list.get(i).getFlag())) {
                            list.remove(i);
                            break;
                        }
                    }
                }
            }
            mTopList = list;
        }
        // Runs even for a null bean: the pager is rebuilt from the previous mTopList, or nothing
        // happens if there is none. The grid is fixed at one row of five.
        initTypeViewPager(1, 5);
    }


    /**
     * 功能 ： 注释：读取系统属性值
     */
    private static String getProp(final String prop) {
        // Runs getprop in a child process and returns the first line of its output. An IOException
        // gives null, and a property with no value gives null or an empty line, which
        // TextUtils.isEmpty treats as unset either way.
        BufferedReader bufferedReader = null;
        String bufferedReaderStr;
        try {
            Process processIns = Runtime.getRuntime().exec("getprop " + prop);
            bufferedReader = new BufferedReader(new InputStreamReader(processIns.getInputStream()), 1024);
            bufferedReaderStr = bufferedReader.readLine();
            bufferedReader.close();
        } catch (final IOException e) {
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bufferedReaderStr;
    }

    @Override
    public void getTopFailed(String msg) {

    }

    /**
     * 顶部Banner
     *
     * @param bean
     */
    @Override
    public void getBannerSuccess(HomePageNewVBanner bean) {
        // Two local entries with links local and local_sh always lead the top banner, even for a
        // null bean; initTopBanner sends those links to local screens before any jump type is
        // read. Server capsule banners follow in their given order.
        HomePageNewVBanner.CapsuleBannerDTO banner = new HomePageNewVBanner.CapsuleBannerDTO();
        banner.setLink("local");
        HomePageNewVBanner.CapsuleBannerDTO banner1 = new HomePageNewVBanner.CapsuleBannerDTO();
        banner1.setLink("local_sh");
        List<HomePageNewVBanner.CapsuleBannerDTO> local_list = new ArrayList<>();
        local_list.add(banner);
        local_list.add(banner1);
        if (bean != null) {
            List<HomePageNewVBanner.CapsuleBannerDTO> capsuleBanner = bean.getCapsuleBanner();
            if (!CollectionUtils.isEmpty(capsuleBanner)) {
                local_list.addAll(capsuleBanner);
            }

            List<HomePageNewVBanner.AsideBannerDTO> asideBanner = bean.getAsideBanner();
            // Aside banners feed the bottom card's banner only when present, so an empty list
            // leaves the earlier slides in place.
            if (!CollectionUtils.isEmpty(asideBanner)) {
                mBinding.layoutBottomBanner.bannerView.setDatas(asideBanner);
            }
        }
        mBinding.layoutBanner.bannerView.setDatas(local_list);
    }

    @Override
    public void getBannerFailed(String msg) {

    }

    /**
     * 限时购买时间
     *
     * @param bean
     */
    @Override
    public void getFlashTimesSuccess(FlashTimesBean bean) {
        // A current time of 0 or less starts no countdown and leaves any running one as it is.
        dismissLoading();
        int cur_time = bean.getCurTime();
        if (cur_time > 0) {
            this.setTime(cur_time);
        }
    }

    @Override
    public void getFlashTimesFailed(String msg) {

    }

    /**
     * 热销排行
     *
     * @param data
     */
    @Override
    public void getShopRecommendLikeSuccess(List<ShopRecommendBean> data) {
        // Slides come from getShopRecommendLike(15), called in onResume and onRefresh; a tap opens
        // the item by its id, as set in initBannerBottom.
        mBinding.layoutHot.bannerView.setDatas(data);
    }

    @Override
    public void getShopRecommendLikeFailed(String msg) {

    }

    @Override
    public void getBrandSuccess(HomeBrandBean bean) {
        // Replaces the brand list with the server's, feeding the strip set up in initBrandZone.
        mBrandAdapter.setNewData(bean.getList());
    }

    @Override
    public void getBrandFailed(String msg) {

    }

    /**
     * 九宫格跳转
     *
     * @param item
     */
    @Override
    public void onTopicItemClick(HomePageTopCardBean.ListDTO item) {
        // Routes a top-card tap by its flag string, and unknown flags do nothing. sign, game,
        // goldcoin, gift, shop and apply stop when checkLoginStatus returns true, while user,
        // life_service, more and notice open without that check.
        String flag = item.getFlag();
        switch (flag) {
            case "sign": //签到
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
                break;
            case "game":
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                Bundle bundleGame = new Bundle();
                bundleGame.putString("user_id", mUserId);
                bundleGame.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundleGame);
                break;
            case "goldcoin":
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                Bundle bundleGold = new Bundle();
                // goldcoin and gift open the same exchange screen and differ only in
                // gift_records_ids, "1" here against "0" for gift.
                bundleGold.putString("gift_records_ids", "1");
                ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundleGold);
                break;
            case "user": //会员
                Bundle bundleVip = new Bundle();
                bundleVip.putString("user_id", mUserId);
                bundleVip.putString("phone_number", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, VipLevelActivity.class, bundleVip);
                break;
            case "gift":
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                Bundle bundleGift = new Bundle();
                bundleGift.putString("gift_records_ids", "0");
                ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundleGift);
                break;
            //门店
            case "shop":
                if (UserManager.checkLoginStatus(mActivity))
                    return;
                // User info is requested on resume, so a tap that comes before its reply finds -1
                // and gets the retry toast.
                if (distributionType == 1) {// 已经申请好
                    toPurchaseListManage();
                } else if (distributionType == 0) { //未申请
                    Bundle bundleShop = new Bundle();
                    bundleShop.putString("distribution_user_phone", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundleShop);
                } else {
                    showToast("状态异常,请刷新后重试!");
                }
                break;
            case "apply": //申请合作
                if (UserManager.checkLoginStatus(mActivity))
                    return;

                ActivityUtil.startActivity(mActivity, ApplyCooperationActivity.class);
                break;
            case "life_service": //生活服务
                Bundle bundleService = new Bundle();
                bundleService.putString("phone", mPhoneNumber);
                ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, bundleService);
                break;
            case "more": //更多
                // more opens no screen; it posts a HOME_CATEGORY message on RxBus for its
                // subscribers.
                Message message = Message.obtain();
                message.what = RxBusMessage.Home.HOME_CATEGORY;
                RxBusUtil.get().post(message);
                break;
            case "notice": //通知
                ActivityUtil.startActivity(mActivity, BulletinActivity.class);
                break;
        }
    }

    /**
     * 所购清单
     */
    private void toPurchaseListManage() {
        // Three gates apply in order. With no real name, verification opens in mode 3 when
        // unsigned and mode 1 when signed. A name without a signature opens the signature dialog.
        // Only with both does the purchase list open.
        if (TextUtils.isEmpty(mRealName)) {//姓名为空
            Bundle bundle = new Bundle();
            bundle.putInt("verify_mode", mIsSigns == 0 ? 3 : 1);
            ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle);
        } else {
            if (mIsSigns == 0) {//签名为空
                mSignatureDialog = new SignatureDialog(mActivity);
                // The dialog ignores outside touches, the back key and auto-dismiss, so those
                // actions leave it open.
                new XPopup.Builder(getContext())
                        .hasStatusBar(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .autoDismiss(false)
                        .asCustom(mSignatureDialog)
                        .show();
            } else {
                ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
            }
        }
    }

    private SignatureDialog mSignatureDialog;

    /**
     * Banner初始化
     */

    private void initTopBanner() {
        HomePageBannerVAdapter bannerAdapter = new HomePageBannerVAdapter();
        mBinding.layoutBanner.bannerView.setIntercept(false); //处于viewpage的时候禁止banner那边拦截事件
        mBinding.layoutBanner.bannerView.setAdapter(bannerAdapter);
        mBinding.layoutBanner.bannerView.setIndicator(new CircleIndicator(mContext));
        // The banner observes this fragment's lifecycle, so its auto-play follows the fragment's
        // start and stop.
        mBinding.layoutBanner.bannerView.addBannerLifecycleObserver(this);
        // Link checks come before jumpType: an empty link does nothing, local and local_sh open
        // fixed screens, and otherwise jump types 1, 2 and 3 use the link as a sub-category id, a
        // promotion id or a web address. Other jump types are ignored.
        bannerAdapter.setOnBannerListener((data, position) -> {
            //无link跳转
            if (TextUtils.isEmpty(data.getLink())) return;
            if ("local".equals(data.getLink())) {
                ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                return;
            }
            if ("local_sh".equals(data.getLink())) {
                ActivityUtil.startActivity(mActivity, LuoDiActivity.class);
                return;
            }
            //id跳转
            switch (data.getJumpType()) {
                case 1://商品分类
                    Bundle bundle = new Bundle();
                    bundle.putString("sub_category_id", data.getLink());
                    bundle.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                    break;
                case 2://活动id
                    Bundle bundle_2 = new Bundle();
                    bundle_2.putString("shop_promote_id", data.getLink());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle_2);
                    break;
                case 3://h5
                    Bundle bundle_3 = new Bundle();
                    bundle_3.putString("load_url", data.getLink());
                    ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle_3);
                    break;
            }
        });
    }

    private void initAsideBanner() {
        // Same routing as the top banner but without the two local links, for the slides that
        // getBannerSuccess supplies.
        HomePageAsideBannerVAdapter bannerAdapter = new HomePageAsideBannerVAdapter();
        mBinding.layoutBottomBanner.bannerView.setIntercept(false);//重点
        mBinding.layoutBottomBanner.bannerView.setAdapter(bannerAdapter);
        mBinding.layoutBottomBanner.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.layoutBottomBanner.bannerView.addBannerLifecycleObserver(this);
        bannerAdapter.setOnBannerListener((data, position) -> {
            if (TextUtils.isEmpty(data.getLink())) {
                return;
            }
            //id跳转
            switch (data.getJumpType()) {
                case 1://商品分类
                    Bundle bundle = new Bundle();
                    bundle.putString("sub_category_id", data.getLink());
                    bundle.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                    break;
                case 2://活动id
                    Bundle bundle_2 = new Bundle();
                    bundle_2.putString("shop_promote_id", data.getLink());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle_2);
                    break;
                case 3://h5
                    Bundle bundle_3 = new Bundle();
                    bundle_3.putString("load_url", data.getLink());
                    ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle_3);
                    break;
            }
        });
    }

    // 精选会话
    private void initFeaturedSessionRecyclerView() {
        RecycleViewHelper.configRecyclerView(mBinding.layoutHomePageFeaturedSession.rv, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, (int) AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent)));
        homePageFeaturedSessionAdapter = new HomePageFeaturedSessionAdapter();
        mBinding.layoutHomePageFeaturedSession.rv.setAdapter(homePageFeaturedSessionAdapter);
        homePageFeaturedSessionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The session's url field carries an id: jump_type "1" opens a product and "2" a
            // promotion, while other values or an empty url do nothing. Here jump_type is compared
            // as a string, unlike the int jump type of the banners.
            HomeDataBean.BannerBean bean = homePageFeaturedSessionAdapter.getItem(position);
            if (TextUtils.isEmpty(bean.getUrl())) {
                return;
            }
            switch (bean.getJump_type()) {
                case "1":
                    Bundle bundleA = new Bundle();
                    bundleA.putString("shop_category_id", bean.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundleA);
                    break;
                case "2":
                    Bundle bundleB = new Bundle();
                    bundleB.putString("shop_promote_id", bean.getUrl());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundleB);
                    break;
            }
        });
    }

    private void initBannerBottom() {
        HomePageBannerBottomAdapter adapter = new HomePageBannerBottomAdapter();
        mBinding.layoutHot.bannerView.setIntercept(false);//重点
        mBinding.layoutHot.bannerView.setAdapter(adapter);
        mBinding.layoutHot.bannerView.setIndicator(new CircleIndicator(mContext), false);
        mBinding.layoutHot.bannerView.addBannerLifecycleObserver(this);
        // Each slide opens the product whose id it carries.
        adapter.setOnBannerListener((data, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(data.getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
    }

    /**
     * 品牌专区初始化
     */
    private void initBrandZone() {
        RecycleViewHelper.configRecyclerView(mBinding.layoutBrandZone.rvBrandZone, new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false), new LinearItemDecoration(mContext, 1, AppUtils.dip2px(8f), AppUtils.getColor(R.color.color_transparent), false, false));
        mBrandAdapter = new HomePageFragmentBrandZoneAdapter();
        mBinding.layoutBrandZone.rvBrandZone.setAdapter(mBrandAdapter);
        // A tap passes the brand's id under brand_id to the brand category screen.
        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            String id = mBrandAdapter.getItem(position).getId();
            Bundle bundle = new Bundle();
            bundle.putString("brand_id", id);
            ActivityUtil.startActivity(mActivity, BrandCategoryActivity.class, bundle);
        });
    }

    @Override
    public boolean userHandler() {
        // Returns true unconditionally; the rotation loop and the log-off message both come in
        // through mHandler and onHandlerReceive.
        return true;
    }

    /**
     * 推荐初始化加载更多
     */
    private void initRecyclerView() {

        // Two-column grid in which items open product detail by id; with auto load-more on, the
        // listener below fires as the list nears its end.
        WrapGridLayoutManager layoutManager = new WrapGridLayoutManager(this.mContext, 2);
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, layoutManager, new GridItemDecoration(AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePageFragmentNewRecommendAdapter();
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Sends the bottom card's id and the ids of every loaded item, comma-joined with a
                // trailing comma, so the next page excludes them. Card 5 and ids 7 and 9 give
                // "5,7,9,". The first page is requested with "". An empty adapter sends no request.
                List<HomeRecommendBean.ListDTO> data = mAdapter.getData();
                if (!data.isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder(listDTOSingle.getId()).append(",");
                    for (HomeRecommendBean.ListDTO bean :
                            data) {
                        stringBuilder.append(bean.getId()).append(",");
                    }
                    mPresenter.getHomeRecommend(stringBuilder.toString());
                }
            }
        });

    }

    /**
     * 首页点击初始化
     */
    private void initClick() {
        // All seven entry views share mListener, which picks the screen by view id.
        mBinding.card01.llTodaySpike.lTodaySpike.setOnClickListener(mListener);
        mBinding.card01.llDailyRecommendation.cardLlDailyRecommendation.setOnClickListener(mListener);
        mBinding.card02.layoutCardNewNewProduct.llNewProduct.setOnClickListener(mListener);
        mBinding.card02.layoutCardNewProductSpecialOffer.llSpecialOffer.setOnClickListener(mListener);
        mBinding.layoutHot.llHot.setOnClickListener(mListener);
        mBinding.layoutBottomBanner.cardSingleGoods.setOnClickListener(mListener);
        mBinding.layoutBrandZone.tvMore.setOnClickListener(mListener);
    }


    /**
     * Set by setTime once a countdown has started; from then on, onResume refreshes home data and
     * the flash time.
     */
    private boolean needRefresh = false;

    /**
     * 功能 ： 注释：开始实时秒
     */
    public void setTime(int time) {
        // Restarts the countdown; a running one is disposed first, so two timers never write the
        // clock. intervalRange(0, time + 1, 0, 1 s) emits 0 up to time, so t = time - aLong counts
        // from time down to 0, for example 3, 2, 1, 0 for a time of 3, one value per second.
        needRefresh = true;
        LogUtil.e("时间为设置时间");
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // Ticks run on the io scheduler and are observed on the main thread, where the clock views
        // are set from cal.
        mDisposable = Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            long t = time - aLong;
            LogUtil.e("时间为" + t);
            TimesBean timesBean = cal(t);
            mBinding.card01.llTodaySpike.tvH.setText(timesBean.hour);
            mBinding.card01.llTodaySpike.tvM.setText(timesBean.minute);
            mBinding.card01.llTodaySpike.tvS.setText(timesBean.second);
        }, new Consumer<Throwable>() {
            // An error ends the countdown and triggers the same reload as completion, but only
            // while MainActivity is the current activity.
            @Override
            public void accept(Throwable throwable) {
                //请求接口刷新首页
                if (mPresenter != null && AppManager.getInstance().currentActivity() instanceof MainActivity) {
                    mPresenter.getHomeData();
                    mPresenter.getFlashTimes();
                }
            }
        }, new Action() {
            // Runs after the tick for 0. The reload brings a new cur_time, and
            // getFlashTimesSuccess calls setTime again when that time is above 0.
            @Override
            public void run() {
                //请求接口刷新首页
                if (mPresenter != null && AppManager.getInstance().currentActivity() instanceof MainActivity) {
                    mPresenter.getHomeData();
                    mPresenter.getFlashTimes();
                }
            }
        });
    }

    /**
     * Splits seconds into hour, minute and second strings with no zero padding. 3725 gives a
     * remainder of 125, then hour 1, minute 2, second 5. 3630 gives 1, 0, 30, since a remainder
     * under 60 leaves minute at 0 and keeps the seconds. 3600 gives 1, 0, 0. 125 takes the
     * under-an-hour branch and gives 0, 2, 5.
     */
    public TimesBean cal(long time) {
        long remainder = time % 3600;
        long hour = 0;
        long minute;
        if (time >= 3600) {
            hour = time / 3600;
            if (remainder != 0) {
                if (remainder >= 60) {
                    minute = remainder / 60;
                    remainder = remainder % 60;
                } else {
                    minute = 0;
                }
            } else {
                minute = 0;
                remainder = 0;
            }
        } else {
            minute = time / 60;
            remainder = time % 60;
        }

        return new TimesBean(String.valueOf(hour), String.valueOf(minute), String.valueOf(remainder));
    }

    @Override
    public void onDestroy() {
        // Undoes what onCreate and initView set up: the EventBus registration, the countdown,
        // auto-scroll, the push poll and the local receiver.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        //取消定时器
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        if (mPushDisposable != null && !mPushDisposable.isDisposed()) {
            mPushDisposable.dispose();
        }

        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(myBroadcast);
    }

    private void updateCategoryBandage() {
        // Skipped when the fragment has no activity or binding, since the badge attaches to
        // mBinding.llFloat.
        if (mActivity == null || mBinding == null) return;
        // runOnUiThread runs the block at once on the main thread and posts it from any other
        // thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The count is read from the MMKV key jiaobiao, and is 0 when absent.
                int value = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + value);
                if (null == mCartBadgeView) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView
                            .setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true).bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(value);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is reset so a new instance holds pushes until its own home data arrives;
        // registering here also delivers any sticky event posted earlier.
        getHomeDataSuccess = false;
        EventBus.getDefault().register(this);

    }

    /**
     * Flag that onMessageEvent polls; it becomes true on the first home-data callback, even one
     * with a null bean.
     */
    private boolean getHomeDataSuccess = false;

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Being sticky, an event posted before this fragment registered is still delivered, on the
        // main thread.
        LogUtil.e("收到消息了" + event.msg);
        // 首页数据加载完成后再处理推送
        final io.reactivex.rxjava3.disposables.Disposable[] self = new io.reactivex.rxjava3.disposables.Disposable[1];
        // The event is not handled at once. A 500 ms interval checks getHomeDataSuccess, and once
        // it is true the push is routed and the sticky event is removed so it is not replayed,
        // then the poll disposes itself. The one-element array lets the lambda reach its own
        // subscription, which is assigned only after subscribe returns.
        mPushDisposable = self[0] = Observable.interval(500, TimeUnit.MILLISECONDS).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    if (getHomeDataSuccess) {
                        LogUtil.e("处理了消息");
                        handlerPush(event);
                        // Clearing the pending-push flag lets initData's to_store jump run on a
                        // later start.
                        JPushUtil.setHavePush(false);
                        EventBus.getDefault().removeStickyEvent(event);
                        if (self[0] != null && !self[0].isDisposed()) {
                            self[0].dispose();
                        }

                    }
                }
                , Throwable::printStackTrace);

    }


    /**
     * 发起页面跳转
     *
     * @param event
     */
    private void handlerPush(MessageEvent event) {
        // IM pushes hand their type and their order, link, product and distributor ids to the
        // deep-link handler; the other push type passes its map's toString to handlerPushMessage.
        // Any other Type is ignored.
        if (event.Type == MessageEvent.TYPE_IM_PUSH) {
            IMPush msg = (IMPush) event.msg;
            JPushUtil.handlerDeepLinkMessage(mActivity, msg.type, msg.order_Id, msg.link_id, msg.product_id, msg.distrubutorId);
            return;
        } else if (event.Type == MessageEvent.TYPE_AL_PUSH) {
            Map<String, String> msg = (Map<String, String>) event.msg;
            LogUtil.e("FV阿里推送消息" + msg.toString());
            JPushUtil.handlerPushMessage(mActivity, msg.toString());
        }
    }

    /**
     * Handles the single action registered in initView by refreshing the badge count.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "com.ralvorio.mall.msg"://角标更新
                    updateCategoryBandage();
                    break;
            }
        }
    }
}
