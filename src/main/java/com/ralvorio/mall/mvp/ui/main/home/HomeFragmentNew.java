/*
 * Home tab fragment with a rotating search-keyword bar, three pages chosen through a tab strip,
 * and buttons for messages, search and QR scanning. initView builds the pages and tabs, and
 * initData asks the presenter for search keywords, which the keyword callbacks load into the
 * flipper. A scan result returns through onActivityResult, which stores the distributor id and
 * then opens a product page or asks the presenter for store data. The store-data success callback
 * saves the distributor settings and opens the purchase screens. A handler message can also switch
 * the visible page.
 */
package com.ralvorio.mall.mvp.ui.main.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.king.zxing.CameraScan;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.view.AnimationGoodsItemView;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.FragmentHomeNewBinding;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.page_home_new.HomePageFragmentV;
import com.ralvorio.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.qrcode.QRCodeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeFragmentNew extends BaseFragment<HomeContract.View, HomePresenter, FragmentHomeNewBinding>
        implements HomeContract.View {

    private static final int UPDATE_GOODS = 125;
    private boolean initSuccess = false;

    private boolean hasActivity = false;

    private float mTopViewHeight;
    private float mContainerHeight;
    private float mSearchMinWidth;
    private TabLayoutMediator mTabLayoutMediator;
    private ArrayList<String> strings;
    private ViewGroup.MarginLayoutParams mContainerLayoutParams;
    private ViewGroup.MarginLayoutParams mSearchLayoutParams;
    private ShortGoodsAdapter mFlashGoodsAdapter;
    private final List<AnimationGoodsItemView> mAnimationItemViews = new ArrayList<>();
    private int mAnimationIndex = 0;


    private boolean startLoop;
    /**
     * ImmersionBar treats containerView as the title bar, offsetting it so the search row is not
     * drawn under the status bar.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.containerView).init();
    }

    /**
     * Runs on every return to the fragment, so logging in or out elsewhere updates the message
     * icon without rebuilding the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean isLogin = UserManager.isLogin();
        mBinding.ivMessage.setVisibility(isLogin?View.VISIBLE:View.GONE);
        // The icon's word 消息 shows and hides with it.
        mBinding.getRoot().findViewById(R.id.tv_message).setVisibility(mBinding.ivMessage.getVisibility());
    }

    /**
     * initSearch and initViewPager run first because the flipper adapter, pager adapter and tab
     * mediator they create are used below and in the keyword callbacks.
     */
    @Override
    public void initView() {
        initSearch();
        initViewPager();
        List<Fragment> fragments = new ArrayList<>();
        List<String> mResName = new ArrayList<>();
        mResName.add("热销");
        mResName.add("零批区");
        mResName.add("精选区");
        // Page order must match mResName, since tabs take their titles from the adapter by
        // position. The product-type mapping in the search click handlers also assumes pages 1 and
        // 2 are the 零批区 and 精选区 pages.
        fragments.add(HomePageFragmentV.newInstance());
        fragments.add(HomePageMoreFragmentNew.newInstance("2"));
        fragments.add(HomePageMoreFragmentNew.newInstance("1"));
        // With three pages this sets a limit of 4, which keeps every page alive while it is off
        // screen.
        mBinding.viewPagerHome.setOffscreenPageLimit(fragments.size() + 1);
        mViewPager2Adapter.refreshFragments(mResName, fragments);
        // Attached after refreshFragments has given the adapter its titles and pages, so the
        // mediator builds one titled tab per page.
        mTabLayoutMediator.attach();



        mBinding.ivSetting.setOnClickListener(mClickListener);
        mBinding.ivMessage.setOnClickListener(mClickListener);
        mBinding.searchView.setOnClickListener(mClickListener);
        mBinding.ivScanStore.setOnClickListener(mClickListener);
    }

    /**
     * Only the search keywords are requested here; getHomeData and getStoreData are not called
     * from this method.
     */
    @Override
    public void initData() {
        mPresenter.getSearchKeyword();
    }


    /**
     * Ignores any result other than RESULT_OK for request 5355, as well as a null Intent or a
     * missing scan string; an unparsable code shows a toast instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.e("获取首页扫码回调");
        // 5355 is the request code used when opening the QR scanner
        if (resultCode == Activity.RESULT_OK && requestCode == 5355) {
            if (data != null) {
                String result = data.getStringExtra(CameraScan.SCAN_RESULT);
                if (result != null) {
                    DistributorManage.DistributorQrCode qrCode = DistributorManage.parseQrCode(result);
                    if (qrCode == null) {
                        showToast(R.string.tips_scan_code_error);
                        return;
                    }
                    // The distributor id is saved before branching, so it is kept even when
                    // getMs() matches none of the cases below.
                    DistributorManage.setDistributorId(qrCode.getDistributorId());
                    // An empty getMs() asks the presenter for store data, "0" opens
                    // ShopCategoryDetailsActivityNew and "1" opens FlashGoodsDetailsNewActivity,
                    // both with the product id under shop_category_id; any other value does
                    // nothing more.
                    if (TextUtils.isEmpty(qrCode.getMs())) {
                        mPresenter.getStoreData(qrCode);
                    } else if (qrCode.getMs().equals("0")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_category_id", qrCode.getProductId());
                        ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                    } else if (qrCode.getMs().equals("1")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_category_id", qrCode.getProductId());
                        ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
                    }
                }
            }
        }
    }

    /**
     * Created in initViewPager; the tab mediator reads page titles from it by position.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    private boolean mEnableScroll;
    private float mSearchMaxWidth;
    private float mSearchTopMargin;
    private int mSpecialGoodsIndex;
    private List<ProductBean> mSpecialGoodsList;
    private List<ProductBean> mRecommendGoodsList;
    private int mRecommendGoodsIndex;
    private AutoSnapHelper mAutoSnapHelper;

    /**
     * Disabling user input turns off swiping, so the page changes only through the tab strip or
     * the LP_PAGE handler message.
     */
    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPagerHome.setAdapter(mViewPager2Adapter);
        mBinding.viewPagerHome.setUserInputEnabled(false);
        mBinding.viewPagerHome.registerOnPageChangeCallback(mOnPageChangeCallback);
        // A transparent ripple colour removes the press highlight from the tabs.
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));
        final LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // Each tab gets an inflated layout_category_tab view. onPageSelected later looks up
        // tv_tab_title and iv_tab_icon inside these views, so both ids must stay in that layout.
        mTabLayoutMediator = new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPagerHome, (tab, position) -> {
            View customView = layoutInflater.inflate(R.layout.layout_category_tab, null);
            TextView tabTitle = customView.findViewById(R.id.tv_tab_title);
            tabTitle.setText(mViewPager2Adapter.getTitle(position));
            tab.setCustomView(customView);
        });
    }

    /**
     * Dispatches on view id, so the four listeners set in initView share this single instance.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {

        @Override
        public void onSingleClick(View view) {
            int id = view.getId();
            if (id == R.id.iv_scan_store) {
                // Request code 5355 routes the scanner's result back into onActivityResult.
                startActivityForResult(new Intent(mContext, QRCodeActivity.class), 5355);
            } else if (id == R.id.search_view) {
                int currentItem = mBinding.viewPagerHome.getCurrentItem();
                String mProductType = "";
                // Maps the current page to a product type: page 1 (零批区) sends "2", page 2 (精选区) sends "1", and
                // page 0 sends an empty type.
                if (currentItem == 1) {
                    mProductType = "2";
                } else if (currentItem == 2) {
                    mProductType = "1";
                } else if (currentItem == 3) {
                    mProductType = "1";
                }
                Bundle bundle = new Bundle();
                bundle.putString("product_type", mProductType);
                ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
            } else if (id == R.id.iv_message) {
                // When checkLoginStatus returns true the click stops here, so the event is posted
                // only when it returns false.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                // Message.obtain takes a pooled Message, which is posted on RxBus with what set to
                // HOME_MESSAGE for any subscriber to handle.
                Message message = Message.obtain();
                message.what = RxBusMessage.Home.HOME_MESSAGE;
                RxBusUtil.get().post(message);
            }

        }
    };

    /**
     * Restyles every tab on each page change. The selected tab gets a bold 16sp title and a
     * visible icon; the others get a regular 14sp title and an INVISIBLE icon, which keeps its
     * space so the tab widths stay the same.
     */
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            int tabCount = mBinding.tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = mBinding.tabLayout.getTabAt(i);
                if (tab != null) {
                    View customView = tab.getCustomView();
                    if (customView != null) {
                        TextView tabTitle = customView.findViewById(R.id.tv_tab_title);
                        ImageView imagePoint = customView.findViewById(R.id.iv_tab_icon);
                        // Relies on tab positions matching page indexes, as the mediator sets them
                        // up.
                        if (tab.getPosition() == position) {
                            tabTitle.setTypeface(Typeface.DEFAULT_BOLD);
                            tabTitle.setTextSize(16);
                            imagePoint.setVisibility(View.VISIBLE);
                        } else {
                            tabTitle.setTypeface(Typeface.DEFAULT);
                            tabTitle.setTextSize(14);
                            imagePoint.setVisibility(View.INVISIBLE);
                        }
                    }
                }

            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_new;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    /**
     * Returns true; onHandlerReceive below handles the messages this fragment receives.
     */
    @Override
    public boolean userHandler() {
        return true;
    }


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getHomeDataSuccess(HomeDataBean homeDataBean) {
    }

    @Override
    public void getHomeDataFailed(String errorMsg) {

    }

    /**
     * Copies the store name, phone, service QR code and level into DistributorManage before any
     * navigation.
     */
    @Override
    public void getStoreDataSuccess(StoreSettingsBean bean, DistributorManage.DistributorQrCode qrCode) {
        DistributorManage.setDistributorName(bean.getStore_name());
        DistributorManage.setDistributorPhone(bean.getTel());
        DistributorManage.setServiceQRCode(bean.getWechat());
        DistributorManage.setDistributorLevel(bean.getLevel());
        // A store code opens only PurchaseManageActivity. Any other code starts it and then
        // PurchaseCategoryDetailsActivity with the scanned product id under shop_category_id.
        if (qrCode.isStoreCode()) {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
        } else {
            ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", qrCode.getProductId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        }
    }

    /**
     * Concatenating with "" turns a null message into the text "null" rather than passing null to
     * showToast.
     */
    @Override
    public void getStoreDataFailed(String errorMsg) {
        showToast("" + errorMsg);
    }



    /**
     * Created once by initSearch. Both keyword callbacks dereference it, so initView must have run
     * before the presenter reports.
     */
    HomeViewFlipperAdapter homeViewFlipperAdapter;

    /**
     * A list that CollectionUtils.isEmpty rejects is replaced with the single placeholder 搜索商品, so
     * the flipper always has at least one item.
     */
    @Override
    public void getSearchKeywordSuccess(List<String> mResBeans) {
        homeViewFlipperAdapter.setmResBeans(CollectionUtils.isEmpty(mResBeans) ? Arrays.asList("搜索商品") : mResBeans);
    }

    /**
     * The null check makes repeated calls harmless: the animations, adapter and click listener are
     * set up only the first time.
     */
    private void initSearch() {
        if (homeViewFlipperAdapter == null) {
            mBinding.adapterviewflipper.setInAnimation(mActivity, R.animator.flipper_in);
            mBinding.adapterviewflipper.setOutAnimation(mActivity, R.animator.flipper_out);
            homeViewFlipperAdapter = new HomeViewFlipperAdapter(mActivity);
            mBinding.adapterviewflipper.setAdapter(homeViewFlipperAdapter);
            mBinding.adapterviewflipper.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Opens search with the shown keyword prefilled, using the same
                // page-to-product-type mapping as the search button.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String mTitle = homeViewFlipperAdapter.getItem(position);
                    int currentItem = mBinding.viewPagerHome.getCurrentItem();
                    String mProductType = "";
                    if (currentItem == 1) {
                        mProductType = "2";
                    } else if (currentItem == 2) {
                        mProductType = "1";
                    } else if (currentItem == 3) {
                        mProductType = "1";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("product_type", mProductType);
                    // The placeholder 搜索商品 is sent as an empty out_key_word, so it is never
                    // searched as a real term.
                    bundle.putString("out_key_word", "搜索商品".equals(mTitle) ? "" : mTitle);
                    ActivityUtil.startActivity(mActivity, ShopCategorySearchActivity.class, bundle);
                }
            });
        }
    }

    /**
     * A failure falls back to the same single placeholder that an empty success uses.
     */
    @Override
    public void getSearchKeywordFailed(String errorMsg) {
        homeViewFlipperAdapter.setmResBeans(Arrays.asList("搜索商品"));

    }

    /**
     * Calls the base handler first, then acts only on HOME_PAGE.LP_PAGE; any other event code is
     * ignored here.
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        final int eventCode = msg.what;

        if (eventCode == RxBusMessage.HOME_PAGE.LP_PAGE) {
            // Event HOME_PAGE.LP_PAGE switches the pager to the second tab.
            mBinding.tabLayout.getTabAt(1).select();
        }


    }

}
