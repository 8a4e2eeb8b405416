/*
 * Shows a ranked product list fed by ShopRankListPresenter. initData and pull-to-refresh request
 * page 1, and the load-more callback requests the next page. getCategoryListSuccess and
 * getCategoryListFailed then replace or append to the list according to the isLoadMore flag passed
 * back. Tapping a row opens the details screen, while the row's button first fetches details;
 * getProductDetailsSuccess stores the spec list and store type, then opens a spec dialog whose
 * choice goes to add2ShopCart. Fields like mProductValueList, mCategoryType and mSelectProduct
 * carry state between these callbacks, so the dialog depends on the details callback having run
 * first.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductSpecDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.databinding.ActivityRankShopRankBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductValueBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * Ranked product list, loaded 20 per page in "desc" order. The title bar fades in as the app bar
 * collapses, and the customer-service badge refreshes on resume and on the local
 * "com.ralvorio.mall.msg" broadcast.
 */
public class ShopRankActivity extends BaseActivity<ShopRankListContract.View, ShopRankListPresenter, ActivityRankShopRankBinding> implements ShopRankListContract.View, OnRefreshListener {

    private ShopRankAdapter mShopRankAdapter;

    /**
     * Page last requested: reset to 1 on first load and refresh, and recomputed from the current
     * item count on load-more.
     */
    private int mPageNum = 1;
    /**
     * Mutated title bar background, so changing its alpha does not alter other users of the same
     * drawable state; it is set in initView, and adjustAlphaTitle needs it set before any offset
     * change arrives.
     */
    private Drawable mutate;

    /**
     * True once the title bar has switched to its opaque red state, so each transition in
     * adjustAlphaTitle is applied once rather than on every scroll frame.
     */
    private boolean isFlag;
    private ProductValueBean mSelectProduct;
    private ShopCategoryDetailsBean.StoreInfoBean mStoreInfo;
    private BasePopupView mPopupView;
    private List<ProductValueBean> mProductValueList;
    private int mProductValue = 1; // 规格数量
    /**
     * Store type from the last product details response, handed to the spec dialog together with
     * the spec list.
     */
    private int mCategoryType;


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar.titleBar offsets the title bar for the status bar height, so it sits below
        // the system status bar.
        ImmersionBar.with(this)
                .titleBar(mBinding.toobar.myTitleBar)
                .init();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the customer-service badge whenever the screen returns to the foreground,
        // since the stored count may have changed meanwhile.
        updateCategoryBandage();
    }

    private void scrollViewClick() {
        mBinding.myAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // One eighth of the collapsible range, e.g. app bar 800 px and title bar 160 px
                // give 640 / 8 = 80; an offset of -40 then gives 40 / 80 * 255 = 127, and -80 or
                // beyond reaches full opacity.
                int onecePareHight = (appBarLayout.getHeight() - mBinding.toobar.myTitleBar.getHeight()) / 8;
                int alpha = (int) ((Math.abs((float) verticalOffset) / onecePareHight) * 255);
                // Together with the check below, this keeps alpha within 0 to 255, the range
                // setAlpha takes.
                if (alpha < 0) {
                    alpha = 0;
                }
                adjustAlphaTitle(alpha > 255 ? 255 : alpha);
            }
        });

    }


    private void adjustAlphaTitle(int alpha) {
        mutate.setAlpha(alpha);
        // Crossing half opacity (above 127) switches the title bar to solid red and clears its
        // padding. Falling back to 127 or less only resets the status bar font to light, and
        // isFlag keeps each branch from repeating.
        if (alpha > (255 / 2)) {
            if (!isFlag) {
                isFlag = true;
                mBinding.toobar.myTitleBar.setBackgroundColor(AppUtils.getColor(R.color.color_EF3A29));
                mBinding.toobar.myTitleBar.setPadding(0, 0, 0, 0);
            }
        } else {
            if (isFlag) {
                isFlag = false;
                ImmersionBar.with(this).statusBarDarkFont(false, 0.25f).init();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rank_shop_rank;
    }


    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so the receiver spans the activity's
        // lifetime.
        registerBroadCast();
        mutate = mBinding.toobar.myTitleBar.getBackground().mutate();
        // Starts fully transparent, matching the expanded app bar at offset 0.
        mutate.setAlpha(0);
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.rvHorizontalCard.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mShopRankAdapter = new ShopRankAdapter();
        mBinding.rvHorizontalCard.setAdapter(mShopRankAdapter);
        mShopRankAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mShopRankAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With auto load-more on, the next page is requested once the list scrolls within 2 items
        // of its end.
        mShopRankAdapter.getLoadMoreModule().setPreLoadNumber(2);
        mShopRankAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mShopRankAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Page is derived from items already shown at 20 per page: 45 items give ceil(2.25) +
            // 1 = 4, and 40 items give 2 + 1 = 3.
            mPageNum = (int) (Math.ceil(mShopRankAdapter.getDefItemCount() / 20.0) + 1);
            // The trailing true marks the call as load-more, so getCategoryListSuccess appends the
            // result instead of replacing the list.
            mPresenter.getCategoryList(null, 0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, true);
        });

        mBinding.toobar.ivBackW.setOnClickListener(v -> finish());

        mShopRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The product id is passed as a string under "shop_category_id" for the details
            // screen.
            bundle.putString("shop_category_id", String.valueOf(mShopRankAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mShopRankAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Fires for the btn_card view registered in ShopRankAdapter; the spec dialog opens
            // later, from getProductDetailsSuccess.
            mPresenter.getProductDetails(mShopRankAdapter.getItem(position).getId());
        });

        scrollViewClick();

        mBinding.ivUp.setOnClickListener(v -> {
            // Collapse state lives in the AppBarLayout behavior, so resetting its offset to 0
            // re-expands the header before the list jumps to the top; scrolling the list alone
            // would leave the header collapsed.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.myAppBar.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                appBarLayoutBehavior.onStartNestedScroll(mBinding.scrollView, mBinding.myAppBar, mBinding.myAppBar, mBinding.myAppBar, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
            mBinding.rvHorizontalCard.scrollToPosition(0);
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When checkLoginStatus returns true the handler stops here; otherwise the stored
                // user's phone and account are passed to NSWKLoginActivity.
                boolean isLogin = UserManager.checkLoginStatus(mActivity);
                if (isLogin) return;
                UserInfoBean user = UserManager.getUserInfo();
                if (user != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", user.getPhone());
                    bundle.putString("nickname", user.getAccount());
                    ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });
    }


    /**
     * 产品规格对话框
     *
     * @param isAddCart 是否添加购物车
     * @param isBuyNow  是否立即购买
     */
    private void showProductSpecDialog(boolean isAddCart, boolean isBuyNow) {
        // A missing or empty spec list shows a toast instead of opening an empty dialog.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        ProductSpecDialog productSpecDialog = new ProductSpecDialog(this, isAddCart, isBuyNow);
        productSpecDialog.setProductValue(mProductValueList, mCategoryType);
        productSpecDialog.setOnProductSpecListener((selectSpecBean, productNum, goodsCount) -> {
            mProductValue = productNum;
            mSelectProduct = selectSpecBean;
            // goodsCount 1 adds to cart with type 0; goodsCount 2 shows a loading indicator and
            // sends type 1 with isBuyNow true; any other value sends nothing.
            if (goodsCount == 1) {
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null,
                        null, null, 0, mProductValue, false);
            } else if (goodsCount == 2) {
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null,
                        null, null, 1, mProductValue, true);
            }
        });
        mPopupView = new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(productSpecDialog);
        mPopupView.show();
    }

    /**
     * 获取商品详情回调
     *
     * @param response response
     */
    @Override
    public void getProductDetailsSuccess(ShopCategoryDetailsBean response) {
        dismissLoading();
        // Missing details or store info only reports the error and the screen stays open.
        if (response == null || response.getStoreInfo() == null) {
            showToast("抱歉，未获取到商品详情");
            return;
        }
        // Spec list and store type are saved before the login check, so they are already filled in
        // when the dialog later opens.
        mProductValueList = response.getProductValue();
        mStoreInfo = response.getStoreInfo();
        mCategoryType = mStoreInfo.getType();
        boolean isLogin = UserManager.checkLoginStatus(mActivity);
        if (isLogin) return;
        showProductSpecDialog(true, false);
    }

    @Override
    public void getProductDetailsFailed(String errorMsg) {

    }

    /**
     * 加入购物车回调
     *
     * @param message  message
     * @param isBuyNow 是否立即购买
     */
    @Override
    public void add2ShopCartSuccess(String message, boolean isBuyNow) {
        showToast("添加购物车成功");
        // After a successful add, the cart count is re-fetched and UPDATE_CART is posted on RxBus
        // so listeners for cart changes can reload.
        mPresenter.getShopCartNumber();
        Message messageBuy = Message.obtain();
        messageBuy.what = RxBusMessage.PurchaseList.UPDATE_CART;
        RxBusUtil.get().post(messageBuy);
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean data) {

    }

    @Override
    public void getShopCartNumberFailed(String errorMsg) {

    }

    @Override
    public void add2ShopCartFailed(String errorMsg, boolean isBuyNow) {

    }

    @Override
    public void initData() {
        mPageNum = 1;
        // Page 1 of 20 items, with "desc" passed as the salesOrder argument; isLoadMore false
        // makes the result replace the list.
        mPresenter.getCategoryList(null, 0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, false);
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more page with fewer than 10 items ends loading so auto load-more stops;
            // otherwise the footer is re-armed for the next page.
            if (data.size() < 10) {
                mShopRankAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mShopRankAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mShopRankAdapter.addData(data);
        } else {
            // Refresh or first-load path: stops the spinner, returns to the top and replaces all
            // items, which also resets the count the next page number is derived from.
            mBinding.refreshLayout.finishRefresh();
            mBinding.rvHorizontalCard.scrollToPosition(0);
            mShopRankAdapter.setList(data);
        }
    }

    @Override
    public void getCategoryListFailed(String errorMsg, boolean isLoadMore) {
        if (isLoadMore) {
            // loadMoreFail leaves a retryable footer; on the refresh path, finishRefresh(false)
            // ends the spinner as unsuccessful.
            mShopRankAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh(false);
        }
        showToast(errorMsg);
    }

    private MyBroadcast myBroadcast;

    private void registerBroadCast() {
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mActivity).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the receiver registered in initView.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mPresenter.getCategoryList(null, 0, null, null, null, null, null, "desc", null, null, false, mPageNum, 20, false);
    }


    private class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the "com.ralvorio.mall.msg" action, the one the filter registers, updates the
            // badge.
            switch (action) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
            }
        }
    }

    private QBadgeView mCartBadgeView;

    //更新客服角标
    private void updateCategoryBandage() {
        // Does nothing when the activity or view binding isn't available.
        if (mActivity == null || mBinding == null) return;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Count comes from the MMKV key "jiaobiao", defaulting to 0.
                int jiaobiao = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + jiaobiao);
                // The badge is created and bound to llFloat only on the first call; later calls
                // just update its number.
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView
                            .setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }

                mCartBadgeView.setBadgeNumber(jiaobiao);
            }
        });
    }
}
