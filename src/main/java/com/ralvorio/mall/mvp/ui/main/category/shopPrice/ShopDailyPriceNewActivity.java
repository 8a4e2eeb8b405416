/*
 * Shows a daily-bargain page filled from one recommendation request, split into an auto-advancing
 * carousel of five products, a three-column grid of the next three and a vertical list of the
 * rest. A tap on an item in any section opens the category detail screen with that item's id. A
 * main-looper handler advances the carousel every 3 seconds: it is posted when data arrives or on
 * resume if the carousel has items, removed on pause, and cleared on destroy. A customer-service
 * badge is refreshed from MMKV on resume and whenever the local broadcast arrives. The back-to-top
 * button resets the app bar offset and scrolls the list to its first row.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopPrice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.ScaleCircleNavigator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityDailyShopPriceNewBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendContract;
import com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendPresenter;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 每日特价
 * */
public class ShopDailyPriceNewActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityDailyShopPriceNewBinding> implements ShopRecommendContract.View {
    private LinearLayoutManager mLayoutManager;
    private ShopDailyCenterPriceAdapter mShopDailyCenterPriceAdapter;
    private ShopDailyBotPriceAdapter mShopDailyBotPriceAdapter;
    private int mRecyclerHeight;

    /**
     * Passed as the first argument of getRecommend in initData and never changed in this class.
     */
    private boolean isBargainPrice = true;

    private int mPageNum = 1;
    private int mCurrentPosition = 0;

    private ShopDailyPriceNewAdapter mShopDailyPriceAdapter;

    /**
     * Registered in initView and unregistered in onDestroy, so the receiver lives exactly as long
     * as the screen.
     */
    private MyBroadcast myBroadcast;
    /**
     * Created lazily on the first badge update and then reused, so only one badge is ever bound to
     * the floating button.
     */
    private QBadgeView mCartBadgeView;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "每日特价");
    }


    @Override
    public void initView() {
// 注册广播接收器
        myBroadcast = new MyBroadcast();
        // The filter action must match the case in MyBroadcast.onReceive. The lines that follow
        // pad child 0 of the ViewPager2, its internal RecyclerView, by 60dp on the right with
        // clipping off, so part of the next page shows beside the current one.
        LocalBroadcastManager.getInstance(this.mActivity).
                registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        //防止滑动未完全显示完item
        ((RecyclerView) mBinding.dailyTop.rvListTop.getChildAt(0)).setPadding(AppUtils.dip2px(2),
                AppUtils.dip2px(11),
                AppUtils.dip2px(60), 0);
        ((RecyclerView) mBinding.dailyTop.rvListTop.getChildAt(0)).setClipToPadding(false);

        // Three columns match the three products given to the centre adapter by
        // getRecommendSuccess.
        mBinding.dailyCenter.rvListCenter.setLayoutManager(new GridLayoutManager(mActivity, 3, RecyclerView.VERTICAL, false));
        mBinding.recycleViewList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        //顶部轮播
        mShopDailyPriceAdapter = new ShopDailyPriceNewAdapter();
        //中部
        mShopDailyCenterPriceAdapter = new ShopDailyCenterPriceAdapter();
        //底部列表
        mShopDailyBotPriceAdapter = new ShopDailyBotPriceAdapter();
        mBinding.dailyCenter.rvListCenter.setAdapter(mShopDailyCenterPriceAdapter);
        mBinding.recycleViewList.setAdapter(mShopDailyBotPriceAdapter);
        // rvListTop is a ViewPager2; with more than one item its adapter reports Integer.MAX_VALUE
        // pages, which lets the timer keep moving forward.
        mBinding.dailyTop.rvListTop.setAdapter(mShopDailyPriceAdapter);
        ScaleCircleNavigator circleNavigator = new ScaleCircleNavigator(this);
        // The dot count is fixed at five rather than read from the data, matching the five
        // carousel items set in getRecommendSuccess.
        circleNavigator.setCircleCount(5);
        circleNavigator.setNormalCircleColor(Color.parseColor("#E6E6E6"));
        circleNavigator.setSelectedCircleColor(Color.parseColor("#EF3A29"));
        mBinding.dailyTop.magicIndicator.setNavigator(circleNavigator);

        // The adapter already maps the pager position onto its list, so position can index getData
        // directly; the child-click callback is left empty.
        mShopDailyPriceAdapter.setPageClickListener(new ShopDailyPriceNewAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", mShopDailyPriceAdapter.getData().get(position).getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }

            @Override
            public void onItemChildClick(int position, int childPosition) {

            }
        });

        mShopDailyCenterPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mShopDailyCenterPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });


        mShopDailyBotPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mShopDailyBotPriceAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });


        //点击返回顶部
        mBinding.ivUp.setOnClickListener((v) -> {
            // The app bar's collapse state is held in its Behavior's offset, separately from the
            // list's scroll, so both are reset here.
            CoordinatorLayout.Behavior behavior =
                    ((CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams())
                            .getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appbarlayout, mBinding.appbarlayout, mBinding.appbarlayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                //如果当前不是默认位置
                if (topAndBottomOffset != 0) {
                    //设置成默认位置
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
            // Jumps straight to the first row without a smooth scroll.
            mBinding.recycleViewList.scrollToPosition(0);
        });
        //客服
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true, the click stops here.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                // The user's phone and account are handed to the chat login screen as "phone" and
                // "nickname"; with no stored user, only a toast is shown.
                UserInfoBean mUserInfo = UserManager.getUserInfo();
                if (mUserInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", mUserInfo.getPhone());
                    bundle.putString("nickname", mUserInfo.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }


            }
        });
        // Pager positions run up to Integer.MAX_VALUE, so each one is mapped through
        // getRealPosition before it reaches the indicator; with five items, position 7 becomes (7
        // + 5) % 5 = 2.
        mBinding.dailyTop.rvListTop.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                mBinding.dailyTop.magicIndicator.onPageScrolled(mShopDailyPriceAdapter.getRealPosition(position),
                        positionOffset,
                        positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.dailyTop.magicIndicator.onPageSelected(mShopDailyPriceAdapter.getRealPosition(position));

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Scroll state needs no mapping and is forwarded unchanged.
                mBinding.dailyTop.magicIndicator.onPageScrollStateChanged(state);
            }
        });

    }

    /**
     * 更新客服小标
     *
     */

    private class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the action registered in initView refreshes the badge; any other action is
            // ignored.
            switch (intent.getAction()) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume shows a count that was stored while the screen was hidden.
        updateCategoryBandage();
        // The autoplay is restarted only when the carousel has pages; onPause removes it again.
        if (mShopDailyPriceAdapter.getItemCount() > 0) {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除消息
        if (handler != null) {
            // Passing null removes every pending callback and message, including the carousel
            // runnable.
            handler.removeCallbacksAndMessages(null);
            // 设置为null，释放所有Runnable对象
            handler = null;
        }
        // 取消注册广播接收器

        LocalBroadcastManager.getInstance(this.mActivity).
                unregisterReceiver(myBroadcast);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the carousel while the screen is not in the foreground.
        handler.removeCallbacks(runnable);
    }

    @Override
    public void initData() {
        // The result comes back through getRecommendSuccess or getRecommendFailed, both of which
        // dismiss the loading indicator.
        mPresenter.getRecommend(isBargainPrice, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_shop_price_new;
    }

    @Override
    public void getRecommendSuccess(List<ProductBean> beans) {
        dismissLoading();
        // Sections are filled only when there are at least eight products: indices 0–4 go to the
        // carousel, 5–7 to the grid, and 8 onward to the list. For example, 12 products split
        // 5/3/4, while 7 products leave all three sections unchanged. subList returns views backed
        // by beans.
        if (beans.size() >= 8) {
            mShopDailyPriceAdapter.setData(beans.subList(0, 5));
            mShopDailyCenterPriceAdapter.setList(beans.subList(5, 8));
            mShopDailyBotPriceAdapter.setList(beans.subList(8, beans.size()));

        }
        // The timer starts for any non-empty result, independent of the size check above.
        if (!beans.isEmpty()) {
            handler.postDelayed(runnable, 3000);
        }

    }


    @Override
    public void getRecommendFailed(String msg) {
        // On failure, the sections keep whatever they already showed.
        dismissLoading();
    }

    /**
     * 更新小标
     */
    private void updateCategoryBandage() {
        // The work is posted through runOnUiThread so the badge view is touched on the UI thread
        // whichever thread calls this.
        if (mActivity != null && mBinding != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //获取当前客服小标
                    int chatCount = MMKVUtil.getInstance().get("jiaobiao", 0);
                    // chatCount falls back to 0 when nothing is stored under the key.
                    LogUtil.e("客服角标数量为" + chatCount);
                    // The badge is built and bound to llFloat only once; later calls just set the
                    // number.
                    if (mCartBadgeView == null) {
                        mCartBadgeView = new QBadgeView(mActivity);
                        mCartBadgeView
                                .setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                                .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                                .setBadgeTextSize(12, true)
                                .bindTarget(mBinding.llFloat);
                    }
                    mCartBadgeView.setBadgeNumber(chatCount);
                }
            });
        }
    }

    /**
     * This screen uses none of the remaining ShopRecommendContract.View callbacks, and they do
     * nothing.
     */
    @Override
    public void getCategoryListFailed(String msg) {

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> beans) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {

    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> beans) {

    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isRefresh) {

    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> beans, boolean isRefresh) {

    }

    @Override
    public void getUserNewDityFailed(String msg) {

    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> dataList) {

    }
    /**
     * Used only to post the carousel runnable on the main thread; handleMessage is empty, and the
     * field is set to null in onDestroy.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
        }
    };

    /**
     * Each run smooth-scrolls the pager one page forward and reposts itself, so it repeats every
     * 3000 ms until removed in onPause or onDestroy. Because the adapter's page count is huge,
     * currentItem + 1 keeps rising while getRealPosition wraps the displayed product.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int currentItem = mBinding.dailyTop.rvListTop.getCurrentItem();
            mBinding.dailyTop.rvListTop.setCurrentItem(currentItem + 1, true);
            handler.postDelayed(runnable, 3000);
        }
    };
}
