/*
 * Shows a looping, scaled banner carousel above a tab strip with one recommendation fragment per
 * shop category. initData asks the presenter for categories and banner items. The category
 * callback builds the tabs, and the banner callback fills the carousel, jumps to a middle position
 * and starts auto-scroll. Auto-scroll is a runnable on a main-thread handler that fake-drags the
 * banner one step and re-posts itself every 3 s. It is stopped on touch-down and in onPause,
 * restarted on touch-up and in onResume, and cleared in onDestroy. A floating view carries a badge
 * count read from MMKV, which is refreshed on resume and on a local broadcast.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.animation.Animator;
import android.animation.ValueAnimator;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.MySimplePagerTitleView;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityNewShopRecommendBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.module.widget.tablayout.ViewPagerHelperExt;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator;

import q.rorbin.badgeview.QBadgeView;

public class NewShopRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityNewShopRecommendBinding> implements ShopRecommendContract.View {
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Used only to post the auto-scroll runnable, since no messages are sent. onDestroy clears and
     * nulls it.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    /**
     * Moves the pager by simulating a drag over the given duration instead of jumping. Example: a
     * pager 900px wide going from item 10 to 11 gives a total drag of 900 / 3 * 1 = 300px.
     */
    public void setCurrentItem(ViewPager2 viewPager2, int item, long duration) {
        // Held in an array so the anonymous listener can update it between frames.
        final int[] previousValue = {0};
        int currentItem = viewPager2.getCurrentItem();
        int width = viewPager2.getWidth() / 3 * (item - currentItem);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, width);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentValue = (int) animation.getAnimatedValue();
                // Each frame drags only the distance since the previous frame. The sign is flipped
                // so that a positive total moves toward higher item indices.
                float currentPxOffset = (float) (currentValue - previousValue[0]);
                viewPager2.fakeDragBy(-currentPxOffset);
                previousValue[0] = currentValue;

            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The fake drag spans the whole animation, opened at start and closed at end.
                viewPager2.beginFakeDrag();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager2.endFakeDrag();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The drag starts slowly and speeds up toward the end.
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Targets the item after the current one and then re-posts itself, so the loop runs
            // until the runnable is removed from the handler.
            int nextItem = mBinding.bannerView.getCurrentItem();
            setCurrentItem(mBinding.bannerView, nextItem + 1, 500);
            handler.postDelayed(runnable, 3000);
        }
    };

    private NewShopRecommendBannerAdapter bannerAdapter;

    @Override
    public void initView() {
        myBroadcast = new MyBroadcast();
        // Registered here and unregistered in onDestroy. MyBroadcast reacts to this same action.
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        initBanner();

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // Starts a nested scroll on the app bar's behavior and resets its offset to 0
                    // when it is not already 0. Then the current page is scrolled to its top.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                // The fragment can be null if the current page has not been created yet. The cast
                // holds because initCategory only adds ShopRecommendFragmentNew pages.
                Fragment fragment = mViewPager2Adapter.getFragment(mBinding.viewPager.getCurrentItem());
                if (fragment != null) {
                    ((ShopRecommendFragmentNew) fragment).scrollToTop();
                }
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true, nothing else happens. Otherwise the stored
                // user's phone and account are passed as "phone" and "nickname" extras.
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
            }
        });

    }

    @Override
    public void initData() {
        // Both requests are sent at once. The loading dialog is dismissed only by the banner
        // callbacks, not by the category callbacks.
        mPresenter.getShopCategory();
        showLoading("");
        mPresenter.getBanner();
    }

    private void initBanner() {
        bannerAdapter = new NewShopRecommendBannerAdapter();
        // Looping, together with the large starting position set later, lets the banner be swiped
        // in both directions.
        bannerAdapter.setCanLoop(true);
        bannerAdapter.setPageClickListener(new NewShopRecommendBannerAdapter.OnPageClickListener() {
            @Override
            public void onPageClick(int position) {
                Bundle bundle = new Bundle();
                // Opens category details using the tapped banner item's id as shop_category_id.
                bundle.putString("shop_category_id", bannerAdapter.getData().get(position).getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            }

            @Override
            public void onItemChildClick(int position, int childPosition) {
            }
        });
        // Keeps three pages on each side laid out, so neighboring pages stay visible.
        mBinding.bannerView.setOffscreenPageLimit(3);
        // 设置每页滑动距离
        RecyclerView recyclerView = (RecyclerView) mBinding.bannerView.getChildAt(0);
        // Child 0 of a ViewPager2 is its internal RecyclerView. The 98dp side padding, with
        // clipping turned off, lets the neighboring pages show at the edges.
        recyclerView.setPadding(AppUtils.dip2px(98), AppUtils.dip2px(18), AppUtils.dip2px(98), 0);
        recyclerView.setClipToPadding(false);
        // 设置缩放方式
        ViewPager2.PageTransformer transformer = new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                int width = page.getWidth();
                page.setPivotY(page.getHeight() / 2);
                page.setPivotX(width / 2);
                // Scale falls by 0.1 per page of distance: 1.0 at the center, 0.9 at ±1, down to
                // 0.3 at ±7. Beyond that, scale is fixed at 0.1. The pivot is the page's center.
                if (Math.abs(position) <= 7f) {
                    float scale = 1f - Math.abs(position) * 0.1f;
                    page.setScaleX(scale);
                    page.setScaleY(scale);
                } else {
                    page.setScaleX(0.1f);
                    page.setScaleY(0.1f);
                }
                // Pulls each page toward the center by its width minus 80dp per step of position,
                // so side pages overlap the center one. Example: a 600px page with 80dp at 240px,
                // at position 1, shifts left by 360px. The lower Z for distant pages draws the
                // center page on top.
                page.setTranslationX(-((width - AppUtils.dip2px(80)) * position));
                page.setTranslationZ(-Math.abs(position));
            }
        };
        mBinding.bannerView.setPageTransformer(transformer);
        mBinding.bannerView.setAdapter(bannerAdapter);
        // Touch-down on this view pauses auto-scroll, and touch-up schedules it again 3 s later.
        mBinding.myvp.setOnTouchEventListener(event -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    handler.postDelayed(runnable, 3000);
                    break;
                case MotionEvent.ACTION_DOWN:
                    handler.removeCallbacks(runnable);
                    break;
            }
        });
    }

    @Override
    public void getUserNewDitySuccess(List<ProductBean> bean) {
    }

    @Override
    public void getUserNewDityFailed(String msg) {

    }

    @Override
    public void getRecommendSuccess(List<ProductBean> bean) {
    }

    @Override
    public void getRecommendFailed(String msg) {

    }

    @Override
    public void getShopCategoryFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> bean) {
        initCategory(bean);
    }


    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> bean, boolean isLoadMore) {

    }

    @Override
    public void getShopRecommendFailed(String msg, boolean isLoadMore) {

    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> list) {
        dismissLoading();
        bannerAdapter.setData(list);
        // 一开始滚动到中间位置，以便左右循环
        mBinding.bannerView.setCurrentItem(1073741823, true);
        // Auto-scroll starts only when there is at least one banner item.
        if (!list.isEmpty()) {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The badge is re-read on every resume. Auto-scroll restarts only when the banner adapter
        // reports items.
        updateCategoryBandage();
        if (bannerAdapter.getItemCount() > 0) {
            handler.postDelayed(runnable, 3000);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        if (handler != null) {
            // Drops every pending post, including the auto-scroll runnable, before the handler is
            // released.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void getCategoryListFailed(String msg) {
        dismissLoading();
    }

    /**
     * Mutates the passed list by inserting a "全部" entry with an empty id at index 0. One fragment
     * is then built per entry, so tab index and page index line up.
     */
    private void initCategory(List<ShopCategoryBean> data) {
        ShopCategoryBean tempBean = new ShopCategoryBean();
        tempBean.setId("");
        tempBean.setCate_name("全部");
        data.add(0, tempBean);
        List<Fragment> mFragments = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            mFragments.add(ShopRecommendFragmentNew.newInstance(data.get(i).getId()));
        }
        // Keeps up to 20 pages on each side alive, so switching tabs does not recreate fragments.
        mBinding.viewPager.setOffscreenPageLimit(20);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.35f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return data == null ? 0 : data.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MySimplePagerTitleView titleView = new MySimplePagerTitleView(context);
                titleView.setText(data.get(index).getCate_name());
                // The normal and selected text colors are the same. The white WrapPagerIndicator
                // behind the title is what marks the selected tab.
                titleView.setNormalColor(Color.parseColor("#EF3A29"));
                titleView.setSelectedColor(Color.parseColor("#EF3A29"));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                WrapPagerIndicator wrapPagerIndicator = new WrapPagerIndicator(context);
                wrapPagerIndicator.setVerticalPadding(AppUtils.dip2px(11));
                wrapPagerIndicator.setHorizontalPadding(AppUtils.dip2px(14));
                wrapPagerIndicator.setFillColor(Color.parseColor("#FFFFFF"));
                return wrapPagerIndicator;
            }
        });
        mBinding.indicator.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Links the tab strip and the pager so swiping moves the indicator. Fragments are supplied
        // only after the adapter is attached.
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
        mViewPager2Adapter.refreshFragments(mFragments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_shop_recommend;
    }

    private MyBroadcast myBroadcast;
    private QBadgeView mCartBadgeView;

    /**
     * Returns early when the activity or binding is null. Otherwise it reads the count under key
     * "jiaobiao" (default 0) and shows it on a badge. The badge is created once and bound to
     * llFloat.
     */
    private void updateCategoryBandage() {
        if (mActivity == null) return;
        if (mBinding == null) return;

        // runOnUiThread runs the block immediately when called on the main thread, and otherwise
        // posts it there.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int count = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + count);
                if (mCartBadgeView == null) {//徽标
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(count);
            }
        });

    }

    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the registered message action refreshes the badge, and any other action is
            // ignored.
            switch (action) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }
}
