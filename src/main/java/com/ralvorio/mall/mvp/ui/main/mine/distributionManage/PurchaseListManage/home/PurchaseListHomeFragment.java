/*
 * Shows the store-manager home screen: a banner, a horizontally auto-scrolling row of recommended
 * goods, a paged product grid and a pager of service shortcuts. initView wires the views once,
 * then onResume and pull-to-refresh ask the presenter for store settings, home data and the first
 * page of products, and the presenter answers through the View callbacks. Store settings fill
 * mUserLevel, mApplyType and mUserPhone, which the shortcut clicks later pass on in bundles, and
 * set the distributor id that product clicks send as store_id. The flash-goods auto scroll starts
 * in onResume and getHomeDataSuccess and stops in onStop and onDestroy.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeBinding;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.StoreProfileData;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.OnItemClickListener;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.ServiceAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class PurchaseListHomeFragment extends BaseFragment<PurchaseListHomeContract.View, PurchaseListHomePresenter, FragmentPurchaseListHomeBinding>
        implements PurchaseListHomeContract.View, OnRefreshListener {

    /**
     * 小店等级
     */
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    /**
     * 申请类型
     */
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";
    /**
     * 手机号
     */
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";

    private float mSearchTopMargin;
    private float mSearchMinWidth;
    private float mSearchMaxWidth;
    private float mTopViewHeight;
    private WrapGridLayoutManager mGridLayoutManager;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private LinearItemDecoration mLinearItemDecoration;
    private PurchaseListHomeListAdapter mAdapter;
    /**
     * Next page to request; reset to 1 on refresh and recomputed from the loaded item count on
     * load-more.
     */
    private int mPageNum = 1;
    /**
     * Passed straight to the presenter with every goods request; nothing in this class changes it
     * from 0.
     */
    private int mViewMode = 0;
    private AutoSnapHelper mAutoSnapHelper;
    private PurchaseListShortGoodsAdapter mFlashGoodsAdapter;
    private String mUserPhone = "";
    private int mUserLevel = 0;
    private int mApplyType = 0;
    /**
     * Set only when non-null home data arrives, so onResume keeps re-requesting home data and the
     * first page until a load succeeds.
     */
    private boolean initSuccess = false;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Lets ImmersionBar pad containerView by the status-bar height so the toolbar is not drawn
        // under it.
        ImmersionBar.with(this).titleBar(mBinding.containerView).init();
    }
    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_home;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        initFlashGoods();
        initUserService();
        mBinding.toolbarLeft.setOnClickListener(v -> {
            if (mActivity instanceof PurchaseListManageActivity) {
                mActivity.finish();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Store settings are fetched on every resume, so level, phone and status stay current
        // after returning from another screen.
        mPresenter.getStoreSettings();
        if (!initSuccess) {
            mPresenter.getHomeData();
            mPresenter.getGoodsList(mViewMode, null, null, null,
                    null, null, null, null, mPageNum, 20, false);
        }
        if (mAutoSnapHelper != null) {
            // Restarts the 3-second flash-goods loop that onStop halted.
            mAutoSnapHelper.startLoop(3000, true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getHomeData();
        // Refresh always reloads from page 1 with forMore false, so the callback replaces the list
        // rather than appending to it.
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, null, null, null,
                null, null, null, null, mPageNum, 20, false);
        mPresenter.getStoreSettings();
    }

    @Override
    public void getHomeDataSuccess(PurchaseListHomeDataBean homeData) {
        if (homeData != null) {
            List<PurchaseListHomeDataBean.BannerDTO> bannerData = homeData.getBanner();
            // An empty or null banner list leaves the previous banner items showing.
            if (CollectionUtils.isNotEmpty(bannerData)) {
                mBinding.bannerView.setDatas(bannerData);
                mBinding.bannerView.start();
            }
            mFlashGoodsAdapter.setList(homeData.getRecommendProducts());
            // Restarts the loop so the auto scroll runs over the newly set recommended goods.
            mAutoSnapHelper.startLoop(3000, true);
            initSuccess = true;
        }
    }

    @Override
    public void getHomeDataFailed(String message) {

    }

    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> list, boolean forMore) {
        dismissLoading();
        if (forMore) {
            // A page shorter than the page size of 20 means no more data: 12 items ends load-more,
            // while exactly 20 lets it ask again.
            if (list.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A full reload also closes the pull-to-refresh spinner, replaces the adapter data and
            // jumps back to the top.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getGoodsListFailed(String message, boolean forMore) {
        // A failed append marks load-more as failed so it can be retried, while a failed reload
        // only closes the refresh spinner.
        dismissLoading();
        if (forMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean data) {
        // The distributor id and phone are taken only when a profile is present; the phone is kept
        // once set, so later settings never overwrite it.
        StoreProfileData storeProfileData = data.getStoreProfileData();
        if (storeProfileData!=null) {
            DistributorManage.setDistributorId(data.getUid());
            if (TextUtils.isEmpty(mUserPhone)) {
                mUserPhone = storeProfileData.getAccount();
            }
        }
        mApplyType = data.getType();
        UserManager.setDistributionLevel(data.getLevel());
        mUserLevel = data.getLevel();
        // A status of 0 closes the hosting activity.
        if (data.getStatus() == 0) {
            mActivity.finish();
        }
    }

    @Override
    public void getStoreSettingsFailed(String message) {
        showToast(message + "");
    }

    private void initSearchView() {
        mBinding.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });
        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        // Evaluates to minus (50dp − 9dp), that is −41dp in pixels, and the two widths are the
        // screen width less 20dp and less 75dp.
        mSearchTopMargin = -(mTopViewHeight - AppUtils.getDimension(R.dimen.size_9dp));
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    private void initBannerView() {
        PurchaseListHomeBannerAdapter homeBannerAdapter = new PurchaseListHomeBannerAdapter();
        mBinding.bannerView.setAdapter(homeBannerAdapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        // Ties the banner's autoplay to this fragment's lifecycle.
        mBinding.bannerView.addBannerLifecycleObserver(this);
        homeBannerAdapter.setOnBannerListener((data, position) -> {
        });
    }

    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        /**grid*/
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        int spanSizeDp = 10;
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(spanSizeDp), AppUtils.getColor(R.color.color_transparent), true);
        /**list*/
        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));
        mAdapter = new PurchaseListHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        //default:grid
        mBinding.recyclerView.setAdapter(mAdapter);
        //设置空视图
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //商品详情
            Bundle bundle = new Bundle();
            // The clicked product id and the distributor id stored by getStoreSettingsSuccess are
            // passed to the details screen.
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            ActivityUtil.startActivity(mActivity,
                    PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires when the last 10 items come into view, before the user reaches the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from the items already loaded at 20 per page: 40 items gives
            // ceil(2) + 1 = 3, and 0 items gives page 1.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 20) + 1);
            mPresenter.getGoodsList(mViewMode, null, null, null,
                    null, null, null, null, mPageNum, 20, true);
        });
    }

    private void initFlashGoods() {
        //限时抢购
        RecycleViewHelper.configRecyclerView(mBinding.shortGoodsMenu.flashGoods,
                new WrapLinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false),
                new LinearItemDecoration(mContext, 1, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent),
                        false, false));
        // Steps the horizontal row one item every 3000 ms once startLoop is called.
        mAutoSnapHelper = new AutoSnapHelper(mBinding.shortGoodsMenu.flashGoods, 1, 3000);
        mFlashGoodsAdapter = new PurchaseListShortGoodsAdapter(true, mActivity);
        mBinding.shortGoodsMenu.flashGoods.setAdapter(mFlashGoodsAdapter);
        mFlashGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens the details screen with an empty bundle, so no product id is passed from a
            // flash-goods click.
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mBinding.shortGoodsMenu.tvMoreGoods.setOnClickListener(v -> {
            ActivityUtil.startActivity(mActivity, PurchaseListRecommendActivity.class);
        });
    }

    @Override
    public void onDestroy() {
        if (mAutoSnapHelper != null) {
            // Stops the auto-scroll loop before teardown; onStop also stops it whenever the screen
            // leaves view.
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    private void initUserService() {
        // A local adapter for the shortcut pager, separate from the goods-list field of the same
        // name.
        ServiceAdapter mAdapter = new ServiceAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                // Routes each shortcut by the id of the clicked view; an id not listed here does
                // nothing.
                switch (view.getId()) {
                    case R.id.tv_manage:
                        //加盟商品管理
                        ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
                        break;
                    case R.id.tv_bulletin:
                        //公告&战报中心
                        ActivityUtil.startActivity(mActivity, PurchaseListManageBulletinActivity.class);
                        break;
                    case R.id.tv_exchange_center:
                        //兑换中心
                        ActivityUtil.startActivity(mActivity, GemstoneActivity.class);
                        break;
                    case R.id.tv_video_center:
                        Bundle videoMemberBundle = new Bundle();
                        // Level and phone come from the last store-settings result, and are still
                        // 0 and an empty string if no settings have arrived yet.
                        videoMemberBundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        videoMemberBundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        //视频会员中心
                        ActivityUtil.startActivity(mActivity, VideoMemberActivity.class, videoMemberBundle);
                        break;
                    case R.id.tv_voucher_center:
                        /**凭证中心*/
                        Bundle bundle = new Bundle();
                        bundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        bundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        ActivityUtil.startActivity(mActivity, VoucherCenterActivity.class, bundle);
                        break;
                    case R.id.tv_coupon01:
                        //优惠券
                        ActivityUtil.startActivity(mActivity, PurchaseListTicketsActivity.class);
                        break;
                    case R.id.tv_coupon:
                        //优惠券
                        ActivityUtil.startActivity(mActivity, CouponActivity.class);
                        break;
                    case R.id.tv_agent_level:
                        Bundle distributionBundle = new Bundle();
                        distributionBundle.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        // The level screen also receives the apply type from store settings.
                        distributionBundle.putInt(DISTRIBUTION_APPLY_TYPE, mApplyType);
                        distributionBundle.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, distributionBundle);
                        break;
                    case R.id.tv_welfare_center:
                        ActivityUtil.startActivity(mActivity, GemsCharacterActivity.class);
                        break;
                    case R.id.tv_visitor_history:
                        ActivityUtil.startActivity(mActivity, PageViewActivity.class);
                        break;
                }
            }
        });
        mBinding.vp2.setAdapter(mAdapter);
        // Links the tab strip to the pager so that each pager page gets one tab; onConfigureTab
        // sets no text or icon on the tabs.
        new TabLayoutMediator(mBinding.tab,
                mBinding.vp2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {

            }
        }).attach();
    }
}
