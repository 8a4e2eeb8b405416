package com.ralvorio.mall.mvp.ui.main.home.page_more_new;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.ProductConditionDialog;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentHomePageMoreNewBinding;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * 首页更多商品
 */
public class HomePageMoreFragmentNew extends BaseFragment<HomePageMoreNewContract.View, HomePageMoreNewPresenter, FragmentHomePageMoreNewBinding>
        implements HomePageMoreNewContract.View, OnRefreshListener {

    private final static String PRODUCT_TYPE = "product_type";
    private int mViewMode = 0; // 视图模式 0:分组模式 1：列表模式
    private int mPageNum = 1;
    private String mProductType = "";
    private String mCategoryId, mSubCategoryId; // 当前商品分类id
    private String mPriceOrder, mSalesOrder; // 排序 asc or desc
    private String mMinPrice, mMaxPrice; // 价格区间
    private boolean isBenefit;
    private HomePageMoreNewAdapter mAdapter;
    private GridItemDecoration mGridItemDecoration;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private List<ShopCategoryBean> mShopCategoryList = new ArrayList<>();//商品分类
    private BasePopupView mPopupView;
    //定义广播
    private class MyBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the "com.ralvorio.mall.msg" action refreshes the badge. A null action or any
            // other action is ignored.
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.ralvorio.mall.msg":
                        updateCategoryBandage();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private MyBroadcast myBroadcast;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_more_new;
    }

    public static HomePageMoreFragmentNew newInstance(String productType) {
        Bundle bundle = new Bundle();
        bundle.putString(PRODUCT_TYPE, productType);
        HomePageMoreFragmentNew categorySearchListFragment = new HomePageMoreFragmentNew();
        categorySearchListFragment.setArguments(bundle);
        return categorySearchListFragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A missing argument leaves the type as "", which gives no banner, grid layout and
        // non-batch mode.
        if (bundle != null)
            mProductType = bundle.getString(PRODUCT_TYPE, "");
    }

    @Override
    public void initView() {
        // The receiver registered here is unregistered in onDestroy.
        myBroadcast = new MyBroadcast();
        // 注册本地广播
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));

        int bannerRes = 0;
        switch (mProductType) {
            case "3":
                bannerRes = R.drawable.ic_banner_exclusive;
                break;
            case "2":
                bannerRes = R.drawable.ic_banner_batch;
                break;
            case "1":
                bannerRes = R.drawable.ic_banner_boutique;
                break;
        }
        // Product types other than "1", "2" and "3" hide the banner. setImageResource(0) clears
        // any image.
        mBinding.ivBanner.setVisibility(bannerRes == 0 ? View.GONE : View.VISIBLE);
        mBinding.ivBanner.setImageResource(bannerRes);

        mBinding.tvOrderSelect.setOnClickListener(v -> {
            // When no categories are cached, they are fetched with the flag true so the success
            // callback opens the dialog.
            if (CollectionUtils.isEmpty(mShopCategoryList)) { // 列表为空走接口获取
                showLoading("加载中...");
                mPresenter.getShopCategory(true);
                return;
            }
            showOrderConditionDialog();
        });
        mBinding.refreshLayout.setOnRefreshListener(this);

        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));
        // Only product type "2" puts the adapter in batch mode.
        mAdapter = new HomePageMoreNewAdapter("2".equals(mProductType));
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id",
                    mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already loaded, with 20 per page. For example,
            // 40 rows gives ceil(2.0)+1 = 3 and 45 rows gives ceil(2.25)+1 = 4. The page size must
            // match the 20 sent in every request and the 20 checked in getCategoryListSuccess.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1.0);
            mPresenter.getCategoryList(null, mViewMode, mProductType, mCategoryId,
                    mSubCategoryId, null, mPriceOrder,
                    mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, true);
        });

        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // The icon shows the mode a tap would switch to. mViewMode is also sent with each
            // later request.
            mViewMode = mViewMode == HomePageMoreNewAdapter.VIEW_GRID ? HomePageMoreNewAdapter.VIEW_LIST : HomePageMoreNewAdapter.VIEW_GRID;
            if (mViewMode == HomePageMoreNewAdapter.VIEW_GRID) { // 网格
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                // Decorations are swapped rather than added, so only one is attached at a time.
                // Adding twice would stack the spacing.
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(HomePageMoreNewAdapter.VIEW_GRID);
            } else { // 列表
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(HomePageMoreNewAdapter.VIEW_LIST);
            }
        });

        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isChecked) -> {
            if (R.id.sales_sort == checkedId) { // 按销量排序
                // Only one of the sales and price orders is non-null at a time.
                mSalesOrder = isChecked ? "desc" : "asc";
                mPriceOrder = null;
            } else { // 按价格排序
                mPriceOrder = isChecked ? "desc" : "asc";
                mSalesOrder = null;
            }
            // Changing the sort restarts at page 1 and replaces the list, because isLoadMore is
            // false.
            mPageNum = 1;
            mPresenter.getCategoryList(null, mViewMode, mProductType, mCategoryId,
                    mSubCategoryId, null, mPriceOrder,
                    mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
        });
        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                final CoordinatorLayout.LayoutParams appBarLayoutParams =
                        (CoordinatorLayout.LayoutParams) mBinding.appbarlayout.getLayoutParams();
                // Resets the app bar to offset 0 so the header expands together with the scroll to
                // the top. Without this, a collapsed header would stay hidden.
                final CoordinatorLayout.Behavior behavior = appBarLayoutParams.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    final AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    final int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                    if (topAndBottomOffset != 0) {
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                mBinding.recyclerView.scrollToPosition(0);
            }
        });
        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A true result stops here without opening the chat screen.
                if (UserManager.checkLoginStatus(mActivity)) { // 检查登录状态
                    return;
                }
                // A null user shows a toast instead of navigating.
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
        // The loading dialog is dismissed by the product list callbacks, not by the category
        // callbacks.
        showLoading("");
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }
        mPageNum = 1;
        mPresenter.getCategoryList(null, mViewMode, mProductType, mCategoryId,
                mSubCategoryId, null, mPriceOrder,
                mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    /**
     * The flag is true only when the filter button started the load. Background loads refill the
     * list silently and leave the loading dialog to the product list callback.
     */
    @Override
    public void getShopCategorySuccess(List<ShopCategoryBean> data, boolean isShowOrderConditionDialog) {
        mShopCategoryList.clear();
        mShopCategoryList.addAll(data);
        if (isShowOrderConditionDialog) {
            dismissLoading();
            showOrderConditionDialog();
        }
    }

    @Override
    public void getShopCategoryFailed(String message, boolean isShowOrderConditionDialog) {
        // A background load that fails stays silent. Only a tap on the filter button shows the
        // error.
        if (isShowOrderConditionDialog) {
            dismissLoading();
            showErrorToast("未获取到商品分类", message);
        }
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than 20 marks the end. If the last page holds exactly 20 rows, one
            // more request is made, and its empty result ends loading.
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // The empty layout is attached only after the first response, so it does not flash while
        // the first page loads.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    @Override
    public void getCategoryListFailed(String t, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }


    /**
     * 显示筛选条件弹窗
     */
    private void showOrderConditionDialog() {
        // The popup is built only on the first call and reused afterwards. It is given this same
        // list instance, which getShopCategorySuccess clears and refills rather than replaces.
        if (mPopupView == null) {
            ProductConditionDialog dialog = new ProductConditionDialog(mContext);
            dialog.setCategoryList(mShopCategoryList);
            dialog.setOnProductConditionSelectListener(new ProductConditionDialog.OnProductConditionSelectListener() {
                @Override
                public void onProductConditionSelect(String startNum, String endNum, String id) {
                    mMinPrice = startNum;
                    mMaxPrice = endNum;
                    mCategoryId = id;
                    // A new filter drops the sub-category, which is also sent as null below.
                    // Paging restarts at 1 and the list is replaced, not appended.
                    mSubCategoryId = null;
                    mPageNum = 1;
                    mSalesOrder = "desc";
                    mPriceOrder = null;
                    mBinding.priceSort.setChecked(true, false);
                    mPresenter.getCategoryList(null, mViewMode, mProductType, mCategoryId,
                            null, null, mPriceOrder,
                            mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
                }

                @Override
                public void onProductConditionClear() {
                }
            });
            mPopupView = new XPopup.Builder(mContext)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (CollectionUtils.isEmpty(mShopCategoryList)) {
            mPresenter.getShopCategory(false);
        }
        mPageNum = 1;
        // Sets a 40000 ms fallback so the header closes even if no callback arrives. The success
        // and failure callbacks call finishRefresh() sooner.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(null, mViewMode, mProductType, mCategoryId,
                mSubCategoryId, null, mPriceOrder,
                mSalesOrder, mMinPrice, mMaxPrice, isBenefit, mPageNum, 20, false);
    }

    @Override
    public void onDestroy() {
        // LocalBroadcastManager.getInstance resolves to the application context, so mActivity
        // reaches the same instance used with mContext at registration.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        super.onDestroy();
    }

    /*
     * 刷新客服角标
     */
    private QBadgeView mCartBadgeView;

    private void updateCategoryBandage() {
        // A broadcast or onResume may arrive when there is no activity or view binding.
        // runOnUiThread runs the update at once when already on the main thread.
        if (mActivity == null || mBinding == null) return;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The count is read from MMKV, with 0 when the key has never been written.
                int parseInt = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + parseInt);
                // The badge is created and bound to llFloat only once. Later calls only change its
                // number.
                if (mCartBadgeView == null) {
                    mCartBadgeView = new QBadgeView(mActivity);
                    mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D))
                            .setBadgeGravity(Gravity.END | Gravity.CENTER_VERTICAL)
                            .setBadgeTextSize(12, true)
                            .bindTarget(mBinding.llFloat);
                }
                mCartBadgeView.setBadgeNumber(parseInt);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        updateCategoryBandage();
    }
}
