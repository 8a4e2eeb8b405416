/*
 * Receives an app-link URI or an Alibaba push notification click, hands it on and closes itself.
 * onCreate styles the system bars and calls handlerIntent. There, a URI with a non-empty type
 * query parameter goes straight to JPushUtil when MainActivity is alive. Otherwise it is stored as
 * a sticky EventBus event, the have-push flag is set and SplashActivity is started. Any other
 * intent goes to PopupNotifyClick, whose parse ends in onSysNoticeOpened, onNotPushData or
 * onParseFailed, and each of these finishes the screen.
 */
package com.ralvorio.mall.mvp.ui.splash;

import android.app.ComponentCaller;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.sdk.android.push.popup.OnPushParseFailedListener;
import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.sdk.event.IMPush;
import com.ralvorio.mall.app.sdk.event.MessageEvent;
import com.ralvorio.mall.app.sdk.push.JPushUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.mvp.ui.main.MainActivity;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Pass-through screen that turns a deep link or push click into a handler call or a sticky event
 * (starting the app at its splash screen), then finishes.
 */
public class DeeplinkActivity extends AppCompatActivity implements PopupNotifyClickListener, OnPushParseFailedListener {

    public static final String PUSH_TYPE = "push_type";
    public static final String PUSH_ORDER_ID = "push_order_id";
    public static final String PUSH_LINK_ID = "push_link_id";
    public static final String PUSH_PRODUCT_ID = "push_product_id";
    public static final String PUSH_DISTRUBUTOR_ID = "push_distrubutor_id";

    public static final String HAVE_PUSH = "have_push";
    /**
     * Built with this activity as click listener, so its parse results come back to
     * onSysNoticeOpened and the two failure callbacks below.
     */
    private final PopupNotifyClick mPopupNotifyClick = new PopupNotifyClick(this);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtil.e("deeplink页面启动");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deeplink);
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }

        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }

        // Routing runs once here; a later intent delivered to a running instance goes through
        // onNewIntent instead.
        handlerIntent(getIntent());

    }

    /**
     * Closing on pause means the screen does not stay in the back stack once the next activity or
     * the system UI takes the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.e("deeplink页面onPause");
        finish();
    }

    @Override
    public void onNewIntent(Intent intent, ComponentCaller caller) {
        super.onNewIntent(intent, caller);
        // A repeated push click delivered to this instance is parsed by PopupNotifyClick only; the
        // URI branch of handlerIntent is not run for it.
        mPopupNotifyClick.onNewIntent(intent);
    }

    private void handlerIntent(Intent intent) {
        // When UserManager.checkLoginStatus returns true, the intent is dropped unread and the
        // screen closes at once.
        if (UserManager.checkLoginStatus(this)) {
            finish();
            return;
        }
        // Read before any branching: a live MainActivity means the link can be acted on now,
        // otherwise the app has to be started first.
        boolean haveMain = AppManager.getInstance().haveMain(MainActivity.class);
        LogUtil.e("准备处理intent");
        if (intent != null) {
            LogUtil.e("准备处理intent--不为空" + intent.getExtras());
            Uri uri = intent.getData();
            if (uri != null) {
                LogUtil.e("准备处理intent--data不为空");
                String type = uri.getQueryParameter("type");
                String orderId = uri.getQueryParameter("order_id");
                String linkId = uri.getQueryParameter("link_id");
                String productId = uri.getQueryParameter("product_id");
                String distrubutorId = uri.getQueryParameter("distrubutor_id");
                // Only a non-empty type marks the URI for direct handling; a URI without it, for
                // example one with only order_id, falls through to the push parser at the end.
                if (!TextUtils.isEmpty(type)) {
                    LogUtil.e("准备处理intent--type不为空");
                    if (haveMain) {
                        if (!TextUtils.isEmpty(type)) {
                            JPushUtil.handlerDeepLinkMessage(this, type, orderId, linkId, productId, distrubutorId);
                        }
                    } else {
                        // Without MainActivity, the link is posted as a sticky event so a
                        // subscriber that registers later still receives it, and the app is
                        // started at its splash screen. The have-push flag records that one is waiting.
                        LogUtil.e("IM消息");
                        EventBus.getDefault()
                                .postSticky(new MessageEvent(MessageEvent.TYPE_IM_PUSH, new IMPush(type, orderId, linkId, productId, distrubutorId)));
                        JPushUtil.setHavePush(true);
                        startActivity(new Intent(this, SplashActivity.class));
                    }
                    finish();
                    return;
                }
            }
        }
        // Reached for intents with no data URI or no type; PopupNotifyClick decides whether the
        // extras hold an Alibaba notification and answers through the listener methods.
        mPopupNotifyClick.onCreate(this, intent);
    }

    @Override
    public void onSysNoticeOpened(String title, String content, Map<String, String> extraMap) {
        LogUtil.e("阿里推送消息" + extraMap.toString());
        // Same split as for deep links: handled directly when MainActivity exists, otherwise a
        // sticky event plus the have-push flag, and the app is started at its splash screen.
        if (AppManager.getInstance().haveMain(MainActivity.class)) {
            // JPushUtil receives the map's toString text as one string, while the sticky event in
            // the other branch carries the map itself.
            JPushUtil.handlerPushMessage(this, extraMap.toString());
        } else {
            LogUtil.e("deeplink阿里推送消息" + extraMap.toString());
            JPushUtil.setHavePush(true);
            EventBus.getDefault().postSticky(new MessageEvent(MessageEvent.TYPE_AL_PUSH, extraMap));
            startActivity(new Intent(this, SplashActivity.class));
        }
        finish();
    }


    @Override
    public void onNotPushData(Intent intent) {
        finish();
    }

    /**
     * A payload that cannot be parsed is dropped and the screen just closes.
     */
    @Override
    public void onParseFailed(Intent intent) {
        finish();
    }
}
