/*
 * What a presenter may call on its screen: toasts, error toasts with an optional code, the loading
 * popup and request cancellation; BaseFragment implements it.
 */
package com.ralvorio.mall.app.base.delegate;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * 界面(Activity / Fragment)对 Presenter 暴露的公共能力: 提示、加载框和请求取消。
 */
public interface IView {

    /**
     * BaseFragment meets this through Fragment.getContext.
     */
    Context getContext();

    void showToast(String msg);

    void showToast(@StringRes int resId);

    /**
     * code 为空时只显示 msg, 否则显示 "msg，code"
     */
    void showErrorToast(String msg, String code);

    void showErrorToast(@StringRes int resId, String code);

    void showLoading(String message);

    void showLoading(@StringRes int resId);

    /**
     * 带动画关闭加载框
     */
    void dismissLoading();

    /**
     * 立即关闭加载框
     */
    void quickDismissLoading();

    /**
     * 取消当前界面发出的全部请求
     */
    void onRequestCancel();
}
