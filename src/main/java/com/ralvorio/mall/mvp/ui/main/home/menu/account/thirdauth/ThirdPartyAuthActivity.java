/*
 * Handles an authorization request from another app and returns an authorization code or an error
 * to it. Request fields are read from intent extras or the data URI query into an immutable
 * AuthRequest. Once the user is logged in, a GET to the authorize endpoint fills in page details
 * and shows the requested scopes. When the user agrees, a POST to the same endpoint returns the
 * code. Cancel, error and success each end through a path that sets the Activity result, may
 * launch a redirect callback, and then finishes. The flags mLoadingPage, mSubmittingAuthorize and
 * mReturned, together with the two tracked Calls, keep each request single and deliver the result
 * only once; network callbacks move to the UI thread before they touch any field or view.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.account.thirdauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.interceptor.AuthTokenInterceptor;
import com.ralvorio.mall.app.data.net.interceptor.HttpHeadersInterceptor;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityThirdPartyAuthBinding;
import com.ralvorio.mall.mvp.module.result.OAuthAuthorizePageBean;
import com.ralvorio.mall.mvp.module.result.OAuthAuthorizeResultBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 第三方应用接入的外部授权入口。
 * 授权请求参数通过 intent extra 或 intent data 的 query 传入，结果通过 Activity result 和 redirect 回跳返回。
 */
public class ThirdPartyAuthActivity extends BaseActivity<IView, BasePresenter<IView>, ActivityThirdPartyAuthBinding> {

    /**
     * 第三方应用调起授权页的 action，入参通过 intent extra 传递。
     */
    public static final String ACTION_THIRD_PARTY_LOGIN = "com.ralvorio.mall.action.THIRD_PARTY_LOGIN";

    /**
     * 授权请求参数 extra：第三方应用标识。
     */
    public static final String EXTRA_CLIENT_ID = "client_id";
    /**
     * 授权请求参数 extra：第三方应用展示名称。
     */
    public static final String EXTRA_CLIENT_NAME = "client_name";
    /**
     * 授权请求参数 extra：调用方应用包名。
     */
    public static final String EXTRA_CLIENT_PACKAGE = "client_package";
    /**
     * 授权请求参数 extra：授权结束后的回跳地址，回跳时携带授权结果参数。
     */
    public static final String EXTRA_REDIRECT_URI = "redirect_uri";
    /**
     * 授权请求参数 extra：请求授权的权限范围，例如 basic,info,profile。
     */
    public static final String EXTRA_SCOPE = "scope";
    /**
     * 授权请求参数 extra：第三方应用传入的 state，授权结果中一并返回。
     */
    public static final String EXTRA_STATE = "state";

    /**
     * 授权成功后返回的授权码 extra。
     */
    public static final String EXTRA_AUTH_CODE = "auth_code";
    /**
     * 授权成功返回的来源标识 extra。
     */
    public static final String EXTRA_PROVIDER = "provider";
    /**
     * 授权错误返回 extra，例如 access_denied、invalid_request、server_error。
     */
    public static final String EXTRA_ERROR = "error";
    /**
     * 授权错误说明 extra。
     */
    public static final String EXTRA_ERROR_DESCRIPTION = "error_description";
    /**
     * 授权码有效期 extra；授权成功后可能返回。
     */
    public static final String EXTRA_EXPIRES_IN = "expires_in";
    /**
     * 授权成功后服务端返回的跳转地址 extra。
     */
    public static final String EXTRA_REDIRECT = "redirect";

    /**
     * 授权提供方标识，授权成功结果会携带该值。
     */
    private static final String PROVIDER = "ralvorio_mall";
    /**
     * 未传入 client_id 时使用的默认值。
     */
    private static final String DEFAULT_CLIENT_ID = "ql_mall";
    /**
     * 无法确定调用方包名时使用的默认包名。
     */
    private static final String DEFAULT_CLIENT_PACKAGE = "ql.com.mall";
    /**
     * 默认授权范围。
     */
    private static final String DEFAULT_SCOPE = "basic,info";
    /**
     * 授权页获取与授权提交共用的接口地址。
     */
    private static final String OAUTH_AUTHORIZE_URL = "https://api.shop.example/api/oauth/authorize";
    /**
     * 基础身份信息的 scope 标识。
     */
    private static final String SCOPE_BASIC = "basic";
    /**
     * 手机号等信息的 scope 标识；phone 为历史兼容字段，映射到该值。
     */
    private static final String SCOPE_INFO = "info";
    /**
     * profile scope 标识。
     */
    private static final String SCOPE_PROFILE = "profile";
    /**
     * optional_info 为历史兼容字段，映射到 profile。
     */
    private static final String SCOPE_OPTIONAL_LEGACY = "optional_info";
    /**
     * phone 为历史兼容字段，作为 info 的别名处理。
     */
    private static final String SCOPE_PHONE_LEGACY = "phone";

    /**
     * 授权页请求参数和返回参数的统一载体，避免不同入口分别解析 extra/query。
     */
    private AuthRequest mAuthRequest;
    /**
     * 当前获取授权页的 HTTP 请求，页面销毁或重新发起时需要取消。
     */
    private Call mAuthorizePageCall;
    /**
     * 当前提交同意授权的 HTTP 请求，页面销毁或重新发起时需要取消。
     */
    private Call mAuthorizeSubmitCall;
    /**
     * OAuth 授权页使用的独立 OkHttpClient。
     */
    private OkHttpClient mOauthClient;
    /**
     * 是否正在拉取/刷新授权页信息，防止重复请求和重复回调。
     */
    private boolean mLoadingPage;
    /**
     * 是否正在提交授权，防止快速连击同意按钮造成重复换码。
     */
    private boolean mSubmittingAuthorize;
    /**
     * 是否已经返回第三方应用，防止取消、错误、成功回调同时触发造成重复 setResult/finish。
     */
    private boolean mReturned;

    /**
     * Builds the request from the launching intent, so that bindRequestInfo and fetchAuthorizePage
     * have something to work with; both of them return early while mAuthRequest is null.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        mAuthRequest = AuthRequest.fromIntent(this, getIntent());
    }

    /**
     * A new launch replaces the whole request. Pending calls are cancelled and both busy flags are
     * cleared before the new intent is parsed; otherwise the guards in fetchAuthorizePage and
     * submitAuthorize would ignore the new request. mReturned is not reset, so after a result has
     * been delivered the fetch and return paths stay inert.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent consistent with the request that is now being served.
        setIntent(intent);
        cancelOngoingCalls();
        dismissLoading();
        mLoadingPage = false;
        mSubmittingAuthorize = false;
        mAuthRequest = AuthRequest.fromIntent(this, intent);
        bindRequestInfo();
        // When not logged in, the login check runs instead, and onActivityResult with
        // CHECK_LOGIN_RESULT later fetches the page or cancels.
        if (UserManager.isLogin()) {
            fetchAuthorizePage();
        } else {
            requestLoginIfNeeded();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_third_party_auth;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initView() {
        // clientLogo is always empty when the request comes from the intent, so the placeholder
        // drawable shows until a server merge supplies a logo.
        bindRequestInfo();
        bindProtocolText();
        // The back icon, the cancel button and system back all go through returnCancel, so every
        // user exit hands the caller an access_denied result.
        mBinding.ivBack.setOnClickListener(v -> returnCancel());
        mBinding.btnCancel.setOnClickListener(v -> returnCancel());
        // submitAuthorize ignores taps while the page is loading, while a submit is pending, or
        // after a result has been returned.
        mBinding.btnAgree.setOnClickListener(v -> submitAuthorize());
    }

    @Override
    public void initData() {
        // A true result means the page must wait for login; the fetch then happens from
        // onActivityResult.
        if (requestLoginIfNeeded()) {
            return;
        }
        fetchAuthorizePage();
    }

    /**
     * super is deliberately not called, so the system cannot finish the Activity without first
     * setting a result.
     */
    @Override
    public void onBackPressed() {
        returnCancel();
    }

    @Override
    protected void onDestroy() {
        // Cancelled calls skip their failure handling, and response handlers check isFinishing, so
        // no UI work is done after destroy.
        cancelOngoingCalls();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录页返回
        if (requestCode == UserManager.CHECK_LOGIN_RESULT) {
            if (resultCode == RESULT_OK && UserManager.isLogin()) {
                fetchAuthorizePage();
            } else {
                returnCancel();
            }
        }
    }

    /**
     * Returns early while either the request or the view binding is missing.
     */
    private void bindRequestInfo() {
        if (mAuthRequest == null || mBinding == null) {
            return;
        }
        mBinding.tvClientTitle.setText(mAuthRequest.clientName);
        // The permission title embeds the client name, so a name merged from the server updates
        // both titles on the next bind.
        mBinding.tvPermissionTitle.setText(getString(R.string.third_auth_permissions_title, mAuthRequest.clientName));
        updateScopeViews(mAuthRequest.scope);
        // Prefers the logo URL merged from the page response and falls back to the bundled
        // drawable.
        if (!TextUtils.isEmpty(mAuthRequest.clientLogo)) {
            GlideUtil.loadImage(mBinding.ivClientLogo, mAuthRequest.clientLogo, R.drawable.third_auth_logo);
        } else {
            mBinding.ivClientLogo.setImageResource(R.drawable.third_auth_logo);
        }
    }

    /**
     * Highlights the two bracketed agreement titles inside the localized protocol text; a title
     * that is not found in the string is left untinted.
     */
    private void bindProtocolText() {
        String protocol = getString(R.string.third_auth_protocol);
        SpannableString spannable = new SpannableString(protocol);
        tintText(spannable, protocol, "《用户协议》");
        tintText(spannable, protocol, "《隐私政策》");
        mBinding.tvProtocol.setText(spannable);
    }

    private void tintText(SpannableString spannable, String text, String target) {
        // Only the first occurrence of the target is tinted.
        int start = text.indexOf(target);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FF522B")),
                    start, start + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Callers treat true as "stop here, login is pending".
     */
    private boolean requestLoginIfNeeded() {
        return UserManager.checkLogin4Status(this);
    }

    /**
     * 拉取授权页信息，成功后合并到当前授权请求并刷新展示。
     */
    private void fetchAuthorizePage() {
        // No fetch starts after a result has been returned, while another fetch is running, or
        // without a request.
        if (mReturned || mLoadingPage || mAuthRequest == null) {
            return;
        }
        // If the constant URL fails to parse, the caller gets server_error and no request is sent.
        HttpUrl parsedUrl = HttpUrl.parse(OAUTH_AUTHORIZE_URL);
        HttpUrl.Builder urlBuilder = parsedUrl == null ? null : parsedUrl.newBuilder();
        if (urlBuilder == null) {
            returnError("server_error", getString(R.string.third_auth_init_failed));
            return;
        }
        // client_id is always sent because fromIntent falls back to DEFAULT_CLIENT_ID; the other
        // parameters are added only when they are non-empty.
        urlBuilder.addQueryParameter(EXTRA_CLIENT_ID, mAuthRequest.clientId);
        appendQueryIfNotEmpty(urlBuilder, EXTRA_REDIRECT_URI, mAuthRequest.redirectUri);
        appendQueryIfNotEmpty(urlBuilder, EXTRA_SCOPE, mAuthRequest.scope);
        appendQueryIfNotEmpty(urlBuilder, EXTRA_STATE, mAuthRequest.state);

        // The flag is set before the call is enqueued. It is cleared only by the response or
        // failure handlers, or by onNewIntent.
        mLoadingPage = true;
        setButtonsEnabled(false);
        showLoading(R.string.third_auth_loading);
        Request request = new Request.Builder()
                .url(urlBuilder.build())
                .get()
                .build();
        // The call is kept so that cancelOngoingCalls can abort it.
        mAuthorizePageCall = getOauthClient().newCall(request);
        mAuthorizePageCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp reports cancellation through onFailure; skipping it keeps a cancel on
                // destroy or on a new intent from being reported as an error result.
                if (call.isCanceled()) {
                    return;
                }
                // Transport failures become server_error, because invalidRequest is false.
                runOnUiThread(() -> handleAuthorizePageFailure(getString(R.string.third_auth_init_failed), false));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response. Any exception, including one thrown
                // while reading the body, is reported as an invalid response.
                try (Response ignored = response) {
                    // A missing body becomes an empty string. Gson returns null for empty input,
                    // and the handler then reports an invalid response.
                    String body = response.body() == null ? "" : response.body().string();
                    // The anonymous TypeToken subclass keeps the full generic type, so Gson can
                    // build the nested page bean.
                    Type type = new TypeToken<HttpResult<OAuthAuthorizePageBean>>() {
                    }.getType();
                    final HttpResult<OAuthAuthorizePageBean> result = parseHttpResult(body, type);
                    // Moves to the UI thread, because the handler touches views and activity
                    // fields.
                    runOnUiThread(() -> handleAuthorizePageResponse(result));
                } catch (Exception e) {
                    runOnUiThread(() -> handleAuthorizePageFailure(getString(R.string.third_auth_invalid_response), false));
                }
            }
        });
    }

    private void handleAuthorizePageResponse(HttpResult<OAuthAuthorizePageBean> result) {
        // The call has finished, so its reference is dropped and cancelOngoingCalls will not touch
        // it.
        mAuthorizePageCall = null;
        // A response can still arrive after a cancel or a finish; it is ignored once a result
        // exists.
        if (isFinishing() || mReturned) {
            return;
        }
        // A null result is reported with the invalid-response text. A result that is unsuccessful
        // or has no data uses the server message, or the init-failed text if there is none. Both
        // go out as invalid_request, because invalidRequest is true.
        if (result == null || !result.isSuccess() || result.getData() == null) {
            handleAuthorizePageFailure(result == null ? getString(R.string.third_auth_invalid_response)
                    : firstNonEmpty(result.getMsg(), getString(R.string.third_auth_init_failed)), true);
            return;
        }
        // Loading state is cleared here only on success; the failure path clears it in
        // handleAuthorizePageFailure.
        mLoadingPage = false;
        dismissLoading();
        setButtonsEnabled(true);
        // Non-empty server values replace the intent values. For example, an intent scope of
        // "basic" and a server scope of "basic,profile" give "basic,profile", which then shows the
        // profile group.
        mAuthRequest = mAuthRequest.merge(result.getData());
        bindRequestInfo();
    }

    /**
     * invalidRequest chooses the error code: true when the server answered with a failure, false
     * for transport or parsing failures.
     */
    private void handleAuthorizePageFailure(String msg, boolean invalidRequest) {
        mAuthorizePageCall = null;
        mLoadingPage = false;
        dismissLoading();
        setButtonsEnabled(true);
        returnError(invalidRequest ? "invalid_request" : "server_error", msg);
    }

    /**
     * 用户点击同意后提交授权。成功时将 auth_code 返回给第三方应用。
     */
    private void submitAuthorize() {
        // mLoadingPage is part of the guard, so agreeing is impossible until the page info has
        // arrived.
        if (mReturned || mSubmittingAuthorize || mLoadingPage || mAuthRequest == null) {
            return;
        }
        // Login is checked again in case the session ended while the page was open.
        if (requestLoginIfNeeded()) {
            return;
        }
        mSubmittingAuthorize = true;
        setButtonsEnabled(false);
        showLoading(R.string.third_auth_loading);

        // approved=true is always sent; the other fields are added only when non-empty.
        FormBody.Builder formBuilder = new FormBody.Builder()
                .add("approved", "true");
        appendFormIfNotEmpty(formBuilder, EXTRA_STATE, mAuthRequest.state);
        appendFormIfNotEmpty(formBuilder, EXTRA_CLIENT_ID, mAuthRequest.clientId);
        appendFormIfNotEmpty(formBuilder, EXTRA_REDIRECT_URI, mAuthRequest.redirectUri);
        appendFormIfNotEmpty(formBuilder, EXTRA_SCOPE, mAuthRequest.scope);

        // Uses the same endpoint as the page fetch, with a POST form body.
        Request request = new Request.Builder()
                .url(OAUTH_AUTHORIZE_URL)
                .post(formBuilder.build())
                .build();
        mAuthorizeSubmitCall = getOauthClient().newCall(request);
        mAuthorizeSubmitCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelled submits are dropped for the same reason as cancelled page fetches.
                if (call.isCanceled()) {
                    return;
                }
                // serverResponded is false, so a transport failure is reported as network_error.
                runOnUiThread(() -> handleAuthorizeSubmitFailure(getString(R.string.third_auth_submit_failed), false));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response ignored = response) {
                    String body = response.body() == null ? "" : response.body().string();
                    Type type = new TypeToken<HttpResult<OAuthAuthorizeResultBean>>() {
                    }.getType();
                    final HttpResult<OAuthAuthorizeResultBean> result = parseHttpResult(body, type);
                    runOnUiThread(() -> handleAuthorizeSubmitResponse(result));
                } catch (Exception e) {
                    // A body that cannot be read or processed is also reported with
                    // serverResponded false, so it becomes network_error.
                    runOnUiThread(() -> handleAuthorizeSubmitFailure(getString(R.string.third_auth_invalid_response), false));
                }
            }
        });
    }

    /**
     * Clears the call reference first, for the same reason as the page handler.
     */
    private void handleAuthorizeSubmitResponse(HttpResult<OAuthAuthorizeResultBean> result) {
        mAuthorizeSubmitCall = null;
        if (isFinishing() || mReturned) {
            return;
        }
        OAuthAuthorizeResultBean data = result == null ? null : result.getData();
        // Success needs a non-empty code. For example, a successful response whose data holds an
        // empty code still fails, with server_error.
        if (result == null || !result.isSuccess() || data == null || TextUtils.isEmpty(data.getCode())) {
            handleAuthorizeSubmitFailure(result == null ? getString(R.string.third_auth_invalid_response)
                    : firstNonEmpty(result.getMsg(), getString(R.string.third_auth_submit_failed)), true);
            return;
        }

        // The buttons stay disabled on success, because the Activity finishes right after.
        mSubmittingAuthorize = false;
        dismissLoading();
        Bundle bundle = buildSuccessResult(data);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The result is set and mReturned is raised before the redirect launches, so any later
        // callback or tap finds a result already delivered.
        setResult(RESULT_OK, intent);
        mReturned = true;
        // The redirect receives the same bundle that was placed in the result intent.
        dispatchRedirect(bundle);
        finish();
    }

    /**
     * serverResponded chooses server_error over network_error.
     */
    private void handleAuthorizeSubmitFailure(String msg, boolean serverResponded) {
        mAuthorizeSubmitCall = null;
        mSubmittingAuthorize = false;
        dismissLoading();
        setButtonsEnabled(true);
        returnError(serverResponded ? "server_error" : "network_error", msg);
    }

    /**
     * 用户取消授权时原路返回，第三方应用可读取 error=access_denied 判断取消状态。
     */
    private void returnCancel() {
        // mReturned makes cancel, error and success mutually exclusive; only the first one to run
        // takes effect.
        if (mReturned) {
            return;
        }
        // In-flight calls are cancelled before the flag is raised, so their callbacks are
        // discarded.
        cancelOngoingCalls();
        mReturned = true;
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ERROR, "access_denied");
        bundle.putString(EXTRA_ERROR_DESCRIPTION, "user_cancelled");
        // state and client_id are echoed back, with an empty string when there is no request;
        // unlike returnError, scope is not included.
        bundle.putString(EXTRA_STATE, mAuthRequest == null ? "" : mAuthRequest.state);
        bundle.putString(EXTRA_CLIENT_ID, mAuthRequest == null ? "" : mAuthRequest.clientId);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_CANCELED, intent);
        dispatchRedirect(bundle);
        finish();
    }

    /**
     * 授权链路异常时返回标准错误字段。
     */
    private void returnError(String error, String msg) {
        // Same single-delivery guard as returnCancel.
        if (mReturned) {
            return;
        }
        cancelOngoingCalls();
        mReturned = true;
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ERROR, error);
        // An empty message falls back to the submit-failed text, so error_description is never
        // empty.
        bundle.putString(EXTRA_ERROR_DESCRIPTION, firstNonEmpty(msg, getString(R.string.third_auth_submit_failed)));
        bundle.putString(EXTRA_STATE, mAuthRequest == null ? "" : mAuthRequest.state);
        bundle.putString(EXTRA_CLIENT_ID, mAuthRequest == null ? "" : mAuthRequest.clientId);
        // Without a request, DEFAULT_SCOPE is reported.
        bundle.putString(EXTRA_SCOPE, mAuthRequest == null ? DEFAULT_SCOPE : mAuthRequest.scope);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_CANCELED, intent);
        dispatchRedirect(bundle);
        finish();
    }

    /**
     * redirect is added only when non-empty, and expires_in only when positive; a missing key
     * therefore means the server sent none, or zero or less.
     */
    private Bundle buildSuccessResult(OAuthAuthorizeResultBean data) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_AUTH_CODE, data.getCode());
        bundle.putString(EXTRA_PROVIDER, PROVIDER);
        bundle.putString(EXTRA_CLIENT_ID, mAuthRequest.clientId);
        bundle.putString(EXTRA_CLIENT_PACKAGE, mAuthRequest.clientPackage);
        bundle.putString(EXTRA_STATE, mAuthRequest.state);
        bundle.putString(EXTRA_SCOPE, mAuthRequest.scope);
        if (!TextUtils.isEmpty(data.getRedirect())) {
            bundle.putString(EXTRA_REDIRECT, data.getRedirect());
        }
        if (data.getExpires_in() > 0) {
            bundle.putInt(EXTRA_EXPIRES_IN, data.getExpires_in());
        }
        return bundle;
    }

    /**
     * Returns when there is neither a redirect from the server nor a redirectUri on the request.
     */
    private void dispatchRedirect(Bundle bundle) {
        if ((mAuthRequest == null || TextUtils.isEmpty(mAuthRequest.redirectUri))
                && TextUtils.isEmpty(bundle.getString(EXTRA_REDIRECT))) {
            return;
        }
        Uri callbackUri;
        // A redirect from the server is launched as given, with no parameters appended.
        String redirect = bundle.getString(EXTRA_REDIRECT);
        if (!TextUtils.isEmpty(redirect)) {
            callbackUri = Uri.parse(redirect);
        } else {
            // Reaching this branch means the server redirect is empty, so the early check
            // guarantees mAuthRequest is non-null and has a redirectUri.
            Uri.Builder callbackBuilder = Uri.parse(mAuthRequest.redirectUri).buildUpon();
            // Every bundle entry becomes a query parameter through String.valueOf. For example, an
            // int expires_in of 600 becomes "600", and a cancel adds error, error_description,
            // state and client_id. Parameter order follows keySet iteration.
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) {
                    callbackBuilder.appendQueryParameter(key, String.valueOf(value));
                }
            }
            callbackUri = callbackBuilder.build();
        }
        // ACTION_VIEW with BROWSABLE matches activities that accept links for this URI.
        Intent callbackIntent = new Intent(Intent.ACTION_VIEW, callbackUri);
        callbackIntent.addCategory(Intent.CATEGORY_BROWSABLE);
        // HTTP/HTTPS 回跳地址不限定包名，交给系统解析。
        if (mAuthRequest != null && !TextUtils.isEmpty(mAuthRequest.clientPackage) && !isHttpRedirect(callbackUri)) {
            callbackIntent.setPackage(mAuthRequest.clientPackage);
        }
        // Resolution details are logged before the launch.
        logRedirectIntent(callbackUri, callbackIntent);
        try {
            // A missing handler is only logged. The result has already been set and finish still
            // runs.
            startActivity(callbackIntent);
        } catch (ActivityNotFoundException e) {
            // 回跳入口不可用时只记录日志。
            LogUtil.e("ThirdPartyAuthRedirect start callback failed: " + e.getMessage(), e);
        }
    }

    /**
     * Resolves the URI both with and without the package restriction, and logs the chosen
     * component, the match count and the matching activities for each.
     */
    private void logRedirectIntent(Uri callbackUri, Intent callbackIntent) {
        Intent defaultResolveIntent = new Intent(Intent.ACTION_VIEW, callbackUri);
        defaultResolveIntent.addCategory(Intent.CATEGORY_BROWSABLE);

        ComponentName scopedResolve = callbackIntent.resolveActivity(getPackageManager());
        ComponentName defaultResolve = defaultResolveIntent.resolveActivity(getPackageManager());
        List<ResolveInfo> scopedActivities = getPackageManager().queryIntentActivities(callbackIntent, 0);
        List<ResolveInfo> defaultActivities = getPackageManager().queryIntentActivities(defaultResolveIntent, 0);

        LogUtil.e("ThirdPartyAuthRedirect callbackUri=" + maskSensitiveQuery(callbackUri)
                + ", scheme=" + safeUriPart(callbackUri == null ? null : callbackUri.getScheme())
                + ", host=" + safeUriPart(callbackUri == null ? null : callbackUri.getHost())
                + ", path=" + safeUriPart(callbackUri == null ? null : callbackUri.getPath())
                + ", clientPackage=" + (mAuthRequest == null ? "" : mAuthRequest.clientPackage)
                + ", intentPackage=" + callbackIntent.getPackage()
                + ", scopedResolve=" + componentToString(scopedResolve)
                + ", scopedCount=" + (scopedActivities == null ? 0 : scopedActivities.size())
                + ", scopedActivities=" + resolveInfosToString(scopedActivities)
                + ", unscopedResolve=" + componentToString(defaultResolve)
                + ", unscopedCount=" + (defaultActivities == null ? 0 : defaultActivities.size())
                + ", unscopedActivities=" + resolveInfosToString(defaultActivities));
    }

    /**
     * 日志中不输出真实授权码。
     */
    private String maskSensitiveQuery(Uri callbackUri) {
        // Opaque URIs are returned unchanged, because Uri query accessors throw for them.
        if (callbackUri == null) {
            return "";
        }
        if (!callbackUri.isHierarchical()) {
            return callbackUri.toString();
        }
        // The query is rebuilt with values for auth_code and code replaced by ***. Because
        // parameter names come back as a set and getQueryParameter returns the first value, a
        // repeated parameter appears once.
        Uri.Builder builder = callbackUri.buildUpon().clearQuery();
        for (String name : callbackUri.getQueryParameterNames()) {
            if (EXTRA_AUTH_CODE.equals(name)
                    || "code".equals(name)) {
                builder.appendQueryParameter(name, "***");
            } else {
                String value = callbackUri.getQueryParameter(name);
                builder.appendQueryParameter(name, value == null ? "" : value);
            }
        }
        return builder.build().toString();
    }

    /**
     * Turns null into an empty string so the log never shows "null" for a URI part.
     */
    private String safeUriPart(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    private String componentToString(ComponentName componentName) {
        return componentName == null ? "null" : componentName.flattenToShortString();
    }

    /**
     * Entries with no activityInfo are skipped.
     */
    private String resolveInfosToString(List<ResolveInfo> resolveInfos) {
        if (resolveInfos == null || resolveInfos.isEmpty()) {
            return "[]";
        }
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < resolveInfos.size(); i++) {
            ResolveInfo resolveInfo = resolveInfos.get(i);
            if (resolveInfo == null || resolveInfo.activityInfo == null) {
                continue;
            }
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(resolveInfo.activityInfo.packageName)
                    .append("/")
                    .append(resolveInfo.activityInfo.name);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * An empty parse result shows basic and info. For example, "email" alone is dropped as unknown
     * and ends up showing those two defaults.
     */
    private void updateScopeViews(String scope) {
        Set<String> scopes = parseScopes(scope);
        if (scopes.isEmpty()) {
            scopes.add(SCOPE_BASIC);
            scopes.add(SCOPE_INFO);
        }
        mBinding.scopeBasicGroup.setVisibility(scopes.contains(SCOPE_BASIC) ? View.VISIBLE : View.GONE);
        mBinding.scopeInfoGroup.setVisibility(scopes.contains(SCOPE_INFO) ? View.VISIBLE : View.GONE);
        mBinding.scopeProfileGroup.setVisibility(scopes.contains(SCOPE_PROFILE) ? View.VISIBLE : View.GONE);
    }

    /**
     * 解析第三方 scope 并兼容历史参数值。
     */
    private Set<String> parseScopes(String scope) {
        // LinkedHashSet drops duplicates and keeps the first-seen order.
        Set<String> result = new LinkedHashSet<>();
        if (TextUtils.isEmpty(scope)) {
            return result;
        }
        // Commas become spaces before the split on whitespace. For example, " basic,,Info " yields
        // an empty token, then "basic" and "Info"; after lowercasing and skipping empties, that
        // gives basic and info.
        String[] raw = scope.replace(",", " ").split("\\s+");
        for (String item : raw) {
            String value = item == null ? "" : item.trim().toLowerCase();
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            // Legacy names are mapped: "phone optional_info" gives info and profile. Any other
            // unknown value is ignored.
            if (SCOPE_PHONE_LEGACY.equals(value)) {
                // 历史 phone 范围按 info 处理。
                result.add(SCOPE_INFO);
            } else if (SCOPE_OPTIONAL_LEGACY.equals(value)) {
                result.add(SCOPE_PROFILE);
            } else if (SCOPE_BASIC.equals(value) || SCOPE_INFO.equals(value)
                    || SCOPE_PROFILE.equals(value)) {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * Does nothing before the binding exists.
     */
    private void setButtonsEnabled(boolean enabled) {
        if (mBinding == null) {
            return;
        }
        mBinding.ivBack.setEnabled(enabled);
        mBinding.btnAgree.setEnabled(enabled);
        mBinding.btnCancel.setEnabled(enabled);
    }

    /**
     * Null or empty values are left out of the URL entirely, rather than sent empty.
     */
    private void appendQueryIfNotEmpty(HttpUrl.Builder builder, String key, String value) {
        if (builder == null || TextUtils.isEmpty(value)) {
            return;
        }
        builder.addQueryParameter(key, value);
    }

    private void appendFormIfNotEmpty(FormBody.Builder builder, String key, String value) {
        if (builder == null || TextUtils.isEmpty(value)) {
            return;
        }
        builder.add(key, value);
    }

    /**
     * 创建 OAuth 授权专用的 OkHttpClient，叠加请求头与鉴权拦截器，连接失败不重试。
     */
    private OkHttpClient getOauthClient() {
        // Built lazily and reused for this Activity instance. Connection failures go straight to
        // onFailure without a retry, and connect, write and read each time out after 40 seconds.
        if (mOauthClient == null) {
            mOauthClient = OkHttpModule.redirectToBaseUrl(new OkHttpClient.Builder()
                    .addInterceptor(new HttpHeadersInterceptor())
                    .addInterceptor(new AuthTokenInterceptor())
                    .retryOnConnectionFailure(false)
                    .connectTimeout(40000, TimeUnit.MILLISECONDS)
                    .writeTimeout(40000, TimeUnit.MILLISECONDS)
                    .readTimeout(40000, TimeUnit.MILLISECONDS))
                    .build();
        }
        return mOauthClient;
    }

    /**
     * The scheme check ignores case, so "HTTPS" also counts.
     */
    private boolean isHttpRedirect(Uri callbackUri) {
        if (callbackUri == null) {
            return false;
        }
        String scheme = callbackUri.getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Cancels each call and drops its reference, so the same call is never cancelled twice.
     */
    private void cancelOngoingCalls() {
        if (mAuthorizePageCall != null) {
            mAuthorizePageCall.cancel();
            mAuthorizePageCall = null;
        }
        if (mAuthorizeSubmitCall != null) {
            mAuthorizeSubmitCall.cancel();
            mAuthorizeSubmitCall = null;
        }
    }

    /**
     * Any Gson error turns into null, which the handlers report as an invalid response.
     */
    private <T> HttpResult<T> parseHttpResult(String body, Type type) {
        try {
            return GsonUtil.getGson().fromJson(body, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the first non-empty argument, or "", never null. For example, (null, "", "x") gives
     * "x", and all-empty input gives "".
     */
    private static String firstNonEmpty(String... values) {
        if (values == null) {
            return "";
        }
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return "";
    }

    /**
     * 统一解析授权请求来源。
     * 以 intent extra 为准，其次读取 intent data 中的 query；包名优先使用调用方包名。
     */
    private static final class AuthRequest {
        /**
         * All fields are final; merge returns a new instance, so replacing mAuthRequest is the
         * only way the request changes.
         */
        private final String clientId;
        private final String clientName;
        private final String clientPackage;
        private final String redirectUri;
        private final String state;
        private final String scope;
        private final String clientLogo;

        private AuthRequest(String clientId, String clientName, String clientPackage,
                            String redirectUri, String state, String scope, String clientLogo) {
            this.clientId = clientId;
            this.clientName = clientName;
            this.clientPackage = clientPackage;
            this.redirectUri = redirectUri;
            this.state = state;
            this.scope = scope;
            this.clientLogo = clientLogo;
        }

        /**
         * Extras win over data-URI query values, which win over the defaults. For the package,
         * getCallingPackage comes first; it is non-null only when the caller started this Activity
         * for a result. redirectUri and state have no default and end up "" when absent, and
         * clientLogo always starts empty.
         */
        private static AuthRequest fromIntent(Activity activity, Intent intent) {
            Uri data = intent == null ? null : intent.getData();
            String defaultClientName = activity.getString(R.string.third_auth_default_client_name);
            return new AuthRequest(
                    firstNonEmpty(stringExtra(intent, EXTRA_CLIENT_ID), queryParameter(data, EXTRA_CLIENT_ID), DEFAULT_CLIENT_ID),
                    firstNonEmpty(stringExtra(intent, EXTRA_CLIENT_NAME), queryParameter(data, EXTRA_CLIENT_NAME), defaultClientName),
                    firstNonEmpty(activity.getCallingPackage(), stringExtra(intent, EXTRA_CLIENT_PACKAGE),
                            queryParameter(data, EXTRA_CLIENT_PACKAGE), DEFAULT_CLIENT_PACKAGE),
                    firstNonEmpty(stringExtra(intent, EXTRA_REDIRECT_URI), queryParameter(data, EXTRA_REDIRECT_URI)),
                    firstNonEmpty(stringExtra(intent, EXTRA_STATE), queryParameter(data, EXTRA_STATE)),
                    firstNonEmpty(stringExtra(intent, EXTRA_SCOPE), queryParameter(data, EXTRA_SCOPE), DEFAULT_SCOPE),
                    ""
            );
        }

        /**
         * Each field takes the server value when non-empty and keeps the current value otherwise.
         * clientPackage is never replaced, so the redirect stays pinned to the package resolved
         * from the intent.
         */
        private AuthRequest merge(OAuthAuthorizePageBean data) {
            return new AuthRequest(
                    firstNonEmpty(data.getClient_id(), clientId),
                    firstNonEmpty(data.getClient_name(), clientName),
                    clientPackage,
                    firstNonEmpty(data.getRedirect_uri(), redirectUri),
                    firstNonEmpty(data.getState(), state),
                    firstNonEmpty(data.getScope(), scope),
                    firstNonEmpty(data.getClient_logo(), clientLogo)
            );
        }

        private static String stringExtra(Intent intent, String key) {
            return intent == null ? null : intent.getStringExtra(key);
        }

        /**
         * Opaque URIs yield null, because getQueryParameter throws for them.
         */
        private static String queryParameter(Uri uri, String key) {
            return uri == null || !uri.isHierarchical() ? null : uri.getQueryParameter(key);
        }
    }
}
