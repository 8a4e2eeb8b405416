/*
 * Hosts a web page in AgentWeb and turns calls from its script into native screens and a real-name
 * verification flow. The page reaches the app through the "app" object registered in setJs. Its
 * messages either close the screen, open shop category, coupon, promotion or flash-sale screens,
 * or, when the simpleWebAtivity extra is "2", start the verification chain. That chain runs
 * checkVerifyStatus, checkVerifyStatusSuccess, faceVerify, faceVerifySuccess and then livingness,
 * which may pause for a phone-state permission and resume from onRequestPermissionsResult with the
 * stored mUrl and mCertifyId. A launch type of "3" or a bus message opens a signature dialog.
 */
package com.ralvorio.mall.mvp.ui.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.alipay.mobile.android.verify.sdk.ServiceFactory;
import com.alipay.mobile.android.verify.sdk.interfaces.ICallback;
import com.chat.login.ui.NSWKLoginActivity;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.WebViewClient;
import com.king.zxing.util.PermissionUtils;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.SignatureDialog;
import com.ralvorio.mall.mvp.module.result.JsBean;
import com.ralvorio.mall.mvp.module.result.UploadImageBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.SignatureActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.net.URL;
import java.util.Map;

public class SimpleWebActivity extends SimpleWebBaseActivity implements View.OnClickListener {

    /**
     * Request code that pairs the phone-state permission request in livingness with its answer in
     * onRequestPermissionsResult; results with any other code are not handled here.
     */
    private static final int READ_PHONE_STATE_CODE = 2150;
    private LinearLayout mLlWebContainer;
    public static final String TYPE = "type";
    /**
     * Set to the current instance in initView and used as the context by the script bridge, the
     * presenter callbacks and the dialogs; a read before initView runs sees whatever value it held
     * before.
     */
    public static Activity mActivity;
    private boolean isOnActivityResult = false;
    private SmartRefreshLayout mSmartRefreshLayout;
    private int isFirst = 1;
    /**
     * Launch type: "2" sends an already verified user straight to SignatureActivity, and "3" opens
     * the signature dialog on start.
     */
    private String mType = "1";
    /**
     * Selects how the page's script messages are read: "2" makes "read" start verification, "3"
     * treats other messages as a shop category id, and any other value parses them as JSON.
     */
    private String mJudgment = "1";
    private Boolean isCheckedIn = false;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // Bundle.getString returns null for a missing key, so a bundle without these extras
            // sets both fields to null instead of "1"; every comparison calls equals on a literal,
            // so null simply matches no case.
            mType = bundle.getString(TYPE);
            mJudgment = bundle.getString("simpleWebAtivity");
        }
    }

    @Override
    protected ViewGroup getAgentWebParent() {
        // The base class attaches the WebView to this container while building AgentWeb, so
        // mLlWebContainer has to be assigned in initView(Bundle) before that build runs.
        return mLlWebContainer;
    }


    @Override
    protected void setTitle(String title) {
        // Called from the base class's onReceivedTitle hook; empty titles are skipped, so the
        // toolbar keeps the last non-empty title.
        if (!TextUtils.isEmpty(title)) {
            LogUtil.e("标题是" + title);
            final TextView tvTitle = findViewById(R.id.toolbar_title);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
    }

    /**
     * Holds the most recently created signature dialog; every show path replaces it with a new
     * instance.
     */
    private SignatureDialog mSignatureDialog;

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg != null){
            switch (msg.what){
                // signature event
                case RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN:
                    // The popup cannot be closed by an outside touch, by the back key or
                    // automatically, so only the dialog's own controls close it.
                    mSignatureDialog = new SignatureDialog(mActivity);
                    new XPopup.Builder(getContext())
                            .hasStatusBar(true)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .autoDismiss(false)
                            .asCustom(mSignatureDialog)
                            .show();
                    break;
            }
        }
    }

    @Override
    protected void setJs(AgentWeb agentWeb) {
        // Exposes these methods to the page's script as the object "app". Bridge calls arrive on a
        // thread other than the UI thread, so work that touches views or finishes the activity is
        // posted with runOnUiThread.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("app", new AndroidInterface() {

            @JavascriptInterface
            @Override
            public void jsRun(String str) {
                LogUtil.e("哈哈哈哈" + str);
                if (!TextUtils.isEmpty(str)) {
                    // Example: with mJudgment "2", "read" calls the presenter's checkVerifyStatus;
                    // with any other value it returns RESULT_OK to the caller and closes the
                    // screen.
                    if ("read".equals(str)) {
                        runOnUiThread(() -> {
                            if ("2".equals(mJudgment)) {
                                mPresenter.checkVerifyStatus();
                            } else {
                                Intent intent = new Intent();
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });
                    } else {
                        if ("3".equals(mJudgment)) {
                            // The whole message is used as the category id, e.g. "42" opens
                            // ShopCategoryDetailsActivityNew with shop_category_id "42".
                            Bundle bundle = new Bundle();
                            bundle.putString("shop_category_id", str);
                            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
                        } else {
                            Gson gson = new Gson();
                            try {
                                // Expects JSON such as {"type":"act","id":"7"}; the empty catch
                                // drops text that Gson cannot parse, and a null result does
                                // nothing.
                                JsBean jsBean = gson.fromJson(str, JsBean.class);
                                if (jsBean != null) {
                                    runOnUiThread(() -> {
                                        handlerJs(jsBean);
                                    });
                                }
                            } catch (Exception e) {
                            }
                        }

                    }
                }
            }

            @JavascriptInterface
            @Override
            public void customerservice() {
                // Proceeds only when UserManager.checkLoginStatus returns false. The user's phone
                // and account go to NSWKLoginActivity as "phone" and "nickname"; without cached
                // user info a toast is shown instead.
                if (!UserManager.checkLoginStatus(mActivity)) {
                    UserInfoBean userInfoBean = UserManager.getUserInfo();
                    if (userInfoBean != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("phone", userInfoBean.getPhone());
                        bundle.putString("nickname", userInfoBean.getAccount());
                        ActivityUtil.startActivity(mActivity, NSWKLoginActivity.class, bundle);
                    } else {
                        ToastHelper.showNormalToast("暂未获取客服信息,请稍后再试!");
                    }
                }
            }

            @JavascriptInterface
            @Override
            public void backs() {
                // Scrolls the WebView back to the top, posted to the UI thread.
                runOnUiThread(() -> mAgentWeb.getWebCreator().getWebView().scrollTo(0, 0));
            }
        });
    }

    private void handlerJs(JsBean jsBean) {
        String type = jsBean.getType();
        // A null type is mapped to "" because a switch on a null String throws
        // NullPointerException; unknown types match no case and do nothing.
        switch (type == null ? "" : type) {
            case "coupon":
                ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                break;
            case "act":
                // An "act" message without an id is ignored, so no promotion screen opens.
                String id = jsBean.getId();
                if (!TextUtils.isEmpty(id)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_promote_id", id);
                    ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle);
                }
                break;
            case "seckill":
                ActivityUtil.startActivity(mActivity, FlashGoodsNewActivity.class);
                break;
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The shared activity reference and the web container are assigned first, because the
        // script bridge and getAgentWebParent rely on them.
        mActivity = this;
        mLlWebContainer = findViewById(R.id.ll_web_container);
        mSmartRefreshLayout = findViewById(R.id.refresh_view);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the current page through AgentWeb's URL loader.
                mAgentWeb.getUrlLoader().reload();
            }
        });

        ImageView leftImg = findViewById(R.id.toolbar_left);
        leftImg.setVisibility(View.VISIBLE);
        leftImg.setImageResource(R.drawable.ic_back_arrow);
        findViewById(R.id.view_toolbar_left).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The toolbar arrow first steps back through the page history and finishes the
                // activity only when AgentWeb reports that there is nothing to go back to.
                if (!mAgentWeb.back()) finish();
            }
        });

        // Type "3" opens the same signature popup as the bus message, with the same dismissal
        // rules, as soon as the view is set up.
        if ("3".equals(mType)) {
            mSignatureDialog = new SignatureDialog(mActivity);
            new XPopup.Builder(getContext())
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .autoDismiss(false)
                    .asCustom(mSignatureDialog)
                    .show();
        }
    }


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected IAgentWebSettings getAgentWebSettings() {
        // Replaces the base class's default AgentWebSettingsImpl with CustomSettings bound to this
        // activity.
        return new CustomSettings(this);
    }


    @Override
    protected WebViewClient getWebViewClient() {
        // Both overloads take over every navigation: apart from a null URL they return true, so
        // the WebView never continues loading on its own.
        return new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null) return false;
                try {
                    URL url1 = new URL(url);
                    String path = url1.getPath();
                    if (url.startsWith("weixin://")) { //加载的url是微信格式的路径
                        return true;//返回true,多以拦截url,不再执行加载后面的url
                    }
                    // Other URLs are loaded explicitly into the same WebView; if new URL(url)
                    // throws, the catch skips the load and the navigation is still consumed.
                    view.loadUrl(url);
                } catch (Exception e) {
                }

                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Same handling as the String overload, for the request-based callback.
                String url = request.getUrl().toString();
                if (url == null) return false;
                try {
                    URL url1 = new URL(url);
                    String path = url1.getPath();
                    if (url.startsWith("weixin://")) { //加载的url是微信格式的路径
                        return true;//返回true,多以拦截url,不再执行加载后面的url
                    }
                    view.loadUrl(url);
                } catch (Exception e) {
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_simple;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the phone-state request sent by livingness is handled here; every other code is
        // left to the superclass call above.
        if (requestCode == READ_PHONE_STATE_CODE) {
            requestCameraPermissionResult(permissions, grantResults);
        }
    }

    /**
     * Holds the last is_verify value from checkVerifyStatusSuccess, where 1 means verified.
     */
    private int isVerify;

    private void requestCameraPermissionResult(String[] permissions, int[] grantResults) {
        // On a grant, livingness is retried with the url and certify id saved by
        // faceVerifySuccess; a denial only shows a toast.
        if (PermissionUtils.requestPermissionsResult(Manifest.permission.READ_PHONE_STATE, permissions, grantResults)) {
            livingness(mUrl, mCertifyId);
        } else {
            showToast("未获取到手机状态权限");
        }
    }

    /**
     * Saved by faceVerifySuccess so that livingness can be called again after the permission
     * dialog, whose answer comes back through a separate callback.
     */
    private String mUrl;
    private String mCertifyId;

    public void livingness(String url, String certifyId) {
        // Runtime permissions exist only from API 23 (M), so older devices skip the check. When
        // the permission is missing, the request is sent and this call ends;
        // requestCameraPermissionResult resumes it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !PermissionUtils.checkPermission(this, Manifest.permission.READ_PHONE_STATE)) {
            PermissionUtils.requestPermission(this, Manifest.permission.READ_PHONE_STATE, READ_PHONE_STATE_CODE);
            return;
        }
        // The verification service gets the url and certifyId from the face-verify result plus a
        // fixed bizCode.
        JSONObject json = new JSONObject();
        json.put("url", url);
        json.put("certifyId", certifyId);
        json.put("bizCode", "LIVINGNESS_SDK");
        ServiceFactory.build().startService(this, json, new ICallback() {
            @Override
            public void onResponse(Map<String, String> map) {
                String resultStatus = map.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    // Only "9000" continues to SignatureActivity; every other status ends in a
                    // failure toast.
                    if ("9000".equals(resultStatus)) {
                        ActivityUtil.startActivity(mActivity, SignatureActivity.class);
                    } else {
                        // The codes 6001, 4000, 6002 and 6003 get fixed descriptions; any other
                        // code keeps the raw status, e.g. "5000" gives the failure text followed
                        // by "5000".
                        String errStr = "";
                        errStr += resultStatus;
                        switch (resultStatus) {
                            case "6001":
                                errStr = "取消认证";
                                break;
                            case "4000":
                                errStr = "系统异常";
                                break;
                            case "6002":
                                errStr = "网络异常";
                                break;
                            case "6003":
                                errStr = "业务异常";
                                break;
                        }
                        showToast("认证失败" + errStr);
                    }

                } else {
                    // A missing or empty resultStatus gets a generic failure toast.
                    showToast("未知原因,认证失败");
                }
            }
        });
    }

    @Override
    public void addVerifySuccess(Object bean) {
    }

    @Override
    public void addVerifyFailed(String msg) {
    }

    @Override
    public void faceVerifySuccess(VerifyFinishBean bean) {
        // Both url and certify id must be non-empty. They are stored before livingness is called
        // so that a permission round trip can reuse them.
        if (bean != null && !TextUtils.isEmpty(bean.getUrl()) && !TextUtils.isEmpty(bean.getCertify_id())) {
            mUrl = bean.getUrl();
            mCertifyId = bean.getCertify_id();
            livingness(mUrl, mCertifyId);
        } else {
            showToast("实名认证失败");
        }
    }

    @Override
    public void faceVerifyFailed(String msg) {
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void verifyFinishSuccess(VerifyFinishBean bean) {
    }

    @Override
    public void verifyFinishFailed(String msg) {
    }

    @Override
    public void uploadImageSuccess(UploadImageBean bean) {
    }

    @Override
    public void uploadImageFailed(String msg) {
    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean bean) {
        // Assumes a non-null bean; an is_verify of 1 counts as verified, and any other value takes
        // the unverified branch.
        isVerify = bean.getIs_verify();
        if (1 == isVerify) {
            // ServiceFactory is initialised here, before faceVerify can lead to
            // ServiceFactory.build() in livingness.
            ServiceFactory.init(SimpleWebActivity.this);
            if ("2".equals(mType)) {
                ActivityUtil.startActivity(mActivity, SignatureActivity.class);
            } else {
                mPresenter.faceVerify();
            }
        } else {
            // An unverified user gets the signature dialog shown directly together with a confirm
            // dialog. Cancel does nothing; confirm opens UserVerifyActivity with verify_mode 3.
            mSignatureDialog = new SignatureDialog(mActivity);
            mSignatureDialog.show();
            DialogHelper.showConfirmDialog(SimpleWebActivity.this,
                    "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证",
                    "取消",
                    "前往实名认证",
                    () -> {
                    },
                    () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 3);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle, true);
                    });
        }
    }

    @Override
    public void checkVerifyStatusFailed(String msg) {
    }


}
