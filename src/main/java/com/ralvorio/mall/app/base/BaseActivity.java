/*
 * Base screen for the app's activities. onCreate runs a fixed setup chain: optional injection,
 * layout check, orientation lock, extras, data binding, presenter attach, optional Handler and
 * RxBus subscription, and status bar, before calling the subclass hooks initView and initData.
 * onDestroy releases the same pieces. Subclasses turn features on through boolean hooks such as
 * inject, useRxBus, userHandler and initImmersionBar. A back press goes to the last resumed
 * BaseFragment, then the fragment back stack, then the activity. Once the stored privacy flag is
 * true, each resume scans the clipboard for a shared link and opens the matching detail screen.
 */
package com.ralvorio.mall.app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.delegate.IActivity;
import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.NavigationBarUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.utils.URLRequest;
import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;

import dagger.android.AndroidInjection;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import me.imid.swipebacklayout.lib.app.SwipeBackActivity;

/**
 * ================================================
 * 基类 {@link BaseActivity} 实现了 {@link IActivity} 里所有方法
 * ================================================
 */
public abstract class BaseActivity<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding>
        extends SwipeBackActivity
        implements IActivity, IView {

    /**
     * Handler
     */
    protected Handler mHandler;
    /**
     * 上下文
     */
    protected Activity mActivity;
    /**
     * 数据绑定
     */
    protected VD mBinding;
    /**
     * Time of the last back press that showed the exit hint on MainActivity; because it starts at
     * 0, the first press always falls into the hint branch.
     */
    private long mExitTime = 0;

    /**
     * Last BaseFragment reported through onFragmentResume; onBackPressed offers each back press to
     * it first.
     */
    protected BaseFragment mFragment;
    private boolean isPortrait = true;
    private final Runnable requestCancelRunnable = this::onRequestCancel;

    /**
     * isPortrait is read only once, in onCreate, so this must be called before that point (for
     * example from a subclass constructor) to skip the portrait lock.
     */
    public void setPortrait(boolean portrait) {
        isPortrait = portrait;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter is set before any later step reads
        // it; a subclass whose inject returns false keeps mPresenter null.
        if (inject()) {
            AndroidInjection.inject(this);
        }
        super.onCreate(savedInstanceState);
        // Checked before setContentView because the binding call needs a real layout resource; a
        // subclass returning 0 fails here at once.
        if (getLayoutId() == 0) {
            throw new UnsupportedOperationException("Layout Id can not be none!");
        }

        // Portrait is forced on every API level except 26 (Android O), and only while isPortrait
        // is still true.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O && isPortrait) {
            super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Extras arrive before the binding and presenter exist, so initExtras should only store
        // values; getExtras returns null when the intent carries no extras.
        initExtras(getIntent().getExtras());
        mActivity = this;
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Attached before initView and initData so those hooks can already call the presenter.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        if (userHandler()) {
            mHandler = new BaseHandler(this);
        }
        // The container is created before subscribing because onSubscribe adds the disposable to
        // it; messages are delivered on the main thread and dropped once the activity is
        // finishing.
        if (useRxBus()) {
            mCompositeDisposable = new CompositeDisposable();
            RxBusUtil.get().toObservable(Message.class)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Message>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Message message) {
                            if (!isFinishing()) {
                                onHandlerReceive(message);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
        // initStatusBar runs after setContentView because it looks up R.id.toolbar and
        // android.R.id.content in the inflated layout.
        if (initImmersionBar()) {
            initStatusBar();
        }
        // The Bundle variant runs before the no-argument one, then initData, all after the
        // presenter is attached and the status bar is set.
        initView(savedInstanceState);
        initView();
        initData();
        // Cached here so onResume can skip the preference read once the flag has become true.
        mPrivacyStatus = SpUtil.getInstance(this).get("app_privacy_status", false);
    }

    /**
     * 是否订阅 RxBus 发出的 {@link Message}
     *
     * @return 是否使用 RxBus
     */
    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        return false;
    }

    private CompositeDisposable mCompositeDisposable;
    @Inject
    protected P mPresenter;      // 如果当前页面逻辑简单, Presenter 可以为 null

    @Override
    protected void onDestroy() {
        // The presenter is detached before the field is cleared so it drops its reference to this
        // view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mPresenter = null;
        if (mBinding != null) {
            mBinding.unbind();
        }
        mBinding = null;
        // Guarded by the same useRxBus result as onCreate, so a subclass must return a constant
        // from it for the subscription to be disposed here.
        if (useRxBus()) {
            if (mCompositeDisposable != null
                    && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();   //解除订阅
            }
        }
        if (userHandler()) {
            if (mHandler != null) {
                // Passing null removes every pending callback and message, so none run against a
                // destroyed activity.
                mHandler.removeCallbacksAndMessages(null);
            }
        }
        mHandler = null;

        super.onDestroy();
    }

    @Override
    public void initStatusBar() {
        // Dark status-bar icons in day mode, light ones in night mode.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init();
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
        }
        // Padding for the status bar is applied only when the layout contains a view with id
        // toolbar.
        if (findViewById(R.id.toolbar) != null) {
            ImmersionBar.with(this).titleBar(R.id.toolbar).init();
        }
        if (NavigationBarUtil.hasNavigationBar(this)) {
            NavigationBarUtil.assistActivity(findViewById(android.R.id.content));
            NavigationBarUtil.setLightNavigationBar(this, AppUtils.isNightMode());
        }
    }

    @Override
    public boolean inject() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {

    }

    @Override
    public Context getContext() {
        // Returns the application context, not this activity, so anything that needs an activity
        // window must use mActivity instead.
        return getApplicationContext();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        // Only the left toolbar button has default behaviour, closing the screen; other buttons do
        // nothing unless a subclass overrides this.
        if (tbe == ToolBarEnum.LEFT) {
            this.finish();
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return null;
    }

    /**
     * 请求取消
     */
    @Override
    public void onRequestCancel() {
        // Forwards cancellation to the presenter; nothing happens when the page has no presenter.
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
    }

    @Override
    public void onFragmentResume(Fragment fragment) {
        // Fragments that are not BaseFragment are ignored, so mFragment keeps pointing at the
        // previous BaseFragment.
        if (fragment instanceof BaseFragment) {
            mFragment = (BaseFragment) fragment;
        }
    }

    /**
     * 处理 Message
     * 在 {@link #useRxBus()} 之后生效
     *
     * @param msg {@link Message}
     */
    @Override
    public void onHandlerReceive(Message msg) {

    }

    @Override
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and sent through onBackPressed so the fragment check and
        // the double-press exit rule both see it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onBackPressed() {
        // The current BaseFragment may consume the press; otherwise the fragment back stack is
        // popped, and only with an empty stack does the activity itself close.
        if (mFragment == null || !mFragment.onBackPressed()) {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                if (mActivity instanceof MainActivity) {
                    // Double-press exit: a press at 10000 ms stores mExitTime; a second at 11500
                    // ms (1500 ≤ 2000) finishes and ends the process, while one at 12500 ms shows
                    // the hint again and restarts the window.
                    if (System.currentTimeMillis() - mExitTime > 2000) {
                        showToast("再按一次退出");
                        mExitTime = System.currentTimeMillis();
                    } else {
                        finish();//关闭应用
                        System.exit(0);
                    }
                } else {
                    // Other screens are closed through AppManager rather than a plain finish.
                    AppManager.getInstance().finishActivity(mActivity);
                }
            } else {
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void finish() {
        // The soft keyboard is hidden on every finish, including back navigation and the toolbar
        // close.
        KeyBoardUtils.hideSoftInput(this);
        super.finish();
    }

    /**
     * 限定字体大小不动态变化
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration configuration = res.getConfiguration();
        DisplayMetrics metrics = res.getDisplayMetrics();
        // Any system font scale is replaced by 1: with fontScale 1.3, a configuration context is
        // built at 1.0 and scaledDensity is reset to density × 1, so sp sizes render like dp.
        if (configuration.fontScale != 1) {
            configuration.fontScale = (float) 1;
            res = createConfigurationContext(configuration).getResources();
            metrics.scaledDensity = metrics.density * configuration.fontScale;
        }
        return res;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Launches rejected by AppUtils.checkDoubleClick are dropped silently; plain startActivity
        // calls on an Activity also pass through this method, so the guard covers them too.
        if(AppUtils.checkDoubleClick(intent)){
            super.startActivityForResult(intent, requestCode, options);
        }
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public void showToast(int resId) {
        ToastHelper.showNormalToast(resId);
    }

    @Override
    public void showErrorToast(String msg, String code) {
        if (TextUtils.isEmpty(code)) {
            ToastHelper.showNormalToast(msg);
        } else {
            // A code is appended after a full-width comma: msg "Network error" with code "500"
            // shows "Network error，500".
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", msg, code));
        }
    }

    @Override
    public void showErrorToast(int resId, String code) {
        if (TextUtils.isEmpty(code)) {
            ToastHelper.showNormalToast(AppUtils.getString(resId));
        } else {
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", AppUtils.getString(resId), code));
        }
    }

    /**
     * At most one loading dialog is tracked; a new one is created only when none is currently
     * showing.
     */
    private BasePopupView mLoadingDialog;

    @Override
    public void showLoading(String message) {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) return;
        mLoadingDialog = DialogHelper.showLoadingDialog(this, "");
    }

    @Override
    public void showLoading(@StringRes int resId) {
        // A resId of 0 shows nothing; any other id opens the same dialog as showLoading(String).
        if (resId == 0) return;
        showLoading("");
    }

    @Override
    public void dismissLoading() {
        // Both dismiss paths do nothing when no dialog exists or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.smartDismiss();
        }
    }

    @Override
    public void quickDismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }

    private boolean mPrivacyStatus;

    @Override
    protected void onResume() {
        super.onResume();
        // Once the flag has been seen true it is not read again; until then it is re-read on every
        // resume, so a later acceptance takes effect without recreating the activity.
        if (mPrivacyStatus) {

            getClipboard();
        } else {
            mPrivacyStatus = SpUtil.getInstance(this).get("app_privacy_status", false);
            if (mPrivacyStatus) {
                getClipboard();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any loading dialog is closed whenever the screen leaves the foreground.
        dismissLoading();
    }

    private void getClipboard() {
        // Posted to the decor view so it runs on the main thread after the current resume pass;
        // only text containing the marker phrase is considered.
        getWindow().getDecorView().post(() -> {
            String text = AppUtils.getClipboardContent();
            if (!TextUtils.isEmpty(text) && text.contains("复制后打开名品mall")) {
                Pattern pattern = Pattern.compile("/\\*[s]*\\d+\\*/");
                Matcher matcher = pattern.matcher(text);
                boolean result1 = matcher.find();
                String group = result1 ? matcher.group() : "";
                String id = group.replaceAll("\\D+", "");
                // Text without t=1 or t=2 opens the purchase management screen, then the purchase
                // category details with the id, which is empty when no pattern matched.
                if (!text.contains("t=1") && !text.contains("t=2")) {
                    String superior_mid = (String) URLRequest.URLRequest(text).get("mid");
                    // Clearing the clipboard before navigating stops the same text from triggering
                    // again on the next onResume.
                    AppUtils.clipboard("");
                    ActivityUtil.startActivity(mActivity, PurchaseManageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_category_id", id);
                    ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class,
                            bundle);
                } else if (result1 && TextUtils.isDigitsOnly(id)) {
                    AppUtils.clipboard("");
                    Bundle bundle = new Bundle();
                    if (group.contains("s")) {
                        bundle.putString("shop_category_id", id);
                        ActivityUtil.startActivity(mActivity, FlashGoodsDetailsNewActivity.class,
                                bundle);
                    } else {
                        bundle.putString("shop_category_id", id);
                        ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class,
                                bundle);
                    }
                }
            }
        });

    }

}
