/*
 * MainActivity hosts the app's five-tab pager and bottom navigation. It routes incoming navigation
 * from OpenInstall wakeups, offline push extras, new intents and handler messages to tabs or
 * detail screens. It registers the device's vendor push tokens, fires the startup requests through
 * the presenter, and acts on the presenter's callbacks by drawing tab and launcher badges, showing
 * bulletin and update dialogs, and filling the local address dictionary. The badge, login-dialog
 * and login-redirect flags coordinate repeated requests and prompts. mSelectOrder, read from the
 * launch extras, picks the first tab shown in initData.
 */
package com.ralvorio.mall.mvp.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.push.android.demo.PushManufacturerUtil;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.chat.base.endpoint.EndpointManager;
import com.chat.push.service.PushModel;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.DistributorManage;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.event.AddAliasEvent;
import com.ralvorio.mall.app.sdk.push.BadgeUtils;
import com.ralvorio.mall.app.sdk.push.JPushUtil;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.FragmentUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.app.utils.SystemUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.utils.VersionUtils;
import com.ralvorio.mall.app.widget.dialog.BulletinDialog;
import com.ralvorio.mall.app.widget.dialog.LoginDialog;
import com.ralvorio.mall.app.widget.dialog.OpenMarketDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPagerAdapter;
import com.ralvorio.mall.databinding.ActivityMainBinding;
import com.ralvorio.mall.mvp.module.result.AddressBaseBean;
import com.ralvorio.mall.mvp.module.result.AndroidStartBean;
import com.ralvorio.mall.mvp.module.result.AppVersionBean;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;
import com.ralvorio.mall.mvp.module.result.SchemeBean;
import com.ralvorio.mall.mvp.module.result.ShopCartNumberBean;
import com.ralvorio.mall.mvp.module.result.VersionBean;
import com.ralvorio.mall.mvp.ui.main.cart.ShopCartFragment;
import com.ralvorio.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.HomeFragmentNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.message.MessageFragment;
import com.ralvorio.mall.mvp.ui.main.mine.MineFragmentNew;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.smarttop.library.bean.AdressBean;
import com.smarttop.library.db.manager.AddressDictManager;
import com.tencent.smtt.sdk.QbSdk;
import com.vivo.push.PushClient;
import com.vivo.push.listener.IPushQueryActionListener;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

/**
 * Acts as the MainContract.View for MainPresenter, so each request started here (badges,
 * bulletins, version, address, start report) comes back through one of the matching success or
 * failed callbacks further down.
 */
public class MainActivity extends BaseActivity<MainContract.View, MainPresenter, ActivityMainBinding> implements MainContract.View {

    /**
     * Assigned in initView and read by initData when the tab fragments are instantiated, so
     * initView must have run before initData or the fragment setup would see null.
     */
    private FragmentManager mFragmentManager;

    private ViewPagerAdapter mViewPagerAdapter;

    /**
     * Intent extra holding a tab index. It is read both for the launch extras (initExtras) and for
     * later intents (onNewIntent).
     */
    public static final String SELECT_ORDER = "select_order";
    /**
     * Tab index selected when initData fills the pager. It defaults to 0 (home) when the extra is
     * absent.
     */
    private int mSelectOrder = 0;
    /**
     * 消息tab的角标view
     */
    private QBadgeView mMessageBadgeView;

    /**
     * 购物车tab的角标view
     */
    private QBadgeView mCartBadgeView;

    /**
     * Kept as a field so onNewIntent can pass the same wakeup handler to OpenInstall for intents
     * that arrive after creation. It is nulled in onDestroy.
     */
    private AppWakeUpAdapter mWakeUpAdapter;

    /**
     * True while a badge request is in flight. Set before each getHomeBandage call and cleared in
     * both the success and failure callbacks. Only message Home.HOME_BANDAGE checks it; resume and tab taps
     * request regardless.
     */
    private boolean isUpdatingBadge = false;
    /**
     * Stops repeated Mine.USER_LOGOUT_LOGIN messages from stacking login dialogs. It is reset only by the dialog's
     * own click listener.
     */
    private boolean isShow = false;
    /**
     * Once a Mine.USER_LOGOUT_LOGIN login prompt has been handled, a later Mine.USER_LOGOUT_HTTP only returns to the home tab
     * instead of opening LoginActivity again.
     */
    private boolean isFirst = false;
    /**
     * Static, so it is shared by every MainActivity instance. Each showDialog call replaces it,
     * and the click listener always dismisses the most recently created dialog.
     */
    private static LoginDialog loginDialog;

    @Override
    protected void onResume() {
        super.onResume();
        // Badges are refreshed on every resume while a user is logged in. This path sets the
        // in-flight flag but does not check it first.
        if (UserManager.getLoginUser() != null) {
            isUpdatingBadge = true;
            mPresenter.getHomeBandage();
        }
        // A stored "error" string is reported at most once. It is removed before updateError is
        // called, so a failed upload is not retried on the next resume.
        String error = MMKVUtil.getInstance().get("error", "");
        if (!TextUtils.isEmpty(error)) {
            MMKVUtil.getInstance().remove("error");
            mPresenter.updateError("厂商:" + SystemUtil.getDeviceBrand() + "型号:" + SystemUtil.getSystemModel() + "版本:" + SystemUtil.getSystemVersion() + "APP版本:" + "4.32.13" + "错误:" + error);
        }

    }

    /**
     * Builds a fresh LoginDialog on each call. The popup ignores outside taps and the back key and
     * does not auto-dismiss, so only the dialog's own click listener closes it and clears isShow.
     * The width is 70% of the app width, for example 1080 px gives 756 px.
     */
    public synchronized void showDialog() {

        loginDialog = new LoginDialog(this);
        loginDialog.setOnDialogClickListener(() -> {
            ActivityUtil.startActivity(MainActivity.this, LoginActivity.class);
            loginDialog.dismiss();
            isShow = false;
        });
        new XPopup.Builder(this)
                .hasStatusBar(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoDismiss(false)
                .popupWidth((int) (XPopupUtils.getAppWidth(this) * 0.7f))
                .asCustom(loginDialog).show();
    }

    public static String EXT_MSG = "ext_msg";
    public static String OFFLINE_PUSH_TYPE = "offlinePushType";

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            int offlinePushType = extras.getInt(OFFLINE_PUSH_TYPE, 0);
            LogUtil.e("离线类型为:" + offlinePushType);
            String extMsg = extras.getString(EXT_MSG, "");
            mSelectOrder = extras.getInt(SELECT_ORDER, 0);

            String push_type = extras.getString("push_type");
            String push_order_id = extras.getString("push_order_id");
            String push_link_id = extras.getString("push_link_id");
            String push_product_id = extras.getString("push_product_id");
            // The extra key is read exactly as spelled here, so senders must use the same
            // spelling.
            String push_distributor_id = extras.getString("push_distrubutor_id");
            if (offlinePushType == 1) {
                LogUtil.e("解析阿里推送" + extMsg);
                JPushUtil.handlerPushMessage(this, extMsg);
            } else if (offlinePushType == 2) {
                if (!TextUtils.isEmpty(push_type)) {
                    JPushUtil.handlerDeepLinkMessage(this, push_type, push_order_id, push_link_id, push_product_id, push_distributor_id);
                }
            }
        } else {
            LogUtil.e("离线类型为:空参");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered first thing so the sticky AddAliasEvent subscriber can receive an event that
        // was posted before this activity existed. onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // A deep link saved by an earlier wakeup is replayed here. The wakeup handler stores the
        // link before navigating, and startDetail only deletes it after its delay, so a link whose
        // delayed navigation never ran is picked up by the next onCreate.
        String id = MMKVUtil.getInstance().get("deep_link_id", "");
        if (!TextUtils.isEmpty(id)) {
            startDetail(id);
        }
        //openinstall
        mWakeUpAdapter = new AppWakeUpAdapter() {
            @Override
            public void onWakeUp(AppData appData) {
                if (appData == null) return;
                try {
                    String json = appData.getData();
                    LogUtil.e("=================" + json);
                    if (TextUtils.isEmpty(json)) return;
                    SchemeBean schemeBean = new Gson().fromJson(json, SchemeBean.class);
                    if (schemeBean == null || TextUtils.isEmpty(schemeBean.getId())) return;
                    MMKVUtil.getInstance().put("deep_link_id", schemeBean.getId() + schemeBean.getT());
                    // Stored in the static mid so the fallback branch of startDetail can set it as
                    // the distributor id.
                    mid = schemeBean.getMid();
                    startDetail(schemeBean.getId() + schemeBean.getT());
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
        };
        // Handles a wakeup carried by the launching intent. onNewIntent does the same for intents
        // delivered later.
        OpenInstall.getWakeUp(getIntent(), mWakeUpAdapter);
        // On the very first launch this only clears IS_FIRST_OPEN. On later launches the
        // store-rating dialog appears each time until the user picks position 0 (open the store)
        // or position 2, and both of those clear NEED_OPEN_MARKET. Any other position leaves the
        // prompt enabled for the next launch.
        if (SpUtil.getInstance(this).get(NEED_OPEN_MARKET, true)) {
            if (SpUtil.getInstance(this).get(IS_FIRST_OPEN, true)) {
                SpUtil.getInstance(this).put(IS_FIRST_OPEN, false);
            } else {
                OpenMarketDialog openMarketDialog = new OpenMarketDialog(this);
                openMarketDialog.setOnDialogClickListener((position) -> {
                    if (position == 0) {
                        try {
                            // The flag is cleared before the store is launched, so a store that
                            // fails to open still ends future prompts. In that case the user only
                            // sees the toast.
                            SpUtil.getInstance(this).put(NEED_OPEN_MARKET,false);
                            String uri = "market://details?id=" + this.getPackageName();
                            Intent goToMarket = new Intent();
                            goToMarket.setAction(Intent.ACTION_VIEW);
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            goToMarket.setData(Uri.parse(uri));
                            this.startActivity(goToMarket);
                        } catch (Exception e) {
                            showToast("无法打开应用商店");
                        }
                    } else if (position == 2) {
                        SpUtil.getInstance(this).put(NEED_OPEN_MARKET,false);
                    }
                });
                new XPopup.Builder(this).asCustom(openMarketDialog).show();
            }
        }
        // When notifications are off or cannot be queried, the user is offered the settings page.
        // The cancel action does nothing.
        if (!isNotificationEnabled(mActivity)) {
            DialogHelper.showConfirmDialog(mActivity, "通知权限受限，部分功能暂不能体验，请前往开启通知权限!", "取消", "前往开启", () -> {

            }, () -> {
                goToSetNotification(mActivity);
            });
        }
        // A null argument increments the stored "jiaobiao" count by one, and any non-null argument
        // resets it to 0. Either way, listeners of the local "com.ralvorio.mall.msg" broadcast are
        // told to refresh.
        EndpointManager.getInstance().setMethod("messageBandage", object -> {
            if (object == null) {
                int num = MMKVUtil.getInstance().get("jiaobiao", 0);
                MMKVUtil.getInstance().put("jiaobiao", num + 1);
            } else {
                MMKVUtil.getInstance().put("jiaobiao", 0);
            }
            LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent("com.ralvorio.mall.msg"));
            return null;
        });
    }

    public static String IS_FIRST_OPEN = "is_first_open";
    public static String NEED_OPEN_MARKET = "need_open_market";

    /**
     * Defaults to true but returns false if the NotificationManagerCompat query throws, so a
     * failed check also triggers the prompt in onCreate.
     */
    private boolean isNotificationEnabled(Context context) {
        boolean b = true;
        try {
            b = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
            b = false;
        }
        return b;
    }

    /**
     * Both branches use the same settings action. On API 26 and up the package goes in the
     * platform's APP_PACKAGE extra, and below that in app_package together with app_uid.
     * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-activity Context.
     */
    public static void goToSetNotification(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= 26) {
            // android 8.0引导
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            // android 8.0以下
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Distributor id from the last OpenInstall payload. It is static, so it outlives this instance
     * and is read by startDetail's fallback branch.
     */
    public static String mid;

    /**
     * linkId must be non-empty, because the trailing character is cut off with substring and that
     * throws on an empty string; both callers check this first. A trailing "1" opens category
     * details, "2" opens flash goods details, and any other character opens purchase management
     * and then the purchase category details. The rest of the string is passed as
     * shop_category_id. Navigation runs after a 1000 ms delay while a loading view is shown.
     */
    private void startDetail(String linkId) {
        showLoading("");
        mHandler.postDelayed(() -> {
            dismissLoading();
            // The saved link is deleted only when the delayed task runs, which is what lets
            // onCreate replay a link that was never handled.
            MMKVUtil.getInstance().remove("deep_link_id");
            String type = linkId.substring(linkId.length() - 1);
            LogUtil.e("openinstall参数为-----------" + linkId + "是否秒杀" + type);
            Bundle bundle = new Bundle();
            if (type.equals("1")) {
                bundle.putString("shop_category_id", linkId.substring(0, linkId.length() - 1));
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
            } else if (type.equals("2")) {
                LogUtil.d("openinstall参数为--------->" + linkId.substring(0, linkId.length() - 1));
                bundle.putString("shop_category_id", linkId.substring(0, linkId.length() - 1));
                ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class, bundle);
            } else {
                // Starts purchase management first and the category details second, so the details
                // screen is the one launched last.
                DistributorManage.setDistributorId(mid);
                ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
                bundle.putString("shop_category_id", linkId.substring(0, linkId.length() - 1));
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        }, 1000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OpenInstall.getWakeUp(intent, mWakeUpAdapter);
        int selectFragment = intent.getIntExtra(SELECT_ORDER, 0);
        if (selectFragment == 3) {
            mBinding.viewPager.setCurrentItem(selectFragment);
        } else if (selectFragment == 0) {
            //首页选中
            mBinding.viewPager.setCurrentItem(selectFragment);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the wakeup handler and balances the EventBus registration made in onCreate.
        mWakeUpAdapter = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        registerIMPushToken();
        // Only logs the aliases currently bound on the Alibaba push service. Nothing else depends
        // on the result.
        PushServiceFactory.getCloudPushService().listAliases(new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                LogUtil.e("查询到的别名为:---" + s);
            }

            @Override
            public void onFailed(String s, String s1) {
                LogUtil.e("查询到的别名错误:---" + s + "," + s1);
            }
        });
        setSwipeBackEnable(false);
        mFragmentManager = getSupportFragmentManager();
        mViewPagerAdapter = new ViewPagerAdapter(mFragmentManager);
        mBinding.viewPager.setAdapter(mViewPagerAdapter);
        // With five pages, a limit of 5 keeps every tab fragment alive instead of recreating it
        // when the user switches tabs.
        mBinding.viewPager.setOffscreenPageLimit(5);
        mBinding.bottomNavView.setIconSize(24, 22);
        mBinding.bottomNavView.setTextSize(12);
        mBinding.bottomNavView.enableAnimation(false);
        mBinding.bottomNavView.enableShiftingMode(false);
        mBinding.bottomNavView.enableItemShiftingMode(false);
        mBinding.bottomNavView.setupWithViewPager(mBinding.viewPager);
        // Every tap refreshes badges when a user is logged in. For the message, cart and mine tabs
        // the listener returns the negation of UserManager.checkLoginStatus, so the tab is
        // selected only when that call returns false. All other tabs are always selected.
        mBinding.bottomNavView.setOnNavigationItemSelectedListener(item -> {
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
            if (item.getItemId() == R.id.tab_message || item.getItemId() == R.id.tab_shop_cart || item.getItemId() == R.id.tab_mine)
                return !UserManager.checkLoginStatus(MainActivity.this);
            return true;
        });
        // Tapping the current tab again does not change pages, so here it only refreshes the badge
        // counts.
        mBinding.bottomNavView.setOnNavigationItemReselectedListener(item -> {
            //再次选择时刷新角标
            if (UserManager.getLoginUser() != null) {
                isUpdatingBadge = true;
                mPresenter.getHomeBandage();
            }
        });

        //允许使用腾讯的优化策略
        HashMap<String, Object> map = new HashMap<>();
        // These TBS settings are passed before initX5Environment is called, so they are set before
        // the X5 core starts initialising.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        // x5内核初始化接口
        QbSdk.initX5Environment(mActivity, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            /**
             * 预初始化结束
             * @param b true表示是X5内核，false表示原生android webview
             */
            @Override
            public void onViewInitFinished(boolean b) {
                LogUtil.e("是否是x5内核" + b);
            }
        });
    }

    /**
     * Each vendor check runs on its own, so a device can register more than one token. Huawei's
     * getToken is a blocking call and runs on a new thread. Xiaomi and OPPO read an already
     * assigned id synchronously and skip registration when it is empty. Honor and vivo return
     * their ids through callbacks, and failures there are ignored. The third argument passed to
     * registerDeviceToken is the vendor label.
     */
    private void registerIMPushToken() {
        PushManufacturerUtil pushManufacturerUtil = PushManufacturerUtil.INSTANCE;
        if (pushManufacturerUtil.supportHuaweiPush()) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        String appId = "YOUR_HUAWEI_APP_ID";
                        String token = HmsInstanceId.getInstance(mActivity).getToken(appId, "HCM");
                        LogUtil.e("get token success-hw--" + token);
                        if (!TextUtils.isEmpty(token)) {
                            PushModel.getInstance().registerDeviceToken(token, mActivity.getPackageName(), "华为");
                        }
                    } catch (ApiException e) {
                        LogUtil.e("get token failed, " + e);
                    }
                }
            }.start();
        }

        // 注册小米推送
        if (pushManufacturerUtil.supportXIAOMIPush()) {
            String token = MiPushClient.getRegId(mActivity);
            if (!TextUtils.isEmpty(token)) {
                PushModel.getInstance().registerDeviceToken(token, mActivity.getPackageName(), "小米");
            }
        }
        // 注册荣耀推送
        if (pushManufacturerUtil.supportHonorPush(mActivity)) {
            HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                @Override
                public void onSuccess(String s) {
                    if (!TextUtils.isEmpty(s)) {
                        PushModel.getInstance().registerDeviceToken(s, mActivity.getPackageName(), "荣耀");
                    }
                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
        }


        // 注册vivo推送
        if (pushManufacturerUtil.supportVIVOPush(mActivity)) {
            PushClient.getInstance(mActivity).getRegId(new IPushQueryActionListener() {
                @Override
                public void onSuccess(String s) {
                    LogUtil.e("vivoToken为:" + s);
                    if (!TextUtils.isEmpty(s)) {
                        PushModel.getInstance().registerDeviceToken(s, mActivity.getPackageName(), "VIVO");
                    }
                }

                @Override
                public void onFail(Integer integer) {

                }
            });
        }

        // 注册oppo推送
        if (pushManufacturerUtil.supportOPPOPush(mActivity)) {
            String token = HeytapPushManager.getRegisterID();
            if (!TextUtils.isEmpty(token)) {
                PushModel.getInstance().registerDeviceToken(token, mActivity.getPackageName(), "OPPO");
            }
        }
    }

    @Override
    public void initData() {
        // The four requests are fired one after another without waiting. Their results arrive
        // independently through the presenter callbacks below.
        mPresenter.getAddress();
        mPresenter.androidStart("4.32.13");
        mPresenter.getAppVersion();
        mPresenter.getBulletins(1);
        List<androidx.fragment.app.Fragment> list = new ArrayList<>();

        // Fragment order fixes the tab indices used elsewhere. 1 is category, 2 is message (badge
        // target and message Home.HOME_MESSAGE), and 3 is cart (badge target and message Home.HOME_CART). Reordering
        // breaks those jumps and badges.
        list.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 0, new HomeFragmentNew()));
        list.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 1, new ShopCategoryFragment()));
        list.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 2, new MessageFragment()));
        list.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 3, new ShopCartFragment()));
        list.add(FragmentUtil.instantiateFragment(mFragmentManager, mBinding.viewPager, 4, new MineFragmentNew()));

        mViewPagerAdapter.refreshFragment(list);
        // Uses the tab read by initExtras and switches without a page animation.
        mBinding.viewPager.setCurrentItem(mSelectOrder, false);
        // A push payload stored by JPushUtil is handled once here and then cleared, so a later
        // initData does not handle it again.
        if (JPushUtil.getMessageExtras() != null) {
            JPushUtil.handlerPushMessage(this, JPushUtil.getMessageExtras(), true);
            JPushUtil.setMessageExtras(null);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            case RxBusMessage.Home.HOME_CATEGORY: //跳转到分类
                mBinding.viewPager.setCurrentItem(1, false);
                break;
            case RxBusMessage.Home.HOME_CART: //跳转到购物车
                mBinding.viewPager.setCurrentItem(3, false);
                break;
            case RxBusMessage.Home.HOME_BANDAGE: //更新购物车数量
                // Only this path honours the in-flight flag, which stops a burst of HOME_BANDAGE
                // messages from sending overlapping badge requests.
                if (UserManager.getLoginUser() != null && !isUpdatingBadge) {
                    isUpdatingBadge = true;
                    mPresenter.getHomeBandage();
                }
                break;
            case RxBusMessage.Home.HOME_PAGE:
            case RxBusMessage.Mine.USER_LOGOUT:
            case RxBusMessage.Mine.USER_LOGOFF:
                mBinding.viewPager.setCurrentItem(0, false);
                break;
            case RxBusMessage.Home.HOME_MESSAGE: //跳转到消息
                mBinding.viewPager.setCurrentItem(2, false);
                break;
            case RxBusMessage.Mine.USER_LOGOUT_LOGIN: //显示登录弹窗
                // Marks that a login prompt has been handled, so a later USER_LOGOUT_HTTP only
                // returns to the home tab. The isShow check keeps repeated messages from stacking
                // dialogs.
                isFirst = true;
                if (!isShow) {
                    isShow = true;
                    showDialog();
                }
                mBinding.viewPager.setCurrentItem(0, false);
                break;
            case RxBusMessage.Mine.USER_LOGOUT_HTTP:
                // Shows the token-expired toast and opens LoginActivity only when no
                // USER_LOGOUT_LOGIN has been received yet. Both cases end on the home tab.
                if (!isFirst) {
                    ToastHelper.showNormalToast(R.string.token_expired);
                    ActivityUtil.startActivity(mActivity, LoginActivity.class);
                    isFirst = false;
                }
                mBinding.viewPager.setCurrentItem(0, false);
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean userHandler() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void getBulletinsSuccess(List<BulletinListBean> bulletinListBeans) {
        // The server list is filtered down to bulletins the user has not read. showBulletinDialog
        // returns without showing anything when none remain.
        List<BulletinListBean> showBulletins = UserManager.getUnreadBulletinList(bulletinListBeans);
        showBulletinDialog(showBulletins);
    }

    @Override
    public void getBulletinsFailed(String errorMsg) {

    }

    @Override
    public void getAppVersionSuccess(AppVersionBean bean) {
        // An update prompt needs both the version string and the download path.
        // VersionUtils.compareVersions gets the installed version name first and the server
        // version second, and a true result shows a dialog with no cancel button. Confirming opens
        // the path through ActivityUtil.startActionActivity.
        if (bean != null && bean.getV() != null) {
            String version = bean.getV();
            String path = bean.getP();
            if (path != null) {
                boolean isNeedUpdate = VersionUtils.compareVersions(VersionUtils.getVersionName(), version);
                if (isNeedUpdate) {
                    DialogHelper.showNoCancelDialog(this, "发现新版本，是否更新？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            ActivityUtil.startActionActivity(MainActivity.this.mActivity, path);
                        }
                    });
                }
            }
        }
    }

    @Override
    public void getAppVersionFailed(String errorMsg) {

    }

    @Override
    public void getVersionSuccess(VersionBean bean) {

    }

    @Override
    public void getVersionFailed(String errorMsg) {

    }

    @Override
    public void getHomeBandageSuccess(ShopCartNumberBean shopCartNumber) {
        // Cleared before the null check, so a null body still lets later HOME_BANDAGE messages
        // send a new request.
        isUpdatingBadge = false;
        // unread_count drives the message tab badge, count drives the cart tab badge, and
        // unread_sum drives the launcher icon badge. A null body zeros both tab badges but leaves
        // the launcher badge unchanged.
        if (shopCartNumber != null) {
            //设置小红点
            updateMessageBandage(shopCartNumber.getUnread_count());
            //设置购物车数量
            updateCategoryBandage(shopCartNumber.getCount());
            // 角标数量
            BadgeUtils.setBadgeNumber(this,shopCartNumber.getUnread_sum());
        } else {
            updateMessageBandage(0);
            updateCategoryBandage(0);
        }
    }


    @Override
    public void getHomeBandageFailed(String errorMsg) {
        // Only the flag is reset, so the badges keep their last values after a failed request.
        isUpdatingBadge = false;
    }

    @Override
    public void androidStartFailed(String errorMsg) {

    }

    @Override
    public void androidStartSuccess(AndroidStartBean androidStartBean) {

    }

    @Override
    public void updateErrorFailed(String errorMsg) {

    }

    @Override
    public void updateErrorSuccess() {
    }

    @Override
    public void getAddressFailed(String errorMsg) {

    }

    @Override
    public void getAddressSuccess(List<AddressBaseBean> bean) {
        // Flattens a three-level tree into parent-linked rows. Top-level entries get parent code
        // "0", second-level entries get the top entry's v, and third-level entries get the
        // second-level v. For example, v "11" becomes (11, parent 0), and its child "1101" becomes
        // (1101, parent 11).
        if (bean == null || bean.isEmpty()) return;
        List<AdressBean.ChangeRecordsBean> newCity = new ArrayList<>();
        for (AddressBaseBean addressBaseBean : bean) {
            newCity.add(createNewCity(addressBaseBean.v, addressBaseBean.n, "0"));
            List<AddressBaseBean> c1 = addressBaseBean.c;
            if (c1 == null || c1.isEmpty()) continue;
            for (AddressBaseBean bean1 : c1) {
                newCity.add(createNewCity(bean1.v, bean1.n, addressBaseBean.v));
                List<AddressBaseBean> c2 = bean1.c;
                if (c2 == null || c2.isEmpty()) continue;
                for (AddressBaseBean bean2 : c2) {
                    newCity.add(createNewCity(bean2.v, bean2.n, bean1.v));
                }
            }
        }
        // The dictionary insert runs on an AsyncTask background thread rather than on the main
        // thread. The list is fully built before execute is called.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                AddressDictManager addressDictManager = new AddressDictManager(MainActivity.this.mActivity);
                addressDictManager.insertNewAddress(newCity);
                LogUtil.e("aaaaaaaaaaaaaaaaaaaaaa");
                return null;
            }
        }.execute();
    }

    /**
     * me is used as both id and code, and parent becomes the display name. parentCode must be a
     * decimal integer string, because Integer.valueOf throws NumberFormatException otherwise.
     */
    private AdressBean.ChangeRecordsBean createNewCity(String me, String parent, String parentCode) {
        AdressBean.ChangeRecordsBean changeRecordsBean = new AdressBean.ChangeRecordsBean();
        changeRecordsBean.id = me;
        changeRecordsBean.code = me;
        changeRecordsBean.name = parent;
        changeRecordsBean.parentId = Integer.valueOf(parentCode);
        return changeRecordsBean;
    }


    /**
     * Shows only the first unread bulletin. Clicking it marks the bulletin as read and opens its
     * details by id. The popup cannot be closed by an outside tap or the back key.
     */
    private void showBulletinDialog(List<BulletinListBean> bulletinListBeans) {
        if (!CollectionUtils.isNotEmpty(bulletinListBeans)) {
            return;
        }
        BulletinDialog bulletinDialog = new BulletinDialog(this);
        bulletinDialog.setBulletin(bulletinListBeans.get(0));
        bulletinDialog.setOnBulletinClickListener(bulletinListBean -> {
            UserManager.saveReadBulletin(bulletinListBean);
            Bundle bundle = new Bundle();
            bundle.putString("bulletin_id", bulletinListBean.getId());
            ActivityUtil.startActivity(mActivity, BulletinDetailsActivity.class, bundle);
        });
        new XPopup.Builder(this)
                .hasStatusBar(true)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(bulletinDialog).show();
    }

    /**
     * 更新消息bandage
     *
     * @param number
     */
    private void updateMessageBandage(int number) {
        // Created and bound to navigation item 2 (the message tab) on the first call only. Later
        // calls just update the number shown.
        if (mMessageBadgeView == null) {
            mMessageBadgeView = new QBadgeView(this);
            mMessageBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D)).setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(2));
        }
        mMessageBadgeView.setBadgeNumber(number);
    }

    /**
     * 购物车bandage
     *
     * @param number
     */
    private void updateCategoryBandage(int number) {
        // Bound on the first call to navigation item 3, the cart tab. The method name aside, it
        // shows the cart count.
        if (mCartBadgeView == null) {
            mCartBadgeView = new QBadgeView(this);
            mCartBadgeView.setBadgeBackgroundColor(AppUtils.getColor(R.color.color_FF251D)).setBadgeTextSize(12, true)
                    .setGravityOffset(12, 2, true)
                    .bindTarget(mBinding.bottomNavView.getBottomNavigationItemView(3));
        }
        mCartBadgeView.setBadgeNumber(number);
    }

    /**
     * The subscription is sticky, so an event posted before onCreate registered this activity is
     * still delivered. The alias is "mpjx_" followed by the event id. The device brand is sent in
     * lower case.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddAliasEvent addAliasEvent) {
        LogUtil.e("收到需要绑定的event");
        mPresenter.sendSysInfo(SystemUtil.getDeviceBrand().toLowerCase());
        PushServiceFactory.getCloudPushService().addAlias("mpjx_" + addAliasEvent.id, new CommonCallback() {
            @Override
            public void onSuccess(String s) {

                LogUtil.e("阿里推送绑定成功:" + s);

            }

            @Override
            public void onFailed(String s, String s1) {

            }
        });
        // The sticky event is removed after handling so it is not delivered again when an activity
        // registers later.
        EventBus.getDefault().removeStickyEvent(addAliasEvent);
    }
}
