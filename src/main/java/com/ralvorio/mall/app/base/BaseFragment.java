/*
 * Base fragment that ties together Dagger injection, data binding, a presenter, an optional
 * main-thread Handler and an optional RxBus Message subscription. Injection happens in onAttach,
 * arguments are read in onCreate and the binding is inflated in onCreateView. onViewCreated then
 * attaches the presenter, creates the Handler and subscription, and calls initStatusBar, initView
 * and initData in that order. onDestroyView undoes all of this, so the next onViewCreated starts
 * fresh. As the IView, the fragment lets presenters show toasts and a single loading popup, which
 * is dismissed on pause and on stop.
 */
package com.ralvorio.mall.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.app.base.delegate.IActivity;
import com.ralvorio.mall.app.base.delegate.IFragment;
import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.ToastHelper;

import java.text.MessageFormat;

import javax.inject.Inject;

import dagger.android.HasAndroidInjector;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * ================================================
 * Fragment 基类, 与 {@link BaseActivity} 对应: 注入 Presenter、数据绑定、RxBus 与 Handler
 * ================================================
 */
public abstract class BaseFragment<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding>
        extends Fragment implements IFragment, IView {

    /**
     * 宿主 Activity, 在 onAttach 中赋值
     */
    protected Activity mActivity;
    /**
     * Holds the same object as mActivity; both stay null until onAttach.
     */
    protected Context mContext;
    /**
     * Non-null only between onCreateView and onDestroyView; the RxBus subscriber checks it to drop
     * late messages.
     */
    protected VD mBinding;
    /**
     * Created only when userHandler() returns true; emptied of pending work and nulled in
     * onDestroyView.
     */
    protected Handler mHandler;
    @Inject
    protected P mPresenter;      // 逻辑简单的页面 Presenter 可以为 null

    /**
     * Holds the RxBus subscription; it is recreated on each onViewCreated when useRxBus() is true.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * The only loading popup this fragment owns; showLoading replaces it only when it is not
     * currently showing.
     */
    private BasePopupView mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        // 注入在 super.onAttach 之前, 与 BaseActivity 在 super.onCreate 之前注入一致
        if (inject()) {
            ((HasAndroidInjector) context.getApplicationContext()).androidInjector().inject(this);
        }
        super.onAttach(context);
        mContext = context;
        // The cast requires an Activity host; attaching to any other Context throws
        // ClassCastException.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so subclasses can read arguments before any view exists;
        // getArguments may return null.
        initExtras(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // A layout id of 0 fails here with a clear exception instead of failing later inside
        // inflation.
        if (getLayoutId() == 0) {
            throw new UnsupportedOperationException("Layout Id can not be none!");
        }
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mPresenter is null when injection was skipped or nothing was injected, so the page then
        // runs without a presenter.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        if (userHandler()) {
            mHandler = new BaseHandler(this);
        }
        if (useRxBus()) {
            mCompositeDisposable = new CompositeDisposable();
            // Work is subscribed on io and observed on main, so onHandlerReceive always runs on
            // the main thread. The empty error handler keeps a stream error from crashing the app,
            // although the subscription ends there.
            mCompositeDisposable.add(RxBusUtil.get().toObservable(Message.class)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(message -> {
                        // 视图销毁后到达的消息丢弃
                        if (mBinding != null) {
                            onHandlerReceive(message);
                        }
                    }, throwable -> {
                    }));
        }
        if (initImmersionBar()) {
            initStatusBar();
        }
        // initView runs before initData, so data callbacks can write into views that are already
        // set up.
        initView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells the host which fragment just became visible, but only when the host implements
        // IActivity.
        if (mActivity instanceof IActivity) {
            ((IActivity) mActivity).onFragmentResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Uses the animated dismiss; does nothing when no popup is showing.
        dismissLoading();
    }

    /**
     * ViewPager 中未显示的页面不会 onPause, 宿主离开前台时也收起它的加载框
     */
    @Override
    public void onStop() {
        super.onStop();
        dismissLoading();
    }

    @Override
    public void onDestroyView() {
        // Detaching first cancels the presenter's in-flight requests before the views they would
        // update are released.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();   //解除订阅
        }
        mCompositeDisposable = null;
        if (mHandler != null) {
            // Passing null removes every pending message and callback, so none of them runs
            // against a destroyed view.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mBinding != null) {
            // unbind detaches the binding from its views; nulling the field is the signal the
            // RxBus check above reads.
            mBinding.unbind();
            mBinding = null;
        }
        super.onDestroyView();
    }

    @Override
    public boolean inject() {
        // Injection is on by default; a subclass with no injector binding returns false to skip
        // the inject call in onAttach.
        return true;
    }

    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        return false;
    }

    @Override
    public boolean initImmersionBar() {
        // Returning true makes onViewCreated call initStatusBar, which does nothing unless it is
        // overridden.
        return true;
    }

    /**
     * 默认不改状态栏, 需要沉浸的页面自行设置
     */
    @Override
    public void initStatusBar() {
    }

    @Override
    public void initExtras(Bundle bundle) {
    }

    @Override
    public void onHandlerReceive(Message msg) {
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves the back press to the host.
        return false;
    }

    @Override
    public void onRequestCancel() {
        // The cancelled requests stop, but the presenter can still issue new ones afterwards.
        if (mPresenter != null) {
            mPresenter.cancelRequest();
        }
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
            // Example: msg "Network error" with code "500" shows "Network error，500", joined by a
            // full-width comma.
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", msg, code));
        }
    }

    @Override
    public void showErrorToast(int resId, String code) {
        // Resolves the string resource first, then applies the same empty-code rule.
        showErrorToast(AppUtils.getString(resId), code);
    }

    @Override
    public void showLoading(String message) {
        // 一个页面只持有一个加载框: 已在显示时不再叠加
        if (mActivity != null && !mActivity.isFinishing() && (mLoadingDialog == null || !mLoadingDialog.isShow())) {
            mLoadingDialog = DialogHelper.showLoadingDialog(mActivity, "");
        }
    }

    @Override
    public void showLoading(@StringRes int resId) {
        if (resId == 0) return;
        showLoading("");
    }

    @Override
    public void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            // smartDismiss lets the popup play its closing animation; quickDismissLoading below
            // closes it at once.
            mLoadingDialog.smartDismiss();
        }
    }

    @Override
    public void quickDismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }
}
