/*
 * Runs the shop home screen: it sends presenter requests, fills the banner, hot list,
 * recommendation and special cards, flash-sale card, activity list, new-arrivals strip and an
 * endless recommendation grid from the callbacks, and routes taps to detail, web or login-gated
 * pages. onResume loads everything, with a loading dialog, until one getHomeDataSuccess runs to
 * its end and sets initSuccess; after that it only restarts loops and refreshes user info.
 * Pull-to-refresh sends the same requests again. Six goods views rotate their products one at a
 * time through UPDATE_GOODS handler messages: each message fills one slot and starts its
 * animation, whose end posts the next message. startLoop and stopLoop share the startLoop flag so
 * that only one chain is scheduled.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.graphics.Paint;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ShopImgDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.view.AnimationGoodsItemView;
import com.ralvorio.mall.databinding.FragmentHomePageNewBinding;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopPrice.ShopDailyPriceNewActivity;
import com.ralvorio.mall.mvp.ui.main.category.shopRank.ShopRankActivity;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home.HomePageBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.home.recommend.NewShopRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.GiftExchangeNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 首页主页
 */
public class HomePageFragmentNew extends BaseFragment<HomePageNewContract.View, HomePageNewPresenter, FragmentHomePageNewBinding>  implements HomePageNewContract.View {

    /**
     * Grid adapter for the endless recommendation list; the IDs of everything it holds become the
     * cursor for the next load-more request.
     */
    private HomePageFragmentNewRecommendAdapter mAdapter;

    /**
     * Two-column layout manager for the recommendation grid.
     */
    private WrapGridLayoutManager mWrapGridLayoutManager;
    private HomePageNewHotAdapter mHotAdapter;
    private HomePageNewSpecialAdapter mHomePageNewSpecialAdapter;


    /*首页活动弹窗是否显示*/
    private boolean isShowActDialog = true;

    /**
     * -1 means not known yet, 1 a distributor and 0 not one; getUserInfoSuccess and the
     * DISTRIBUTOR_LOGOFF message set it, and the shop-manage button reads it.
     */
    private int distributionType = -1;

    /**
     * Set from the uid in getUserInfoSuccess and null before that; passed to the card-game page.
     */
    private String mUserId;
    /**
     * Holds the account field of the user info, not a separate phone field; sent to the level page
     * and the card-game page.
     */
    private String mPhoneNumber;

    // 跳转到活动页面-H5
    private static final String AFFAIRS_DATA = "https://api.shop.example/wap/act";


    /*轮播动画的商品视图*/
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    /**
     * Auto-scrolls the new-arrivals strip; created in newDity, started in onResume and stopped in
     * onStop and onDestroy.
     */
    private AutoSnapHelper mAutoSnapHelper;
    /**
     * True while an UPDATE_GOODS chain is scheduled, so a second startLoop call cannot start a
     * parallel chain.
     */
    private boolean startLoop;
    /**
     * Set only when getHomeDataSuccess finishes without an exception; while false, every onResume
     * fetches all home data again.
     */
    private boolean initSuccess = false;


    /**
     * Creates the fragment with an empty argument Bundle; it reads no arguments.
     */
    public static HomePageFragmentNew newInstance() {

        Bundle args = new Bundle();

        HomePageFragmentNew fragment = new HomePageFragmentNew();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
    }


    /**
     * Next slot to update, 0 to 5, as an index into mAnimationItemViews.
     */
    private int mAnimationIndex = 0;
    /**
     * Running count of recommended products shown; taken modulo the list size to pick the next
     * one. With 5 products and a start value of 3, the next picks are items 3 and 4, then 5 % 5 =
     * 0 wraps to the first.
     */
    private int mRecommendGoodsIndex;
    /**
     * Raw list from the last home data; the loop reads only the copy in mRecommendGoodsList.
     */
    private List<ProductBean> mRecommendGoods;
    /**
     * Same running count as mRecommendGoodsIndex, kept for the special list that feeds slots 3 to
     * 5.
     */
    private int mSpecialGoodsIndex;
    private List<ProductBean> mSpecialGoodsList;
    private List<ProductBean> mRecommendGoodsList;

    /**
     * Message code that tells onHandlerReceive to swap the product in the next animated slot.
     */
    private static final int UPDATE_GOODS = 125;
    /**
     * Runs when a slot finishes its animation and posts the next UPDATE_GOODS 2 s later, so the
     * slots change one after another and never together.
     */
    private final AnimationGoodsItemView.AnimationListener mAnimationListener = () -> {
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 2000);
        }
    };

    /**
     * Handles the distributor-logoff message and the product rotation step of the animation loop.
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == msg.what) {
            // After logoff the shop-manage button opens the distribution level page rather than
            // purchase management.
            distributionType = 0;
        } else if (UPDATE_GOODS == msg.what) {
            // Clears any other pending UPDATE_GOODS so that only one step of the chain is queued
            // at a time.
            mHandler.removeMessages(UPDATE_GOODS);
            // mAnimationItemViews holds six views only because initCardNewTop adds the three
            // recommend views before initCardNewBottom adds the three special views; that order is
            // what maps indices 0 to 2 to the top card.
            AnimationGoodsItemView goodsItemView = mAnimationItemViews.get(mAnimationIndex);
            // Slots 0 through 2 take their next product from the recommended list. Slots 3 through 5
            // take theirs from the special list.
            if (mAnimationIndex <= 2) {
                if (CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                    goodsItemView.setGoodsInfo(mRecommendGoodsList.get(mRecommendGoodsIndex % mRecommendGoodsList.size()));
                    mRecommendGoodsIndex++;
                }
            } else {
                if (CollectionUtils.isNotEmpty(mSpecialGoodsList)) {
                    goodsItemView.setGoodsInfo(mSpecialGoodsList.get(mSpecialGoodsIndex % mSpecialGoodsList.size()));
                    mSpecialGoodsIndex++;
                }
            }

            // Advances to the next slot and wraps after the sixth: index 5 becomes 6, which resets
            // to 0.
            mAnimationIndex++;
            if (mAnimationIndex > 5) {
                mAnimationIndex = 0;
            }
            // Animates even when the matching list was empty and the slot kept its old product, so
            // the chain keeps going.
            goodsItemView.startAnim(mAnimationListener);
        }
    }

    /**
     * Hot products from the last home data, shown in the hot card.
     */
    private List<HomeRecommendBean.ListDTO> mTop3;

    /**
     * Builds every section first, then wires listeners; newDity must run before the new-arrivals
     * item listener below, because it creates mHomePageNewDityAdapter.
     */
    @Override
    public void initView() {
        initBanner();
        initToolsMenu();
        initRecyclerView();

        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Asks the layout to end the refresh 40 s from now as a fallback; the
                // recommendation callbacks end it as soon as they arrive.
                refreshLayout.finishRefresh(40000);
                // Repeats the full load: the empty ID string asks for a fresh first recommendation
                // page, unlike load-more, which passes the IDs it already holds.
                mPresenter.getHomeData();
                mPresenter.getUserNewDity("desc");
                mPresenter.getHomeRecommend("");
                mPresenter.androidStart();
                if (UserManager.isLogin()) {
                    mPresenter.getUserInfo();
                }
            }
        });

        initHot();
        initCardNewTop();
        initCardNewBottom();
        initSeckill();
        initSpecial();
        newDity();

        // Activity banner opens the activity page in the web activity.
        mBinding.ivActAct.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("load_url", AFFAIRS_DATA);
                ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
            }
        });

        // The poster goes to the activity page while the last home data reported act 1; otherwise,
        // including before any data has loaded, it opens a fixed category listing.
        mBinding.homeCardNew.ivCardNewPoster.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mAct == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("load_url", AFFAIRS_DATA);
                    ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("category_id", "53");
                    bundle.putString("sub_category_id", "57");
                    bundle.putString("Key_word", "");
                    bundle.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, bundle);
                }
            }
        });
        // Back-to-top: setting the app bar offset to 0 expands it fully, then the grid jumps to
        // its first item.
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CoordinatorLayout.LayoutParams mAppBarLayoutLp = (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = mAppBarLayoutLp.getBehavior();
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

        // Customer-service entry; it stops when UserManager.checkLoginStatus returns true, the
        // same gate used by the login-gated menu entries.
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(UserManager.checkLoginStatus(mActivity)){
                    return;
                }
                // Without cached user info there is nothing to pass on, so a toast is shown
                // instead of opening the chat login.
                UserInfoBean info = UserManager.getUserInfo();
                if (info != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", info.getPhone());
                    bundle.putString("nickname", info.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class,bundle);
                }else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");

                }

            }
        });
        // Opens the new-arrivals web page; the "simpleWebAtivity" value is passed as it stands to
        // NewWebViewActivity.
        mBinding.homeCardNewDity.reNewShop.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("simpleWebAtivity", "3");

            bundle.putString("load_url", "https://api.shop.example/uniapp-h5/index.html#/pages/newArrival/index");
            ActivityUtil.startActivity(mActivity, NewWebViewActivity.class, bundle);
        });

        // A new-arrivals item opens the product detail for that item's ID.
        mHomePageNewDityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", String.valueOf(mHomePageNewDityAdapter.getItem(position).getId()));
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
    }

    /**
     * Starts the rotation only when no chain is running and both lists have products; the first
     * step comes after 1 s. The lists are non-null here because the shown callers run only after
     * getHomeDataSuccess has assigned them.
     */
    private void startLoop() {
        if (startLoop) {
            return;
        }
        if (mSpecialGoodsList.size() == 0 || mRecommendGoodsList.size() == 0) {
            return;
        }
        // Removes any stray pending step before scheduling the first one.
        mHandler.removeMessages(UPDATE_GOODS);
        mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 1000);
        startLoop = true;
    }

    /**
     * Cancels the pending step and clears the flag; an animation already running is not stopped
     * here.
     */
    private void stopLoop() {
        if (startLoop) {
            mHandler.removeMessages(UPDATE_GOODS);
            startLoop = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Rotation pauses while the fragment is not visible; onResume restarts it through
        // startLoop once initSuccess is true.
        stopLoop();
    }



    /**
     * Adapter for the horizontal new-arrivals strip; newDity creates it and getUserNewDitySuccess
     * fills it.
     */
    private HomePageNewDityAdapter mHomePageNewDityAdapter;

    /**
     * Sets up the new-arrivals strip with orientation 0, horizontal in LinearLayoutManager terms,
     * plus its auto-scroll helper.
     */
    private void newDity() {
        RecycleViewHelper.configRecyclerView(mBinding.homeCardNewDity.recyclerView, new WrapLinearLayoutManager(mContext, 0, false), new LinearItemDecoration(mContext, 1, AppUtils.dip2px(4), AppUtils.getColor(R.color.color_transparent), false, false));
        mAutoSnapHelper = new AutoSnapHelper(mBinding.homeCardNewDity.recyclerView, 1, 3000);
        mHomePageNewDityAdapter = new HomePageNewDityAdapter();
        mBinding.homeCardNewDity.recyclerView.setAdapter(mHomePageNewDityAdapter);
    }


    /**
     * Vertical list of promotional activities; a tap opens the promote page for that activity's
     * ID.
     */
    private void initSpecial() {
        RecycleViewHelper.configRecyclerView(mBinding.homeCardSpecial.recycleView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 0, 0xFFF2F2F2, AppUtils.dip2px(8), AppUtils.dip2px(8)));
        mHomePageNewSpecialAdapter = new HomePageNewSpecialAdapter();
        mBinding.homeCardSpecial.recycleView.setAdapter(mHomePageNewSpecialAdapter);
        mHomePageNewSpecialAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeDataBean.ActivityBean item = mHomePageNewSpecialAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_promote_id", item.getId());
            ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle);
        });
    }

    /**
     * "More" on the flash-sale card opens the full flash-sale list.
     */
    private void initSeckill() {
        mBinding.homeCardSeckill.seckillMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
            }
        });
    }

    /**
     * Wires the three special-offer views. Each tap reads the product currently shown, which the
     * rotation keeps replacing, and does nothing while the view has no product yet.
     */
    private void initCardNewBottom() {
        mBinding.homeCardNew.cardBottom.tvSpecialOfferMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopDailyPriceNewActivity.class);
            }
        });

        mBinding.homeCardNew.cardBottom.specialsGoods1.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardBottom.specialsGoods1.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });

        mBinding.homeCardNew.cardBottom.specialsGoods2.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardBottom.specialsGoods2.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        mBinding.homeCardNew.cardBottom.specialsGoods3.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardBottom.specialsGoods3.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        // These three become slots 3 to 5 of the rotation, fed from the special list.
        mAnimationItemViews.add(mBinding.homeCardNew.cardBottom.specialsGoods1);
        mAnimationItemViews.add(mBinding.homeCardNew.cardBottom.specialsGoods2);
        mAnimationItemViews.add(mBinding.homeCardNew.cardBottom.specialsGoods3);
    }

    /**
     * Wires the three recommended views the same way as the special views; it must run before
     * initCardNewBottom.
     */
    private void initCardNewTop() {
        mBinding.homeCardNew.cardTop.tvRecommendedMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, NewShopRecommendActivity.class);
            }
        });

        mBinding.homeCardNew.cardTop.recommendGoods1.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardTop.recommendGoods1.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        mBinding.homeCardNew.cardTop.recommendGoods2.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardTop.recommendGoods2.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        mBinding.homeCardNew.cardTop.recommendGoods3.setOnClickListener(v -> {
            ProductBean product = mBinding.homeCardNew.cardTop.recommendGoods3.getProduct();
            if (product != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", product.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }
        });
        // These three become slots 0 to 2 of the rotation, fed from the recommended list.
        mAnimationItemViews.add(mBinding.homeCardNew.cardTop.recommendGoods1);
        mAnimationItemViews.add(mBinding.homeCardNew.cardTop.recommendGoods2);
        mAnimationItemViews.add(mBinding.homeCardNew.cardTop.recommendGoods3);
    }

    /**
     * Hot list setup: a tap opens that product's detail and "more" opens the rank page.
     */
    private void initHot() {
        RecycleViewHelper.configRecyclerView(mBinding.homeCardHot.rvHot, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(1), 0xFFF2F2F2, AppUtils.dip2px(8), AppUtils.dip2px(8)));
        mHotAdapter = new HomePageNewHotAdapter();
        mBinding.homeCardHot.rvHot.setAdapter(mHotAdapter);
        mHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mHotAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mBinding.homeCardHot.tvMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopRankActivity.class);
            }
        });
    }


    /**
     * -1 until androidStartSuccess stores the server flag, which is also saved to MMKV.
     */
    private int is_show_new_sign=-1;
    /**
     * act value from the last home data; 1 shows the activity block and poster, and it is 0 before
     * any data loads.
     */
    private int mAct;
    /**
     * Sets up the two-column recommendation grid with automatic load-more.
     */
    private void initRecyclerView() {
        mWrapGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, mWrapGridLayoutManager,
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true)
        );
        mAdapter = new HomePageFragmentNewRecommendAdapter();
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Load-more sends the IDs of every item already loaded, joined with commas and ending in a
        // comma: items 7 and 9 give "7,9,". With an empty grid nothing is requested.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                List<HomeRecommendBean.ListDTO> data1 = mAdapter.getData();
                if (!data1.isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (HomeRecommendBean.ListDTO bean : data1) {
                        stringBuilder.append(bean.getId());
                        stringBuilder.append(",");
                    }
                    mPresenter.getHomeRecommend(stringBuilder.toString());
                }
            }
        });
    }

    @Override
    public void initData() {
        // First androidStart request, sent once when the fragment's data is initialised.
        mPresenter.androidStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the androidStart overload that takes a version string on every resume.
        mPresenter.androidStart("4.32.13");
        // Before the first full success, shows the loading dialog and requests everything; the
        // recommendation callbacks dismiss it.
        if (!initSuccess) {
            showLoading("");
            mPresenter.getHomeData();
            mPresenter.getUserNewDity("desc");
            mPresenter.getHomeRecommend("");
            if (UserManager.isLogin()) {
                mPresenter.getUserInfo();
            }
        } else {
            // Data is already shown, so only the rotation restarts and the user info is refreshed.
            startLoop();
            if (UserManager.isLogin()) {
                mPresenter.getUserInfo();
            }
        }

        // Resumes the new-arrivals auto-scroll with a 3 s interval.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the strip's auto-scroll before the base class tears down.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        // Stops the auto-scroll whenever the fragment leaves the screen; onResume starts it again.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_new;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    /**
     * Banner with circle indicator, tied to this fragment's lifecycle; taps are routed by jump
     * type.
     */
    private void initBanner() {
        HomePageBannerAdapter bannerAdapter = new HomePageBannerAdapter();
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.bannerView.addBannerLifecycleObserver(this);

        bannerAdapter.setOnBannerListener((data, position) -> {
            // Banners without a URL are not tappable; the URL field holds the target ID.
            if (TextUtils.isEmpty(data.getUrl())) {
                return;
            }
            String jumpType = data.getJump_type();
            // Type "1" treats the URL as a product ID, "2" as a promotion ID; any other type does
            // nothing.
            switch (jumpType) {
                case "1": // 商品
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    break;
                case "2": // 活动
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("shop_promote_id", data.getUrl());
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle1);
                    break;
            }
        });
    }

    /**
     * All eight menu and management buttons share one click listener that dispatches on the view
     * ID.
     */
    private void initToolsMenu() {
        mBinding.homeMenu.tvBulletin.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvApply.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGiftExchange.setOnClickListener(mClickListener);
        mBinding.homeMenu.tvGoldenBean.setOnClickListener(mClickListener);

        mBinding.homeCardManage.ivCollarCoupons.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivSignIn.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivShopManage.setOnClickListener(mClickListener);
        mBinding.homeCardManage.ivCardGame.setOnClickListener(mClickListener);

    }

    /**
     * Every entry except the bulletin board is gated by UserManager.checkLoginStatus and stops
     * when it returns true.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            Bundle bundle = new Bundle();
            switch (v.getId()) {
                case R.id.tv_bulletin: // 公示
                    ActivityUtil.startActivity(mActivity, BulletinActivity.class);
                    break;
                case R.id.tv_apply:   // 申请合作
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    ActivityUtil.startActivity(mActivity, ApplyCooperationActivity.class);
                    break;
                case R.id.tv_gift_exchange: // 礼品兑换
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    // Both exchange buttons open the same page, told apart by gift_records_ids "0"
                    // or "1".
                    bundle.putString("gift_records_ids","0");
                    ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundle);
                    break;
                case R.id.tv_golden_bean: // 金豆兑仓
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    bundle.putString("gift_records_ids","1");
                    ActivityUtil.startActivity(mActivity, GiftExchangeNewActivity.class, bundle);
                    break;
                case R.id.iv_collar_coupons: // 天天领券
                     if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                    break;
                case R.id.iv_sign_in: // 天天签到
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                     ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
                    break;
                case R.id.iv_shop_manage: // 店铺管理
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    // distributionType is -1 until user info or message Home.DISTRIBUTOR_LOGOFF arrives. 1 opens
                    // purchase management and 0 opens the level page. Any other value shows the
                    // refresh toast.
                    if (distributionType == 1) {
                        ActivityUtil.startActivity(mActivity, PurchaseListManageActivity.class);
                    } else if (distributionType == 0) {
                        bundle.putString("distribution_user_phone", mPhoneNumber);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
                    }else {
                        showToast("状态异常,请刷新后重试!");
                    }
                    break;
                case R.id.iv_card_game: // 卡牌游戏
                    if(UserManager.checkLoginStatus(mActivity)){
                        break;
                    }
                    // Both values stay null until getUserInfoSuccess has run.
                    bundle.putString("user_id", mUserId);
                    bundle.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class, bundle);
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Fills every home section from one response, in order. Any exception stops the remaining
     * sections and leaves initSuccess false, so the next onResume fetches again.
     */
    @Override
    public void getHomeDataSuccess(HomeDataBean bean) {
        if (bean == null) {
            return;
        }
        try {

            // The kf value is cached in MMKV; getHomeDataFailed writes -1 under the same key.
            int kfVer = bean.getKfVer();
            MMKVUtil.getInstance().put("kf", kfVer);

            // The act images are read by position: the first goes on the activity banner, the
            // second in the dialog and the third on the poster.
            List<String> act_img = bean.getAct_img();
            if (CollectionUtils.isNotEmpty(act_img)) {
                GlideUtil.loadImage(mBinding.ivActAct, act_img.get(0), R.drawable.ic_act1111);
            }
            List<HomeDataBean.BannerBean> banners = bean.getBanner();
            if (CollectionUtils.isNotEmpty(banners)) {
                mBinding.bannerView.setDatas(banners);
                mBinding.bannerView.start();
            }

            mAct = bean.getAct();
            mBinding.clAct11.setVisibility(mAct == 1 ? View.VISIBLE : View.GONE);
            // 活动公告弹窗，每天只显示一次
            if (isShowActDialog && mAct == 1) {
                // Cleared before the date check, so the dialog is considered at most once per
                // fragment instance, on top of the once-per-day rule.
                isShowActDialog = false;

                String today = DateUtil.timeStamp2Date(String.valueOf(System.currentTimeMillis()), "yyyy-MM-dd");

                // The stored "act" date string matching today's yyyy-MM-dd value means the dialog
                // was already shown today.
                if (!MMKVUtil.getInstance().get("act", "").equals(today)) {


                    MMKVUtil.getInstance().put("act", today);

                    // With fewer than two images the dialog gets an empty URL.
                    String url = act_img == null || act_img.size() < 2 ? "" : act_img.get(1);
                    ShopImgDialog dialog = new ShopImgDialog(mContext, url);
                    dialog.setOnShopActActClickListener(() -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("load_url", AFFAIRS_DATA);
                        ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
                    });
                    new XPopup.Builder(mContext).asCustom(dialog).show();
                }
            }

            if (mAct == 1) {
                // The poster changes only when act is 1 and at least three images exist; otherwise
                // it keeps what it shows.
                if (act_img != null && act_img.size() >= 3) {
                    GlideUtil.loadCenter(mBinding.homeCardNew.ivCardNewPoster, act_img.get(2), R.drawable.ic_home_poster_normal);
                }
            }

            mTop3 = bean.getTop3();
            // The hot card is hidden when the list is null or empty.
            if (!CollectionUtils.isEmpty(mTop3)) {
                mBinding.homeCardHot.cardHot.setVisibility(View.VISIBLE);
                mHotAdapter.setList(mTop3);
            } else {
                mBinding.homeCardHot.cardHot.setVisibility(View.GONE);
            }


            // Stops the rotation and resets the slot index before the lists are replaced, so no
            // pending step reads the old data.
            stopLoop();
            mAnimationIndex = 0;
            mRecommendGoods = bean.getRecommendGoods();
            // Copied, so the loop has its own list; a null list becomes empty, which keeps
            // startLoop from running.
            mRecommendGoodsList = mRecommendGoods == null ? new ArrayList<>() : new ArrayList<>(mRecommendGoods);
            mRecommendGoodsIndex = 0;
            // With at least three products the top slots show items 0 to 2 and rotation resumes at
            // item 3; with fewer, the slots keep their old products and rotation begins at item 0.
            if (!CollectionUtils.isEmpty(mRecommendGoods) && mRecommendGoods.size() >= 3) {
                mBinding.homeCardNew.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                mBinding.homeCardNew.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                mBinding.homeCardNew.cardTop.recommendGoods3.setGoodsInfo(mRecommendGoods.get(2));
                mRecommendGoodsIndex = 3;
            }


            List<ProductBean> specialGoods = bean.getSpecialGoods();
            // Same handling as the recommended list, for the bottom slots.
            mSpecialGoodsList = specialGoods == null ? new ArrayList<>() : new ArrayList<>(specialGoods);
            mSpecialGoodsIndex = 0;
            if (!CollectionUtils.isEmpty(specialGoods) && specialGoods.size() >= 3) {
                mBinding.homeCardNew.cardBottom.specialsGoods1.setGoodsInfo(specialGoods.get(0));
                mBinding.homeCardNew.cardBottom.specialsGoods2.setGoodsInfo(specialGoods.get(1));
                mBinding.homeCardNew.cardBottom.specialsGoods3.setGoodsInfo(specialGoods.get(2));
                mSpecialGoodsIndex = 3;
            }
            // Restarts rotation with the new lists; it does not start if either list is empty.
            startLoop();


            // Up to three flash-sale items fill the three fixed views; views without an item are
            // hidden and the whole card is hidden for an empty list.
            List<ProductBean> flashGoods = bean.getFlashGoods();
            if (!CollectionUtils.isEmpty(flashGoods)) {
                mBinding.homeCardSeckill.cardRoot.setVisibility(View.VISIBLE);
                if (flashGoods.size() > 0) {
                    ProductBean productBean = flashGoods.get(0);
                    mBinding.homeCardSeckill.seckill1.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill1.findViewById(R.id.iv_profile), productBean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_title)).setText(productBean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill1.findViewById(R.id.progress_seckill)).setProgress(productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price)).setText("￥" + productBean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price_ot)).setText("￥" + productBean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_price_ot)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    // A state of 0 disables the button.
                    mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_btn).setEnabled(productBean.getState() != 0);
                    // Button text comes from the state and sold percentage, as worked out in
                    // getSeckillBtnText.
                    String content = getSeckillBtnText(productBean.getState(), productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_btn)).setText(content);
                    ((TextView) mBinding.homeCardSeckill.seckill1.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", productBean.getPercent()));
                    // Tapping the item opens the flash-sale detail for its product ID.
                    mBinding.homeCardSeckill.seckill1.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(productBean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill1.setVisibility(View.GONE);
                }
                if (flashGoods.size() > 1) {
                    ProductBean productBean = flashGoods.get(1);
                    mBinding.homeCardSeckill.seckill2.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill2.findViewById(R.id.iv_profile), productBean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_title)).setText(productBean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill2.findViewById(R.id.progress_seckill)).setProgress(productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price)).setText("￥" + productBean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price_ot)).setText("￥" + productBean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_price_ot)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_btn)).setEnabled(productBean.getState() != 0);
                    String content = getSeckillBtnText(productBean.getState(), productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_btn)).setText(content);
                    ((TextView) mBinding.homeCardSeckill.seckill2.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", productBean.getPercent()));
                    mBinding.homeCardSeckill.seckill2.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(productBean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill2.setVisibility(View.GONE);
                }

                if (flashGoods.size() > 2) {
                    ProductBean productBean = flashGoods.get(2);
                    mBinding.homeCardSeckill.seckill3.setVisibility(View.VISIBLE);
                    GlideUtil.loadImage(mBinding.homeCardSeckill.seckill3.findViewById(R.id.iv_profile), productBean.getImage(), R.drawable.image_placeholder);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_title)).setText(productBean.getTitle());
                    ((ProgressBar) mBinding.homeCardSeckill.seckill3.findViewById(R.id.progress_seckill)).setProgress(productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price)).setText("￥" + productBean.getPrice());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price_ot)).setText("￥" + productBean.getOt_price());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_price_ot)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_btn)).setEnabled(productBean.getState() != 0);
                    String content = getSeckillBtnText(productBean.getState(), productBean.getPercent());
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_btn)).setText(content);
                    ((TextView) mBinding.homeCardSeckill.seckill3.findViewById(R.id.tv_progress)).setText(MessageFormat.format("已抢{0}%", productBean.getPercent()));
                    mBinding.homeCardSeckill.seckill3.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            startSeckillDetail(productBean);
                        }
                    });
                } else {
                    mBinding.homeCardSeckill.seckill3.setVisibility(View.GONE);
                }
            } else {
                mBinding.homeCardSeckill.cardRoot.setVisibility(View.GONE);
            }

            List<HomeDataBean.ActivityBean> activities = bean.getActivity();
            if (!CollectionUtils.isEmpty(activities)) {
                mBinding.homeCardSpecial.clRoot.setVisibility(View.VISIBLE);
                mHomePageNewSpecialAdapter.setList(activities);
            } else {
                mBinding.homeCardSpecial.clRoot.setVisibility(View.GONE);
            }
            // Reached only when every section above has run without an exception.
            initSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the flash-sale detail page for the product's ID.
     */
    private void startSeckillDetail(ProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
    }

    /**
     * Opens the regular product detail page for the product's ID.
     */
    private void startShopCategoryDetail(ProductBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
    }

    /**
     * Maps flash-sale state to button text: 0 ended, 2 coming soon, 1 sold out at exactly 100
     * percent and selling otherwise; so state 1 at 99 percent reads selling. Any other state gives
     * an empty string.
     */
    private String getSeckillBtnText(int state, int percent) {
        String content = "";
        switch (state) {
            case 0:
                content = "已结束";
                break;
            case 1:
                content = percent == 100 ? "已售罄" : "抢购中";
                break;
            case 2:
                content = "即将开始";
                break;
        }
        return content;
    }


    @Override
    public void getHomeDataFailed(String text) {
        // Stores -1 for kf; initSuccess stays false, so the next onResume retries the full load.
        MMKVUtil.getInstance().put("kf", -1);
        showToast(text);
    }

    /**
     * No-op; the home page takes its sections from getHomeDataSuccess.
     */
    @Override
    public void getTopSuccess(HomePageTopCardBean bean) {

    }

    @Override
    public void getTopFailed(String text) {

    }

    @Override
    public void getBannerSuccess(HomePageNewVBanner bannerBean) {

    }

    @Override
    public void getBannerFailed(String text) {

    }

    /**
     * An empty or missing page ends load-more, or just ends the refresh and keeps the current
     * grid; a page with items is appended on load-more and replaces the grid otherwise.
     */
    @Override
    public void getHomeRecommendSuccess(HomeRecommendBean bean, boolean isLoadMore) {
        dismissLoading();
        if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mBinding.refreshLayout.finishRefresh();
            }
            return;
        }

        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(bean.getList());
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(bean.getList());
        }
    }

    @Override
    public void getHomeRecommendFailed(String text, boolean isLoadMore) {
        // Clears the loading dialog and reports the error; load-more is marked failed, otherwise
        // the refresh is ended.
        dismissLoading();
        showToast(text);
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getShopRecommendLikeFailed(String text) {
    }

    @Override
    public void getShopRecommendLikeSuccess(List<ShopRecommendBean> list) {
    }

    @Override
    public void getUserInfoFailed(String text) {
    }

    /**
     * Any is_distributor above 0 counts as a distributor, so 2 gives 1 and 0 gives 0.
     */
    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        if (bean != null) {
            mPhoneNumber = bean.getAccount();
            distributionType = bean.getIs_distributor() > 0 ? 1 : 0;
            mUserId = String.valueOf(bean.getUid());
        }
    }

    @Override
    public void getBrandSuccess(HomeBrandBean bean) {
    }

    @Override
    public void getBrandFailed(String text) {
    }

    @Override
    public void getFlashTimesSuccess(FlashTimesBean bean) {
    }

    @Override
    public void getFlashTimesFailed(String text) {
    }

    /**
     * Keeps the new-sign flag in the field and in MMKV under "is_show_new_sign".
     */
    @Override
    public void androidStartSuccess(AndroidStartBean bean) {
        if (bean != null) {
            is_show_new_sign = bean.getIs_show_new_sign();
            MMKVUtil.getInstance().put("is_show_new_sign",is_show_new_sign);
         }
     }


    @Override
    public void androidStartFailed(String text) {


    }

    /**
     * Flag 0 shows the card-game and shop-manage buttons; any other flag hides both.
     */
    @Override
    public void androidStartNSuccess(AndroidStartBean bean) {
        if (bean != null) {
            if(bean.getFlag() ==0){
                mBinding.homeCardManage.ivCardGame.setVisibility(View.VISIBLE);
                mBinding.homeCardManage.ivShopManage.setVisibility(View.VISIBLE);
            }else {
                mBinding.homeCardManage.ivCardGame.setVisibility(View.GONE);
                mBinding.homeCardManage.ivShopManage.setVisibility(View.GONE);

            }
         }
    }

    @Override
    public void androidStartNFailed(String text) {


    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> productBeans) {
          // Replaces the new-arrivals strip with the returned products.
          mHomePageNewDityAdapter.setList(productBeans);
    }

    @Override
    public void getUserNewDityFailed(String text) {

    }


    /**
     * 设置appbarlayout是否可以滑动
     */
    private void enableScroll(boolean isEnable) {
        // Enabling lets the first app-bar child scroll away until collapsed; flags 0 pin it in
        // place.
        View mChildView = mBinding.appbarlayout.getChildAt(0);
        AppBarLayout.LayoutParams mLayoutParams = (AppBarLayout.LayoutParams) mChildView.getLayoutParams();
        if (isEnable) {
            mLayoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            mLayoutParams.setScrollFlags(0);
        }
        // The changed flags apply only once the params are set back on the child.
        mChildView.setLayoutParams(mLayoutParams);
    }


}
