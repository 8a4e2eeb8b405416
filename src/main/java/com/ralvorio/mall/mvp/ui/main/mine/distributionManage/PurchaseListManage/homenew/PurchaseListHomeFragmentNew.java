/*
 * Drives the purchase-list store home screen: initView registers a local broadcast receiver and
 * wires every section (search, banner, product grid, service pager, must-visit grid, brand strip)
 * along with the toolbar buttons. onResume and pull-to-refresh ask the presenter for data, and the
 * presenter answers through the contract callbacks. Those callbacks fill the adapters, bind the
 * hot, special-offer and new-product tiles, and store shared state that later click handlers read:
 * the share QR code, phone numbers, distributor level and apply type. The initSuccess flag is set
 * only after non-null home data arrives, and it stops later resumes from re-fetching the
 * first-load sections. Saving and sharing the QR image is a separate path through the QR dialog,
 * the storage permission request and a share chooser.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.login.ui.NSWKLoginActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.ScaleCircleNavigator;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.PermissionDialog;
import com.ralvorio.mall.app.widget.dialog.ProductInviteQrCodeDialog;
import com.ralvorio.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.picture.ImageDownLoadService;
import com.ralvorio.mall.app.widget.recycleview.AutoSnapHelper;
import com.ralvorio.mall.app.widget.recycleview.CustomLoadMoreView;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.FragmentPurchaseListHomeNewBinding;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;
import com.ralvorio.mall.mvp.module.result.MustVisitBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;
import com.ralvorio.mall.mvp.module.result.StoreProfileData;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand.PurchaseListBrandCategoryActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon.PurchaseListTicketsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.DecorationActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.favorite.FavoriteActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeBannerAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeListAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListShortGoodsAdapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank.RankHotActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.OnItemClickListener;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily.ManageNewDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily.SpecialDailyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemsCharacterActivity;
import com.ralvorio.mall.mvp.ui.main.mine.gemstone.GemstoneActivity;
import com.ralvorio.mall.mvp.ui.main.mine.luodi.LuoDiActivity;
import com.ralvorio.mall.mvp.ui.main.mine.recharge.service.LifeServiceActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.indicator.CircleIndicator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

/**
 * The same instance is both the contract's view and the pull-to-refresh listener, so presenter
 * results and refresh gestures arrive at this one object and share its fields.
 */
public class PurchaseListHomeFragmentNew extends BaseFragment<PurchaseListHomeNewContract.View, PurchaseListHomeNewPresenter, FragmentPurchaseListHomeNewBinding>
        implements PurchaseListHomeNewContract.View, OnRefreshListener {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_home_new;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // ImmersionBar's titleBar call pads containerView by the status bar height, so the top bar
        // is laid out below the status bar rather than under it.
        ImmersionBar.with(this)
                .titleBar(mBinding.containerView)
                .init();
    }

    /**
     * Bundle keys for the distribution-level screen; the tv_agent_level tile fills them with
     * mUserLevel, mApplyType and mUserPhone at click time.
     */
    public static final String DISTRIBUTION_USER_PHONE = "distribution_user_phone";
    public static final String DISTRIBUTION_USER_LEVEL = "distribution_user_level";
    public static final String DISTRIBUTION_APPLY_TYPE = "distribution_apply_type";

    /**
     * initGoodList builds both a grid and a linear layout manager, each with its own decoration,
     * but attaches only the grid pair to the product list.
     */
    private WrapGridLayoutManager    mGridLayoutManager;
    private WrapLinearLayoutManager  mLinearLayoutManager;
    private GridItemDecoration       mGridItemDecoration;
    private PurchaseListHomeListAdapter     mAdapter;
    private LinearItemDecoration     mLinearItemDecoration;
    /**
     * Passed as the first argument of every getGoodsList call, both for the first page and for
     * load-more pages.
     */
    private int        mViewMode = 0;//显示模式
    /**
     * Filled from the store profile account in getStoreSettingsSuccess, and only while it is still
     * empty, so the first non-empty account is kept for later calls.
     */
    private String      mUserPhone="";  //我的手机号
    /**
     * Set from store settings; a value of 0 means the life-service tile leaves out the
     * distributor_level extra.
     */
    private int         mUserLevel=0;
    /**
     * Set from the store settings type and forwarded to the distribution-level screen.
     */
    private int         mApplyType=0;

    /**
     * Kept as a field so that the six hot-tile click listeners read the list when clicked, not
     * when they were attached.
     */
    private List<PurchaseListHomeDataBean.HotProductsDTO> hotProducts;
    /**
     * Becomes true only in getHomeDataSuccess with non-null data; until then every onResume
     * repeats the home, goods, must-visit and brand requests.
     */
    private boolean initSuccess = false;

    private PurchaseListShortGoodsAdapter mFlashGoodsAdapter;
    private PurchaseListMustVisitAdapter    purchaseListMustVisitAdapter;

    @Override
    public void initView() {
        // The receiver listens only for the app's own local action and triggers a badge refresh;
        // onDestroy unregisters it, so each initView registration has a matching removal.
        myBroadcast = new MyBroadcast();
        LocalBroadcastManager.getInstance(mContext).registerReceiver(myBroadcast, new IntentFilter("com.ralvorio.mall.msg"));

        // initGoodList sets the same listener again, so the second call only replaces it with this
        // same fragment.
        mBinding.refreshLayout.setOnRefreshListener(this);
        initSearchView();
        initBannerView();
        initGoodList();
        initUserService();
        initDayMust();
        initBrandZone();

        mBinding.layoutBrandZone.tvMore.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With an empty brand strip the "more" link does nothing; otherwise it opens the
                // brand category screen for the first brand in the strip.
                if (mBrandAdapter.getDefItemCount() > 0) {
                    String brandId = mBrandAdapter.getItem(0).getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("brand_id", brandId);
                    ActivityUtil.startActivity(mActivity, PurchaseListBrandCategoryActivity.class, bundle);
                }
            }
        });

        mBinding.layoutSpecialOffer.llTitleDay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ManageNewDailyActivity.class);
            }
        });

        //返回
        mBinding.toolbarLeft.setOnClickListener(view -> {
            // Back only closes the host when that host is PurchaseListManageActivity; in any other
            // host the tap has no effect.
            if(mActivity instanceof PurchaseListManageActivity){
                mActivity.finish();
            }
        });
        mBinding.ivManage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
            }
        });

        mBinding.ivWelfareCenter.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, GemsCharacterActivity.class);
            }
        });

        mBinding.tvExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                mPresenter.getMustVisit(true);
            }
        });

        mBinding.ivUp.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The AppBarLayout behavior comes from its CoordinatorLayout params; any other
                // behavior type skips the expand step, and only the list scroll below runs.
                CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) mBinding.appBarLayout
                        .getLayoutParams())
                        .getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    // Starting a nested scroll on the behavior before changing its offset makes
                    // the behavior accept the reset; an offset of 0 is the fully expanded app bar.
                    appBarLayoutBehavior.onStartNestedScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.appBarLayout, mBinding.appBarLayout, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                    //展开顶部栏
                    if (appBarLayoutBehavior.getTopAndBottomOffset()!=0){
                        appBarLayoutBehavior.setTopAndBottomOffset(0);
                    }
                }
                // The list is scrolled to its first item after the bar is expanded, so both the
                // header area and the product list return to the top.
                mBinding.recyclerView.scrollToPosition(0);
            }
        });

        mBinding.ivCallCustoms.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // When checkLoginStatus returns true the tap ends here and no chat screen opens.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                // The phone and account from the cached user info become the chat screen's phone
                // and nickname extras; without cached info a toast is shown instead.
                UserInfoBean userInfo = UserManager.getUserInfo();
                if (userInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("phone", userInfo.getPhone());
                    bundle.putString("nickname", userInfo.getAccount());
                    ActivityUtil.startActivity(mActivity,NSWKLoginActivity.class,bundle);
                } else {
                    ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                }
            }
        });

        mBinding.layoutHot.tvBtnHot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, RankHotActivity.class);
            }
        });

        mBinding.layoutSpecialOffer.cnDailyPrice.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, SpecialDailyActivity.class);
            }
        });
        mBinding.ivQr.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                showQrCodeDialog();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 pairs with the storage request made in the QR dialog's save callback. The
        // first grant result decides the outcome; in that request it is the read-storage entry.
        if (1 == requestCode) {
            //是否授权成功
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // mNeedShare replays the save-or-share choice that was made before the permission
                // prompt, so saving resumes exactly as the user asked.
                if (mMpDialog != null) {
                    mMpDialog.saveImg(mNeedShare);
                }
            } else {
                //授权失败
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
            // The permission explainer popup opened during the request is closed whether the
            // permission was granted or refused.
            if (permissionDialog!=null){
                permissionDialog.dismiss();
            }
        }
    }
    /**
     * Replaced by a new dialog on every QR button tap; it is kept in a field so the permission
     * callback can finish the pending save.
     */
    private ProductInviteQrCodeDialog mMpDialog;




    /**
     * The explainer shown at the top of the screen while the system storage prompt is up;
     * onRequestPermissionsResult dismisses it.
     */
    private PermissionDialog    permissionDialog;
    /**
     * Holds the save callback's share flag across the permission round trip, because saving may
     * have to wait for onRequestPermissionsResult.
     */
    private boolean mNeedShare;                  //是否需要分享
    private void showQrCodeDialog() {
        // The QR content is mQrCode from the latest home data; before home data has arrived that
        // field is still null.
        mMpDialog = new ProductInviteQrCodeDialog(mContext);
        mMpDialog.setQrCodeInfo(mQrCode);
        mMpDialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean needShare) {
                mNeedShare = needShare;
                // When both read and write storage are already granted, the image is saved at once
                // with the requested share flag.
                if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    mMpDialog.saveImg(needShare);
                }else {
                    // Otherwise the explainer popup appears near the top, offset 280 on the Y axis
                    // and without a shadow, while the system permission request for both storage
                    // permissions runs.
                    permissionDialog = new PermissionDialog(mActivity, "请允许名品mall使用\"存储\"权限",
                            "名品mall需要申请读写手机存储权限，以便您能够选择手机中的照片更换头像;上传评价商品图片;客服聊天发送图片视频信息;保存图片到本地;使用支付宝进行实名认证。您还可以通过“设置-隐私设置”查看更多的权限说明和进行相应设置。拒绝或取消授权将影响以上功能，不影响使用其他服务" );
                    new XPopup.Builder(mActivity)
                            .hasShadowBg(false)
                            .hasStatusBar(false)
                            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                            .offsetY(280)
                            .asCustom(permissionDialog)
                            .show();
                    PermissionChecker.requestPermissions(mActivity, new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},1);

                }

            }

            @Override
            public void share(String path) {
                // After a save with sharing, the dialog passes back the image path, which goes to
                // the targeted share chooser.
                shareToWechat(path);
            }
        });
        new XPopup.Builder(mContext)
                .asCustom(mMpDialog)
                .show();
    }
    /**
     * Builds a share chooser limited to the two activity class names in strings, and falls back to
     * a chooser over every image-send handler when none match or anything throws.
     */
    private void shareToWechat(String path) {

        // 微信分享的 Activity 组件
        String[] strings = new String[]{"com.tencent.mm.ui.tools.ShareImgUI",
                "com.tencent.mm.ui.tools.ShareToTimeLineUI"};
        // 创建分享的 Intent
        Intent intent = new Intent(Intent.ACTION_SEND);
        // 设置要分享的数据
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        // 设置数据格式为图片
        intent.setType("image/*");

        try {
            // 列出所有能够处理该意图的 Activity
            PackageManager packageManager = mActivity.getPackageManager();
            // Finds every installed activity that accepts ACTION_SEND with an image type; an empty
            // result skips straight to the generic chooser.
            List<ResolveInfo> resInfo = packageManager.queryIntentActivities(intent, 0); // 获取所有可以分享的组件
            if (!resInfo.isEmpty()) {
                //创建一个数组用来拼接到选择器上
                List<Intent> targetIntents = new ArrayList<>();
                // 过滤出微信相关的组件
                for (ResolveInfo info : resInfo) {
                    // A fresh intent is built per resolved activity and kept only when that
                    // activity's class name equals one of the two listed names, with an explicit
                    // component and the image stream attached.
                    Intent intent1 = new Intent(Intent.ACTION_SEND);
                    intent1.setType("image/*");
                    //获取一下组件的基本信息
                    ActivityInfo activityInfo = info.activityInfo;

                    //判断一下当前的组件里面是否是我们期望的组件
                    for (int i = 0; i < 2; i++) {
                        if (strings[i].equals(activityInfo.name)) {
                            //将目标展示到我们的intent中
                            intent1.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                            intent1.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
                            targetIntents.add(intent1);
                        }
                    }
                }
                //拿到我们最终的传递过去的Intent，没有微信组件时抛出异常并走到下方的通用分享
                Intent chooserIntent = Intent.createChooser(targetIntents.remove(0), "请选择");
                if (chooserIntent != null) {
                    //使用这个传递我们处理后的targetIntents选中的微信的信息
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetIntents.toArray());
                    // Returning here keeps the generic chooser below from also opening after the
                    // targeted one.
                    startActivity(chooserIntent);
                    return;
                }
            }
        } catch (Exception e) {
        }
        // 如果没有找到微信，则显示所有能够分享的组件
        intent = Intent.createChooser(intent, "share");
        startActivity(intent);
    }


    /**
     * Shows a loading state, then runs ImageDownLoadService on a new thread. The file name is
     * remark, a dash and the current timestamp, and both callbacks end the loading state and
     * report the outcome with a toast.
     */
    private void startImageDownload(String pictureUrl, String remark) {
        showLoading(R.string.save_loading);
        new Thread(new ImageDownLoadService(mContext, pictureUrl, remark + "-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess() {
                dismissLoading();
                showToast("保存成功");
            }

            @Override
            public void onDownLoadFailed() {
                dismissLoading();
                showToast("保存失败");
            }
        })).start();
    }



    /**
     * getBrandSuccess fills this adapter, and the "more" link reads its first item.
     */
    private PurchaseHomePageFragmentBrandZoneAdapter mBrandAdapter;
    private void initBrandZone() {

        // A horizontal strip with 8 dp transparent spacing between brand cards.
        RecycleViewHelper.configRecyclerView(mBinding.layoutBrandZone.rvBrandZone,
                new WrapLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false),
                new LinearItemDecoration(mContext, GridLayoutManager.VERTICAL,
                        AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent), false, false));

        mBrandAdapter = new PurchaseHomePageFragmentBrandZoneAdapter();
        mBinding.layoutBrandZone.rvBrandZone.setAdapter(mBrandAdapter);
        // Each brand card opens the brand category screen with that card's id as brand_id.
        mBrandAdapter.setOnItemClickListener((adapter, view, position) -> {
            String brandId = mBrandAdapter.getItem(position).getId();
            Bundle bundle = new Bundle();
            bundle.putString("brand_id", brandId);
            ActivityUtil.startActivity(mActivity, PurchaseListBrandCategoryActivity.class, bundle);
        });
    }


    /**
     * A three-column grid with 10 dp transparent gaps; tvExchange reloads its content through
     * getMustVisit(true).
     */
    private void initDayMust() {
        RecycleViewHelper.configRecyclerView(mBinding.rvMust,
                new WrapGridLayoutManager(mContext, 3),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent),true));
        purchaseListMustVisitAdapter = new PurchaseListMustVisitAdapter();
        mBinding.rvMust.setAdapter(purchaseListMustVisitAdapter);

        // The detail screen gets the item id and the distributor id that getStoreSettingsSuccess
        // saved in DistributorManage.
        purchaseListMustVisitAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", purchaseListMustVisitAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
    }



    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Store settings, the badge count and user info are refreshed on every resume, whether or
        // not first-load data already succeeded.
        mPresenter.getStoreSettings();
        updateCategoryBandage();
        if (!initSuccess){
            mPresenter.getHomeData();
            // First page of 20 products; loadMore false makes the result replace the list.
            mPresenter.getGoodsList(mViewMode, null, null, null, null, null, null,null, mPageNum, 20, false);
            mPresenter.getMustVisit(false);
            mPresenter.getBrand();
        }
        mPresenter.getUserInfo();

        if (mAutoSnapHelper != null) {
            // When an auto-snap helper is present its loop restarts every resume with a 3000 ms
            // step, and onStop stops it again, so it only advances while the screen is visible.
            mAutoSnapHelper.startLoop(3000, true);
        }
    }
    /**
     * Reads the badge count stored in MMKV under "jiaobiao" (0 when absent) and shows it on the
     * floating llFloat view.
     */
    private void updateCategoryBandage() {
        // Skips calls made before the view exists or after the activity is gone, such as a
        // broadcast arriving at those times.
        if (mActivity == null || mBinding == null) {
            return;
        }
        // Posted to the UI thread so the same path serves both onResume and the broadcast
        // receiver.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int count = MMKVUtil.getInstance().get("jiaobiao", 0);
                LogUtil.e("客服角标数量为" + count);
                // The badge is created once, bound to llFloat and reused, so repeated updates only
                // change the number.
                if (mCartBadgeView == null) {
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
    /**
     * Pull-to-refresh resets paging to page 1 before requesting, so the goods result replaces the
     * list. Must-visit items and user info are not reloaded here, and the goods callbacks end the
     * refresh spinner.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getHomeData();
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, null, null, null, null, null, null,null, mPageNum, 20, false);
        mPresenter.getStoreSettings();
        mPresenter.getBrand();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean data) {
        // The account becomes the phone_number extra for the feedback and voucher-center tiles.
        mPhoneNumber = data.getAccount();
    }

    @Override
    public void getUserInfoFailed(String error) {
        // Failure clears the value, so those tiles then send a null phone_number.
        mPhoneNumber = null;
    }

    @Override
    public void getHomeDataSuccess(PurchaseListHomeDataBean data) {
        // Null data leaves every section as it was and keeps initSuccess false, so the next resume
        // repeats the first-load requests.
        if (data!=null){
            mQrCode = data.share_qrcode;
            // A synthetic banner with id -1 is always placed first, and initBannerView's listener
            // opens LuoDiActivity for it. For example, three server banners give four pages, and
            // page 0 is the synthetic one.
            PurchaseListHomeDataBean.BannerDTO banner = new PurchaseListHomeDataBean.BannerDTO();
            banner.setId(-1);
            ArrayList<PurchaseListHomeDataBean.BannerDTO> bannerDTOS = new ArrayList<>();
            bannerDTOS.add(banner);
            List<PurchaseListHomeDataBean.BannerDTO> banners = data.getBanner();
            if (CollectionUtils.isNotEmpty(banners)){
                bannerDTOS.addAll(banners);
            }
            //Banner
            mBinding.bannerView.setDatas(bannerDTOS);
            mBinding.bannerView.start();

            //好物
            hotProducts = data.getHotProducts();
            // The hot section is bound only when at least six products arrive; with five or fewer,
            // the tiles keep whatever they showed before.
            if (hotProducts!=null && hotProducts.size()>=6){
                PurchaseListHomeDataBean.HotProductsDTO hot1 = hotProducts.get(0);
                // Only the first product's sales are shown: "120" becomes "120人已买", and empty
                // sales give blank text.
                mBinding.layoutHot.tvSum.setText(TextUtils.isEmpty(hot1.getSales())?"":MessageFormat.format("{0}人已买",hot1.getSales()));
                GlideUtil.loadImage(mBinding.layoutHot.ivHot1,hot1.getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutHot.ivHot2,hotProducts.get(1).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutHot.ivHot3,hotProducts.get(2).getImage(),R.drawable.image_placeholder_empty);

                GlideUtil.loadImage(mBinding.layoutHot2.ivHot4,hotProducts.get(3).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutHot2.ivHot5,hotProducts.get(4).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutHot2.ivHot6,hotProducts.get(5).getImage(),R.drawable.image_placeholder_empty);
                // The six tile listeners follow one pattern, each opening details for hotProducts
                // index 0 to 5 with the distributor id as store_id.
                mBinding.layoutHot.ivHot1.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(0).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutHot.ivHot2.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(1).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutHot.ivHot3.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(2).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutHot2.ivHot4.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(3).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutHot2.ivHot5.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(4).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutHot2.ivHot6.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", hotProducts.get(5).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
            }


            //特惠专区
            List<PurchaseListHomeDataBean.BenefitProductsDTO> benefitProducts = data.getBenefitProducts();
            // The special-offer tiles need at least three products; otherwise their earlier
            // content stays.
            if (benefitProducts!=null && benefitProducts.size()>=3){

                // A non-empty price gets a ￥ prefix, so "59.9" shows as "￥59.9"; an empty price
                // clears the text.
                mBinding.layoutSpecialOffer.tvPrice1.setText(TextUtils.isEmpty(benefitProducts.get(0).getPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(0).getPrice()));
                mBinding.layoutSpecialOffer.tvPrice2.setText(TextUtils.isEmpty(benefitProducts.get(1).getPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(1).getPrice()));
                mBinding.layoutSpecialOffer.tvPrice3.setText(TextUtils.isEmpty(benefitProducts.get(2).getPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(2).getPrice()));

                // The original price uses the same format and is drawn with a strike-through to
                // set it apart from the current price.
                mBinding.layoutSpecialOffer.tvPriceU1.setText(TextUtils.isEmpty(benefitProducts.get(0).getOtPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(0).getOtPrice()));
                mBinding.layoutSpecialOffer.tvPriceU1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
                mBinding.layoutSpecialOffer.tvPriceU2.setText(TextUtils.isEmpty(benefitProducts.get(1).getOtPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(1).getOtPrice()));
                mBinding.layoutSpecialOffer.tvPriceU2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
                mBinding.layoutSpecialOffer.tvPriceU3.setText(TextUtils.isEmpty(benefitProducts.get(2).getOtPrice())?"":MessageFormat.format("￥{0}",benefitProducts.get(2).getOtPrice()));
                mBinding.layoutSpecialOffer.tvPriceU3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
                GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv1,benefitProducts.get(0).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv2,benefitProducts.get(1).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutSpecialOffer.iv3,benefitProducts.get(2).getImage(),R.drawable.image_placeholder_empty);


                // These listeners capture the local benefitProducts list from this response, so a
                // click opens the product that was bound at that time.
                mBinding.layoutSpecialOffer.iv1.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", benefitProducts.get(0).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutSpecialOffer.iv2.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", benefitProducts.get(1).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
                mBinding.layoutSpecialOffer.iv3.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", benefitProducts.get(2).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
            }


            //新品
            List<PurchaseListHomeDataBean.NewProductsDTO> newProducts = data.getNewProducts();
            // The new-product tiles need at least two items and show only the first two.
            if (newProducts!=null && newProducts.size()>=2){

                mBinding.layoutSpecialOffer.tvPriceNew1.setText(TextUtils.isEmpty(newProducts.get(0).getPrice())?"":MessageFormat.format("￥{0}",newProducts.get(0).getPrice()));
                mBinding.layoutSpecialOffer.tvPriceNew2.setText(TextUtils.isEmpty(newProducts.get(1).getPrice())?"":MessageFormat.format("￥{0}",newProducts.get(1).getPrice()));

                mBinding.layoutSpecialOffer.tvPriceNewU1.setText(TextUtils.isEmpty(newProducts.get(0).getOtPrice())?"":MessageFormat.format("￥{0}",newProducts.get(0).getOtPrice()));
                mBinding.layoutSpecialOffer.tvPriceNewU1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
                mBinding.layoutSpecialOffer.tvPriceNewU2.setText(TextUtils.isEmpty(newProducts.get(1).getOtPrice())?"":MessageFormat.format("￥{0}",newProducts.get(1).getOtPrice()));
                mBinding.layoutSpecialOffer.tvPriceNewU2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置删除线
                GlideUtil.loadImage(mBinding.layoutSpecialOffer.ivNew1,newProducts.get(0).getImage(),R.drawable.image_placeholder_empty);
                GlideUtil.loadImage(mBinding.layoutSpecialOffer.ivNew2,newProducts.get(1).getImage(),R.drawable.image_placeholder_empty);

                mBinding.layoutSpecialOffer.ivNew1.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", newProducts.get(0).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });

                mBinding.layoutSpecialOffer.ivNew2.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("purchase_list_shop_category_id", newProducts.get(1).getId());
                        bundle.putString("store_id", DistributorManage.getDistributorId());
                        ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
                    }
                });
            }
            // Set after binding whatever sections had enough items; short lists do not keep the
            // first-load requests repeating.
            initSuccess = true;

        }
    }

    /**
     * Leaves initSuccess false, so the next resume asks for home data and the other first-load
     * sections again.
     */
    @Override
    public void getHomeDataFailed(String error) {

    }

    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> data, boolean loadMore) {
        dismissLoading();
        // A first-page result replaces the list, ends the refresh spinner and scrolls back to the
        // top.
        if (!loadMore) {
            mBinding.refreshLayout.finishRefresh();

            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        } else {
            // A page shorter than 20 marks the end of the list: 20 items allow another load, 7
            // items end it.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        }
    }

    @Override
    public void getBrandSuccess(HomeBrandBean data) {
        // Replaces the brand strip with the new list, which changes which brand the "more" link
        // opens.
        mBrandAdapter.setNewInstance(data.getList());
    }

    @Override
    public void getBrandFailed(String error) {

    }

    @Override
    public void getGoodsListFailed(String error, boolean loadMore) {
        dismissLoading();
        // A failed first page only stops the spinner; a failed extra page puts the load-more
        // footer into its failed state.
        if (!loadMore) {
            mBinding.refreshLayout.finishRefresh();
        } else {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean data) {
        // When the profile is present, the settings uid becomes the global distributor id that
        // every product-detail bundle sends as store_id.
        StoreProfileData storeProfileData = data.getStoreProfileData();
        if (storeProfileData!=null){
            DistributorManage.setDistributorId(data.getUid());
            // The account is taken only while mUserPhone is empty, so later settings responses do
            // not overwrite it.
            if (TextUtils.isEmpty(mUserPhone)){
                mUserPhone = storeProfileData.getAccount();
            }
        }
        mApplyType = data.getType();
        // The level is stored both in UserManager and locally for the life-service and agent-level
        // tiles.
        UserManager.setDistributionLevel(data.getLevel());
        mUserLevel = data.getLevel();
        // A status of 0 closes the host activity, so this screen is left as soon as such settings
        // arrive.
        if (data.getStatus() == 0) {
            mActivity.finish();
        }
    }

    @Override
    public void getStoreSettingsFailed(String error) {
        // Concatenating with "" turns a null error into the text "null" rather than failing.
        showToast(error + "");
    }

    @Override
    public void getMustVisitSuccess(List<MustVisitBean> data) {
        // A null or empty batch keeps the items already shown, so an exchange that returns nothing
        // leaves the grid unchanged.
        if (data!=null && !data.isEmpty()){
            purchaseListMustVisitAdapter.setList(data);
        }
    }

    @Override
    public void getMustVisitFailed(String error) {

    }

    private QBadgeView mCartBadgeView;

    @Override
    public boolean userHandler() {
        return true;
    }

    /**
     * The next product page to request; it is 1 after a refresh and is recomputed from the loaded
     * count on each load-more.
     */
    private int mPageNum = 1;

    /**
     * These four measurements are derived once in initSearchView from dimension resources and the
     * screen width.
     */
    private float mSearchTopMargin;
    private float mSearchMaxWidth;
    private float mSearchMinWidth;
    private float mTopViewHeight;

    private void initSearchView() {
        // Tapping the search bar opens the search screen with an empty bundle.
        mBinding.searchView.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            ActivityUtil.startActivity(mActivity, PurchaseListSearchActivity.class, bundle);
        });
        float searchViewHeight = AppUtils.getDimension(R.dimen.size_9dp);

        mTopViewHeight = AppUtils.getDimension(R.dimen.size_50dp);
        // The negative margin is the top view height minus the search height; for example 150 px
        // and 27 px give -123 px.
        mSearchTopMargin = -(mTopViewHeight - searchViewHeight);
        // Both widths are the screen width minus a fixed dimension; for example a 1080 px screen
        // minus 60 px gives 1020 px.
        mSearchMaxWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_20dp);
        mSearchMinWidth = AppUtils.getScreenWidth() - AppUtils.getDimension(R.dimen.size_75dp);
    }

    /**
     * 初始化 banner
     */
    private void initBannerView() {

        PurchaseListHomeBannerAdapter adapter = new PurchaseListHomeBannerAdapter();
        mBinding.bannerView.setAdapter(adapter);
        mBinding.bannerView.setIndicator(new CircleIndicator(mContext));
        mBinding.bannerView.addBannerLifecycleObserver(this);

        // Only the synthetic banner with id -1 reacts to a tap; server banners have no action
        // here.
        adapter.setOnBannerListener((dto, position) -> {
            if (-1==dto.getId()){
                ActivityUtil.startActivity(mActivity,LuoDiActivity.class);
            }
        });
    }


    private void initGoodList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Two product columns with 10 dp transparent gaps.
        mGridLayoutManager = new WrapGridLayoutManager(mContext, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true);

        mLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        mLinearItemDecoration = new LinearItemDecoration(mContext, GridLayoutManager.HORIZONTAL,
                AppUtils.dip2px(0), AppUtils.getColor(R.color.color_FFFFFF));

        //显示标题
        mAdapter = new PurchaseListHomeListAdapter();
        // A title row is added as the adapter header so it scrolls with the products.
        View inflate = View.inflate(mContext, R.layout.item_shop_all_title, null);
        mAdapter.addHeaderView(inflate);
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        // The empty layout is shown when the product list has no data.
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        // Load-more triggers automatically when the list gets within 10 items of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        CustomLoadMoreView loadMoreView = new CustomLoadMoreView();
        mAdapter.getLoadMoreModule().setLoadMoreView(loadMoreView);
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the loaded count: 40 products give ceil(2.0)+1 = 3, and 45
            // give ceil(2.25)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / (double) 20) + 1);
            // loadMore true sends the result to the append branch of getGoodsListSuccess.
            mPresenter.getGoodsList(mViewMode,null, null, null,null, null, null,null, mPageNum, 20, true);
        });
    }

    /**
     * Share QR content from the latest home data; the QR dialog reads it.
     */
    private String                     mQrCode;
    /**
     * The account from the last user-info request, or null after a failure.
     */
    private String                     mPhoneNumber;
    private MyBroadcast                myBroadcast;
    /**
     * Started in onResume and stopped in onStop and onDestroy, each time only when present.
     */
    private AutoSnapHelper             mAutoSnapHelper;
    @Override
    public void onDestroy() {
        // Removes the receiver registered in initView before the fragment is torn down.
        LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(myBroadcast);
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onDestroy();
    }
    @Override
    public void onStop() {
        // Stopping the loop here pairs with the restart in onResume.
        if (mAutoSnapHelper != null) {
            mAutoSnapHelper.stopLoop();
        }
        super.onStop();
    }

    private void initUserService() {
        // The service tiles sit in a ViewPager2, and one listener handles all of them by clicked
        // view id.
        ServiceAdapterNew adapter = new ServiceAdapterNew();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view) {
                switch (view.getId()) {
                    case R.id.tv_time_feedback:  //留言反馈
                        Bundle bundleFb = new Bundle();
                        // mPhoneNumber may be null when the user-info request failed.
                        bundleFb.putString("phone_number", mPhoneNumber);
                        bundleFb.putString("feedback_type", "1");
                        ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bundleFb);
                        break;
                    case R.id.tv_favorite:      //商品收藏
                        ActivityUtil.startActivity(mActivity, FavoriteActivity.class);
                        break;
                    case R.id.tv_visitor_history: //我的足迹
                        ActivityUtil.startActivity(mActivity, PageViewActivity.class);
                        break;
                    case R.id.tv_exchange_center:   //积分商城
                        ActivityUtil.startActivity(mActivity, GemstoneActivity.class);
                        break;
                    case R.id.tv_life_service: //生活服务
                        Bundle data = new Bundle();
                        data.putString("phone", mUserPhone);
                        // Level 0 leaves out the distributor_level extra, so the life-service
                        // screen gets only the phone.
                        if(mUserLevel!=0){
                            data.putInt("distributor_level", mUserLevel);
                        }

                        ActivityUtil.startActivity(mActivity, LifeServiceActivity.class, data);
                        break;
                    case R.id.tv_agent_level:  //加盟等级
                        Bundle bd = new Bundle();
                        // The three distribution keys carry the values from the latest store
                        // settings.
                        bd.putInt(DISTRIBUTION_USER_LEVEL, mUserLevel);
                        bd.putInt(DISTRIBUTION_APPLY_TYPE, mApplyType);
                        bd.putString(DISTRIBUTION_USER_PHONE, mUserPhone);
                        ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bd);
                        break;
                    case R.id.tv_coupon:  //我的优惠券
                        ActivityUtil.startActivity(mActivity, CouponActivity.class);
                        break;
                    case R.id.tv_coupon01:  //厅店券
                        ActivityUtil.startActivity(mActivity,PurchaseListTicketsActivity.class);
                        break;
                    case R.id.tv_voucher_center:  //优惠券中心
                        // Sends the same phone_number and feedback_type "1" extras to
                        // FeedbackActivity as the feedback tile does.
                        Bundle bd1 = new Bundle();
                        bd1.putString("phone_number", mPhoneNumber);
                        bd1.putString("feedback_type", "1");
                        ActivityUtil.startActivity(mActivity, FeedbackActivity.class, bd1);
                        break;
                    case R.id.tv_bulletin:  //公告通知
                        ActivityUtil.startActivity(mActivity, PurchaseListManageBulletinActivity.class);
                        break;
                    case R.id.tv_setting:  //店铺装修
                        ActivityUtil.startActivity(mActivity,DecorationActivity.class);
                        break;
                }
            }
        });
        mBinding.vp2.setAdapter(adapter);
        ScaleCircleNavigator scaleCircleNavigator = new ScaleCircleNavigator(mContext);
        // The navigator draws two dots; tapping a dot moves the pager to that index.
        scaleCircleNavigator.setCircleCount(2);//设置圆圈的个数
        scaleCircleNavigator.setNormalCircleColor(0xFFE6E6E6);
        scaleCircleNavigator.setSelectedCircleColor(0xFFFC839E);//设置选中圆圈的颜色
        scaleCircleNavigator.setCircleClickListener(new ScaleCircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                mBinding.vp2.setCurrentItem(index);

            }
        });
        mBinding.magicIndicator.setNavigator(scaleCircleNavigator);

        // Pager scroll events are forwarded to magicIndicator so the dots follow swipes as well as
        // taps.
        mBinding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }


    /**
     * Only the action registered in initView refreshes the badge; any other action is ignored.
     */
    private class MyBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String act = intent.getAction();
            switch (act) {
                case "com.ralvorio.mall.msg":
                    updateCategoryBandage();
                    break;
                default:
                    break;
            }

        }
    }
}
