package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.ScaleCircleNavigator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.app.widget.view.AnimationGoodsItemView;
import com.ralvorio.mall.databinding.ActivityDecorationBinding;
import com.ralvorio.mall.mvp.module.result.ActivityProductBean;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.PurchaseActivityBean;
import com.ralvorio.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.ralvorio.mall.mvp.module.result.TopicBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner.BannerEditActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys.EditActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.NewDaily.EditDailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Preferred.EditPreferredActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price.EditDailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.Daily.DailyPriceActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew.DailyNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomePurchasePriceAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.HomeTopicPagerAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeListAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseNewPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.ShopPurchaseRecommendAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.TopicAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred.PreferredActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import q.rorbin.badgeview.QBadgeView;

public class DecorationActivity extends BaseActivity<PurchaseNewContract.View, PurchaseNewPresenter, ActivityDecorationBinding>
        implements PurchaseNewContract.View, OnRefreshListener, TopicAdapter.OnItemClickListener {
    private MyBroadcast myBroadcast;

    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "com.ralvorio.mall.msg" action is handled. It refreshes the unread badge.
            String action = intent.getAction();
            switch (action) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }

    }

    private List<PurchaseActivityBean> beanList = new ArrayList<>();
    //首次进入
    private boolean isFirstInit = true;
    private boolean isGetInfoSuccess = false;

    //浮标
    private QBadgeView mCartBadgeView;
    private boolean mIsRecommend;
    /**
     * 分类ID
     */
    private String mCategoryId;
    /**
     * 二级分类Id
     */
    private String mSubCategoryId;
    /**
     * 第几页
     */
    private int mPageNum = 1;
    /**
     * 商品适配器
     */
    private PurchaseHomeListAdapter mAdapter;

    /**
     * 顶部搜索框尺寸
     */
    private float mSearchMaxWidth;
    private float mSearchMinWidth;
    private float mTopViewHeight;
    private float mSearchTopMargin;
    /**
     * 是否关键字搜索 默认否
     */
    private boolean mKeywordSearch;
    /**
     * 关键字
     */
    private String mKeyword;

    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;

    /**
     * 商品展示样式
     */
    private int mViewMode = 0;

    /**
     * 首页顶部分类入口
     */
    private ArrayList<TopicBean> mTopicData = new ArrayList<>();
    /**
     * 布局管理器
     */
    private WrapGridLayoutManager mGridLayoutManager;
    private WrapLinearLayoutManager mLinearLayoutManager;
    /**
     * 列表模式分割线
     */
    private LinearItemDecoration mLinearItemDecoration;
    /**
     * 九宫格模式分割线
     */
    private GridItemDecoration mGridItemDecoration;

    /**
     * 首页轮播推荐
     */
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    /**
     * 上新数据
     */
    private List<ProductBean> mSpecialGoodsList;
    /**
     * 轮播轮询到的上新商品
     */
    private int mSpecialGoodsIndex;

    /**
     * 优选数据
     */
    private List<ProductBean> mRecommendGoodsList;
    /**
     * 轮播轮询到的优选商品
     */
    private int mRecommendGoodsIndex;

    private int distributionType = -1;


    /**
     * Index in mAnimationItemViews of the next view to animate: 0 to 5 with both rows, 0 to 2 with
     * one.
     */
    private int mAnimationIndex = 0;
    /*
     * 一次轮播动画结束后延时进行下一次轮播
     */
    private final AnimationGoodsItemView.AnimationListener mAnimationListener = () -> {
        if (mHandler != null) {
            mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 2000);
        }
    };

    //初始化轮播是否成功
    private boolean initSuccess = false;

    /**
     * 优选数据
     */
    private List<ProductBean> mRecommendGoods;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads containerView below the status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    /**
     * Stops the carousel so no step messages are handled while the screen is not in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopLoop();
    }

    /**
     * Every section is requested again on each resume. Changes made in the edit screens opened
     * from here show when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Store info is fetched again on each resume while isGetInfoSuccess is false.
        if (!isGetInfoSuccess) {
            //请求店铺信息
            mPresenter.getStoreInfo();
        }
        updateCategoryBandage();
        mPresenter.getBannerList("user", DistributorManage.getDistributorId(), 0);
        mPresenter.getActivityProductData("user", "1", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "2", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "3", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getPurchaseActivityData("user", DistributorManage.getDistributorId());

        // The carousel is restarted only if it ran before and still has views. The first start
        // happens when the product data arrives.
        if (initSuccess) {
            if (!mAnimationItemViews.isEmpty()) {
                startLoop();
            }
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (RxBusMessage.Home.DISTRIBUTOR_LOGOFF == msg.what) {
            distributionType = 0;
        } else if (UPDATE_GOODS == msg.what) {
            // Drop any other pending step first so only one carousel message is ever queued, even
            // if a step and a restart overlap.
            mHandler.removeMessages(UPDATE_GOODS);
            //滚动动画
            int animateSize = mAnimationItemViews.size();
            if (mAnimationItemViews != null && !mAnimationItemViews.isEmpty()) {
                AnimationGoodsItemView itemView = mAnimationItemViews.get(mAnimationIndex);
                ProductBean bean = null;
                // More than three views means both rows joined the carousel (six views). Indexes 0
                // to 2 are the recommended row and 3 to 5 the new-arrival row, in the order
                // getActivityProductDataSuccess added them.
                if (animateSize > 3) {
                    LogUtil.e("动画数量为" + animateSize + "动画下标为:" + mAnimationIndex);
                    if (mAnimationIndex <= 2) {
                        //优选
                        if (CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                            // The modulo wraps the running counter onto the list. For example,
                            // with 5 goods and a counter of 7 the item shown is 7 % 5 = 2. The
                            // counter only ever grows.
                            bean = mRecommendGoodsList.get(mRecommendGoodsIndex
                                    % mRecommendGoodsList.size());
                            itemView.setGoodsInfo(bean);
                            LogUtil.e("设置数据为优选");
                            mRecommendGoodsIndex++;
                        }
                    } else {
                        //上新
                        if (CollectionUtils.isNotEmpty(mSpecialGoodsList)) {
                            LogUtil.e("设置数据为上新");
                            bean = mSpecialGoodsList.get(mSpecialGoodsIndex
                                    % mSpecialGoodsList.size());
                            itemView.setGoodsInfo(bean);
                            mSpecialGoodsIndex++;
                        }
                    }
                    // Walk the six views in turn, so each slot gets a new product once every six
                    // steps.
                    mAnimationIndex++;
                    if (mAnimationIndex > 5) {
                        mAnimationIndex = 0;
                    }
                } else {
                    // Only one row is in the carousel. This test checks which row the animated
                    // views belong to and picks that row's list.
                    if (mAnimationItemViews.get(0) == mBinding.dailyDetails.cardTop.recommendGoods1
                            && CollectionUtils.isNotEmpty(mRecommendGoodsList)) {
                        bean = mRecommendGoodsList.get(mRecommendGoodsIndex % mRecommendGoodsList.size());
                        itemView.setGoodsInfo(bean);
                        mRecommendGoodsIndex++;
                    } else {
                        // Here the three views are the new-arrival row, whose list has more than
                        // three goods. startLoop also requires this list to be non-empty before
                        // any step runs.
                        bean = mSpecialGoodsList.get(mSpecialGoodsIndex % mSpecialGoodsList.size());
                        itemView.setGoodsInfo(bean);
                        mSpecialGoodsIndex++;
                    }
                    // Three views cycle through indexes 0, 1 and 2.
                    mAnimationIndex++;
                    if (mAnimationIndex > 2) {
                        mAnimationIndex = 0;
                    }
                }
                // The animation's end callback queues the next step. This keeps the loop going
                // without a repeating timer.
                itemView.startAnim(mAnimationListener);
            }
        }
    }

    /**
     * Message id for one carousel step.
     */
    private static final int UPDATE_GOODS = 125;

    @Override
    public void initView() {
        // Registered with the local broadcast manager here and unregistered in onDestroy. The same
        // receiver instance must be used for both.
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));

        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        mBinding.toolbarLeft.setOnClickListener(view -> {
            finish();
        });


        // The daily-price section is a 3-column grid with no gaps.
        RecycleViewHelper.configRecyclerView(mBinding.dailyDetails.recycleView, new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(0, AppUtils.getColor(R.color.color_transparent), false));


        homePurchasePriceAdapter = new HomePurchasePriceAdapter();
        mBinding.dailyDetails.recycleView.setAdapter(homePurchasePriceAdapter);


//活动专区

        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity1.recList1, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity2.recList2, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        RecycleViewHelper.configRecyclerView(mBinding.purchaseActivity3.recList3, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));

        shopPurchaseRecommendAdapter = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter2 = new ShopPurchaseRecommendAdapter();
        shopPurchaseRecommendAdapter3 = new ShopPurchaseRecommendAdapter();
        mBinding.purchaseActivity1.recList1.setAdapter(shopPurchaseRecommendAdapter);
        mBinding.purchaseActivity2.recList2.setAdapter(shopPurchaseRecommendAdapter2);
        mBinding.purchaseActivity3.recList3.setAdapter(shopPurchaseRecommendAdapter3);

//每日上新
        initCardNewTop();
        initCardNewBottom();


//活动专区

        mBinding.purchaseActivity1.tvMoreActivity1.setOnClickListener(mClickListener);
        mBinding.purchaseActivity1.ivImage.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.tvMoreActivity2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.ivImage2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.tvMoreActivity3.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.ivImage3.setOnClickListener(mClickListener);
//每日上新
        mBinding.dailyDetails.tvGoMore.setOnClickListener(mClickListener);
        mBinding.ivBannerEdit.setOnClickListener(mClickListener);
        mBinding.dailyDetails.ivPriceEdit.setOnClickListener(mClickListener);
        mBinding.dailyDetails.cardTop.ivAddOptimize.setOnClickListener(mClickListener);
        mBinding.dailyDetails.cardBottom.ivAddDailyNew.setOnClickListener(mClickListener);
        mBinding.dailyDetails.ivPriceEdit.setOnClickListener(mClickListener);
        mBinding.addActivity.setOnClickListener(mClickListener);


        mBinding.purchaseActivity1.ivActivity1.setOnClickListener(mClickListener);
        mBinding.purchaseActivity2.ivActivity2.setOnClickListener(mClickListener);
        mBinding.purchaseActivity3.ivActivity3.setOnClickListener(mClickListener);


        homePurchasePriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", homePurchasePriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });


        shopPurchaseRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        shopPurchaseRecommendAdapter2.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter2.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        shopPurchaseRecommendAdapter3.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", shopPurchaseRecommendAdapter3.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });



        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Scrolling up means fully expanding the app bar, with offset 0, and moving the
                // list to its first item.
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // The behavior is told a vertical touch scroll has begun before its offset is
                    // changed directly.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout,
                            mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recyclerView.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Nothing opens when checkLoginStatus returns true.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                UserInfoBean userInfo = UserManager.getUserInfo();
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    // The chat login screen receives the user's phone and the account as its
                    // nickname.
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });
    }

    public HomePurchasePriceAdapter homePurchasePriceAdapter;

    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter2;
    private ShopPurchaseRecommendAdapter shopPurchaseRecommendAdapter3;

    /**
     * 初始化专区分类入口
     */
    private void initTypeViewPager(int rows, int column) {
        // The pages needed is the ceiling of topics / (rows * column). For example, 23 topics on 2
        // x 5 pages give 3 pages, and the last one holds items 20 to 22.
        int pageSize = rows * column;
        int count = mTopicData.size() / pageSize;
        if (mTopicData.size() % pageSize > 0) {
            count += 1;
        }
        ArrayList<RecyclerView> recyclerViews = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            RecyclerView recyclerView = new RecyclerView(getContext());
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), column));
            int formIndex = i * pageSize;
            // The last page is cut at the list end, so subList never runs past it.
            int endIndex = (i + 1) * pageSize;
            if (endIndex > mTopicData.size()) {
                endIndex = mTopicData.size();
            }
            ArrayList<TopicBean> topicBeans = new ArrayList<>(mTopicData.subList(formIndex, endIndex));
            TopicAdapter topicAdapter = new TopicAdapter(getContext(), topicBeans);
            topicAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(topicAdapter);
            recyclerViews.add(recyclerView);
        }
        HomeTopicPagerAdapter pagerAdapter = new HomeTopicPagerAdapter(recyclerViews);
        mBinding.topicViewPager.setAdapter(pagerAdapter);
        int itemHeight = AppUtils.dip2px(75);
        // Two rows of 75 dp are needed only when there are more topics than fit in one row.
        // Otherwise one row's height is used.
        int height = mTopicData.size() > column ? itemHeight * rows : itemHeight;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, height
        );
        mBinding.topicViewPager.setLayoutParams(layoutParams);
        // Keeps every other page alive, so swiping never rebuilds a page's grid.
        mBinding.topicViewPager.setOffscreenPageLimit(count - 1);
        ScaleCircleNavigator mCircleNavigator = new ScaleCircleNavigator(getContext());
        mCircleNavigator.setCircleCount(count);
        mCircleNavigator.setNormalCircleColor(Color.parseColor("#E6E6E6"));
        mCircleNavigator.setSelectedCircleColor(Color.parseColor("#FC839E"));
        mCircleNavigator.setCircleClickListener(index -> mBinding.topicViewPager.setCurrentItem(index));
        mBinding.topicIndicator.setNavigator(mCircleNavigator);
        // The indicator follows the pager's page changes, and tapping a dot moves the pager.
        ViewPagerHelper.bind(mBinding.topicIndicator, mBinding.topicViewPager);
    }

    private void initCardNewTop() {
        mBinding.dailyDetails.cardTop.tvRecommendedMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role", mIsRecommend ? "user" : "admin");
                ActivityUtil.startActivity(mActivity, PreferredActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardTop.recommendGoods1.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardTop.recommendGoods1.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardTop.recommendGoods2.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardTop.recommendGoods2.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardTop.recommendGoods3.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardTop.recommendGoods3.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
    }

    private void initCardNewBottom() {
        mBinding.dailyDetails.cardBottom.tvSpecialOfferMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("role", "admin");
                ActivityUtil.startActivity(mActivity, DailyNewActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardBottom.recommendNew1.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardBottom.recommendNew1.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardBottom.recommendNew2.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardBottom.recommendNew2.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        mBinding.dailyDetails.cardBottom.recommendNew3.setOnClickListener(v -> {
            ProductBean bean = mBinding.dailyDetails.cardBottom.recommendNew3.getProduct();
            if (bean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", bean.getId());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
    }

    private void initSearchView() {
        // Search opens with the distribution_store_search flag set to true.
        mBinding.searchView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("distribution_store_search", true);
            ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
        });


        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        //顶部搜索框默认距离有50dp 讲向上移动（50-9）dp
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));

        //保留间距搜索框宽度
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        PurchaseNewBannerAdapter bannerAdapter = new PurchaseNewBannerAdapter();
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(this));
        // Ties the banner's autoplay to this activity's lifecycle.
        mBinding.bannerView.addBannerLifecycleObserver(this);
        //轮播图点击不做处理
        bannerAdapter.setOnBannerListener((data, position) -> {
        });
    }

    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);

        // The main goods list starts as a 2-column grid with 10 dp gaps. The linear manager and
        // divider are kept for the list display mode.
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10),
                AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(0),
                AppUtils.getColor(R.color.color_FFFFFF));
        mAdapter = new PurchaseHomeListAdapter();

        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading starts when the list is within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is worked out from what is already loaded, at 20 per page. For
            // example, 40 items give ceil(2) + 1 = 3, and 45 items give ceil(2.25) + 1 = 4.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 20) + 1);
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null,
                    mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, true);
        });
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_decoration;
    }

    @Override
    public void initData() {
        // mIsRecommend is read only when the host is a PurchaseManageActivity. Otherwise it stays
        // false.
        mIsRecommend = false;
        if (mActivity instanceof PurchaseManageActivity) {
            mIsRecommend = ((PurchaseManageActivity) mActivity).isRecommend;
        }
        mPresenter.getCateGoryV2();
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null,
                mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        mPresenter.getStoreInfo();
    }

    @Override
    public void getGoodsListSuccess(List<ProductBean> data, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page shorter than the requested 20 means no more pages, so load-more stops. This
            // 20 must match the page size sent to getGoodsList.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A non-load-more result replaces the whole list and jumps back to the top.
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getGoodsListFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            //停止刷新界面
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * An empty distributor name falls back to the app name.
     */
    @Override
    public void getStoreInfoSuccess() {
        String storeInfo = DistributorManage.getDistributorName();
        if (TextUtils.isEmpty(storeInfo)) {
            mBinding.tvAppName.setText(R.string.app_name);
            isGetInfoSuccess = true;
        } else {
            mBinding.tvAppName.setText(DistributorManage.getDistributorName());
        }
    }

    @Override
    public void getStoreDataFailed(String msg) {
        isGetInfoSuccess = false;
    }

    @Override
    public void getCateGoryV2Failed(String msg) {

    }

    @Override
    public void getCateGoryV2Success(List<TopicBean> data) {
        mTopicData = (ArrayList<TopicBean>) data;
        // Topics are laid out as 2 rows of 5 per page. The cast requires the presenter to hand
        // over an ArrayList.
        initTypeViewPager(2, 5);
    }

    @Override
    public void getPurchaseProductDataSuccess(List<ProductBean> data, boolean loadMore) {
        homePurchasePriceAdapter.setList(data);
    }

    @Override
    public void getActivityProductDataSuccess(ActivityProductBean data) {
        // The carousel views are rebuilt from scratch on every reload, so no view from an earlier
        // response stays in the rotation.
        mAnimationItemViews.clear();
        mAnimationIndex = 0;

        // The daily-price grid shows the special list, but only when that list is non-empty.
        // Otherwise it keeps its current items.
        if (data.getSpecial().size() > 0) {
            homePurchasePriceAdapter.setList(data.getSpecial());
        }


        // Hide all six cards first. INVISIBLE keeps their space, so the cards keep their places
        // when fewer goods arrive.
        mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.INVISIBLE);
        //上新
        mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.INVISIBLE);
        mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.INVISIBLE);

        // An empty recommended list leaves the previous mRecommendGoodsList in place, because it
        // is only replaced here.
        if (data.getBest().size() > 0) {
            mRecommendGoods = data.getBest();
            mRecommendGoodsList = new ArrayList<>(mRecommendGoods);
            mRecommendGoodsIndex = 0;
            if (!CollectionUtils.isEmpty(mRecommendGoods)) {
                LogUtil.e("优选数据为" + mRecommendGoods.size());
                if (mRecommendGoods.size() <= 1) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                } else if (mRecommendGoods.size() <= 2) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);
                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);
                } else if (mRecommendGoods.size() >= 3) {
                    mBinding.dailyDetails.cardTop.recommendGoods1.setGoodsInfo(mRecommendGoods.get(0));
                    mBinding.dailyDetails.cardTop.recommendGoods1.setVisibility(View.VISIBLE);

                    mBinding.dailyDetails.cardTop.recommendGoods2.setGoodsInfo(mRecommendGoods.get(1));
                    mBinding.dailyDetails.cardTop.recommendGoods2.setVisibility(View.VISIBLE);

                    mBinding.dailyDetails.cardTop.recommendGoods3.setGoodsInfo(mRecommendGoods.get(2));
                    mBinding.dailyDetails.cardTop.recommendGoods3.setVisibility(View.VISIBLE);
                    if (mRecommendGoods.size() > 3) {
                        // The first three goods are already on screen, so the carousel continues
                        // from the fourth item.
                        mRecommendGoodsIndex = 3;
                        // The recommended row must occupy indexes 0 to 2. onHandlerReceive treats
                        // those indexes as recommended goods.
                        mAnimationItemViews.add(0, mBinding.dailyDetails.cardTop.recommendGoods1);
                        mAnimationItemViews.add(1, mBinding.dailyDetails.cardTop.recommendGoods2);
                        mAnimationItemViews.add(2, mBinding.dailyDetails.cardTop.recommendGoods3);
                    }
                }

            }
        }
        // An empty new-arrival list leaves the previous mSpecialGoodsList in place.
        if (data.getAndroid_new().size() > 0) {
            List<ProductBean> android_new = data.getAndroid_new();
            mSpecialGoodsList = new ArrayList<>(android_new);
            mSpecialGoodsIndex = 0;
            LogUtil.e("上新数据为" + android_new.size());
            if (!CollectionUtils.isEmpty(android_new)) {
                if (android_new.size() <= 1) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);
                } else if (android_new.size() <= 2) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);

                    mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(android_new.get(1));
                    mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);
                } else if (android_new.size() >= 3) {
                    mBinding.dailyDetails.cardBottom.recommendNew1.setGoodsInfo(android_new.get(0));
                    mBinding.dailyDetails.cardBottom.recommendNew1.setVisibility(View.VISIBLE);

                    mBinding.dailyDetails.cardBottom.recommendNew2.setGoodsInfo(android_new.get(1));
                    mBinding.dailyDetails.cardBottom.recommendNew2.setVisibility(View.VISIBLE);

                    mBinding.dailyDetails.cardBottom.recommendNew3.setGoodsInfo(android_new.get(2));
                    mBinding.dailyDetails.cardBottom.recommendNew3.setVisibility(View.VISIBLE);
                    if (android_new.size() > 3) {
                        // With both rows animating these views sit at indexes 3 to 5. If they are
                        // the only row, they sit at 0 to 2.
                        mSpecialGoodsIndex = 3;
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew1);
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew2);
                        mAnimationItemViews.add(mBinding.dailyDetails.cardBottom.recommendNew3);
                    }
                }
            }
        }
        // The loop starts only when at least one row has more than three goods. initSuccess lets
        // onResume restart it after onPause stopped it.
        if (!mAnimationItemViews.isEmpty()) {
            startLoop();
            initSuccess = true;
        }
    }


    @Override
    public void getActivityProductDataFailed(String msg) {

    }

    @Override
    public void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data) {
        // The list is kept for the click handler, which maps slots 1 to 3 onto indexes 0 to 2.
        beanList = data;
        // With no entries all three activity sections are hidden.
        if (data.size() <= 0) {
            mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
            mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
            mBinding.purchaseActivity1.ll1.setVisibility(View.GONE);
        }
        // At most three activity sections exist, so the add button disappears once three are
        // present.
        if (data.size() >= 3) {
            mBinding.addActivity.setVisibility(View.GONE);
        } else {
            mBinding.addActivity.setVisibility(View.VISIBLE);
        }
        // Only sizes 1 to 3 are handled. A larger list matches no case and leaves the sections as
        // they were.
        switch (data.size()) {
            case 1:
                // The "more" link shows only when the section holds exactly 4 products.
                if (data.get(0).getProduct().size() == 4)
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);

                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, data.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(data.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.GONE);
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 2:
                if (data.get(0).getProduct().size() == 4)
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                if (data.get(1).getProduct().size() == 4)
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);

                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, data.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(data.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, data.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(data.get(1).getProduct());
                mBinding.purchaseActivity3.ll3.setVisibility(View.GONE);
                break;
            case 3:
                if (data.get(0).getProduct().size() == 4)
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity1.tvMoreActivity1.setVisibility(View.GONE);
                if (data.get(1).getProduct().size() == 4)
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity2.tvMoreActivity2.setVisibility(View.GONE);
                if (data.get(2).getProduct().size() == 4)
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.VISIBLE);
                else
                    mBinding.purchaseActivity3.tvMoreActivity3.setVisibility(View.GONE);

                GlideUtil.loadCenter(mBinding.purchaseActivity1.ivImage, data.get(0).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter.setList(data.get(0).getProduct());
                mBinding.purchaseActivity1.ll1.setVisibility(View.VISIBLE);
                mBinding.purchaseActivity2.ll2.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity2.ivImage2, data.get(1).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter2.setList(data.get(1).getProduct());
                mBinding.purchaseActivity3.ll3.setVisibility(View.VISIBLE);
                GlideUtil.loadCenter(mBinding.purchaseActivity3.ivImage3, data.get(2).getImage_url(), R.drawable.image_placeholder);
                shopPurchaseRecommendAdapter3.setList(data.get(2).getProduct());

                break;
        }
    }


    @Override
    public void getPurchaseActivityDataFailed(String msg) {

    }


    @Override
    public void getBannerListSuccess(List<BannerEditBean> data) {
        // Closes the refresh indicator. An empty or null banner list keeps the banners already
        // shown.
        mBinding.refreshLayout.finishRefresh();
        if (CollectionUtils.isNotEmpty(data)) {
            mBinding.bannerView.setDatas(data);
            mBinding.bannerView.start();
        }
    }

    @Override
    public void getBannerListFailed(String msg) {

    }

    @Override
    public void getPurchaseProductDataFailed(String msg) {

    }

    @Override
    public void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data) {

    }

    @Override
    public void getPurchaseProductDataShangxinSuccess(List<ProductBean> data) {

    }

    @Override
    public void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data) {

    }

    @Override
    public void getPurchaseHomeBannerDataFailed(String msg) {

    }


    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void onTopicItemClick(TopicBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("category_id", bean.getId());
        ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class, bundle);
    }

    /**
     * Called by pull-to-refresh. It reloads every section and resets paging to the first page.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Delays the indicator's own close by 40000 ms. The goods list and banner callbacks close
        // it earlier when their results arrive.
        refreshLayout.finishRefresh(40000);
        mPresenter.getCateGoryV2();
        mPresenter.getBannerList("user", DistributorManage.getDistributorId(), 0);
        mPresenter.getStoreInfo();
        // Paging restarts at 1 so the replaced list and later load-more pages line up again.
        mPageNum = 1;
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null,
                mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
        mPresenter.getActivityProductData("user", "1", 1, 6, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "2", 1, 20, DistributorManage.getDistributorId(), true);
        mPresenter.getActivityProductData("user", "3", 1, 20, DistributorManage.getDistributorId(), true);
        mPresenter.getPurchaseActivityData("user", DistributorManage.getDistributorId());

    }

    /**
     * Starts the carousel once. The flag stops repeated resumes or reloads from queuing a second
     * chain.
     */
    private void startLoop() {
        if (startLoop) {
            return;
        }
        // Both the recommended and the new-arrival lists must be loaded and non-empty, even if
        // only one row animates.
        if (mSpecialGoodsList == null || mRecommendGoodsList == null
                || mSpecialGoodsList.size() == 0 || mRecommendGoodsList.size() == 0) {
            return;
        }
        mHandler.removeMessages(UPDATE_GOODS);
        // The first step comes after 1000 ms. Later steps come 2000 ms after each animation ends.
        mHandler.sendEmptyMessageDelayed(UPDATE_GOODS, 1000L);
        startLoop = true;
    }

    /**
     * Removing the queued message breaks the chain. An animation already running still calls its
     * listener, which can queue one more step.
     */
    private void stopLoop() {
        if (startLoop) {
            mHandler.removeMessages(UPDATE_GOODS);
            startLoop = false;
        }
    }

    /**
     * True while a carousel step is queued or running. It is cleared only by stopLoop.
     */
    private boolean startLoop;

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            Bundle bundle = new Bundle();
            // Most targets get the role "user" when mIsRecommend is true and "admin" otherwise.
            // The two add buttons below override it with "admin".
            bundle.putString("role", mIsRecommend ? "user" : "admin");
            switch (v.getId()) {
                //活动专区
                case R.id.iv_image:
                case R.id.tv_more_activity_1:
                    // The id is added only when the matching activity exists. Otherwise the screen
                    // opens without one.
                    if (beanList.size() > 0)
                        bundle.putString("id", beanList.get(0).getId());
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_1:
                    if (beanList.size() > 0)
                        bundle.putString("id", beanList.get(0).getId());
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;

                case R.id.iv_image_2:
                case R.id.tv_more_activity_2:
                    if (beanList.size() > 1)
                        bundle.putString("id", beanList.get(1).getId());
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_2:
                    if (beanList.size() > 1)
                        bundle.putString("id", beanList.get(1).getId());
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;


                case R.id.iv_image_3:
                case R.id.tv_more_activity_3:
                    if (beanList.size() > 2)
                        bundle.putString("id", beanList.get(2).getId());
                    ActivityUtil.startActivity(mActivity, ActivitiesActivity.class, bundle);
                    break;
                case R.id.iv_activity_3:
                    if (beanList.size() > 2)
                        bundle.putString("id", beanList.get(2).getId());
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;

                //每日新款
                case R.id.tv_go_more:
                    ActivityUtil.startActivity(mActivity, DailyPriceActivity.class);
                    break;
                case R.id.iv_price_edit:
                    ActivityUtil.startActivity(mActivity, EditDailyPriceActivity.class);
                    break;
                case R.id.iv_banner_edit:
                    ActivityUtil.startActivity(mActivity, BannerEditActivity.class);
                    break;
                case R.id.iv_add_optimize:
                    bundle.putString("role", "admin");
                    ActivityUtil.startActivity(mActivity, EditPreferredActivity.class, bundle);
                    break;
                case R.id.iv_add_daily_new:
                    bundle.putString("role", "admin");
                    ActivityUtil.startActivity(mActivity, EditDailyNewActivity.class, bundle);
                    break;
                case R.id.add_activity:
                    // "-1" is the id passed when creating a new activity rather than editing one.
                    bundle.putString("id", "-1");
                    ActivityUtil.startActivity(mActivity, EditActivitiesActivity.class, bundle);
                    break;
            }
        }
    };

    /**
     * 更新客服角标数量
     */
    private void updateCategoryBandage() {
        // Skipped when the activity or its binding is not available.
        if (mActivity == null || mBinding == null) {
            return;
        }
        // The badge view is touched only on the UI thread, whichever thread calls this method.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The count comes from the "jiaobiao" key and defaults to 0.
                int unReadCount = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + unReadCount);
                // The badge is created once and bound to llFloat. Later calls only change the
                // number.
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(unReadCount);
            }

        });
    }


    @Override
    protected void onDestroy() {
        // Unregisters the receiver from initView before the base class tears the activity down.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        super.onDestroy();
    }
}
