/*
 * Contract for fragments, parallel to IActivity: feature flags, argument reading, view and data
 * setup hooks, a message receiver and back-key handling.
 */
package com.ralvorio.mall.app.base.delegate;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.LayoutRes;

/**
 * 框架要求 Fragment 实现的方法, 由 {@link com.ralvorio.mall.app.base.BaseFragment} 给出默认实现。
 */
public interface IFragment {

    @LayoutRes
    int getLayoutId();

    boolean inject();

    boolean useRxBus();

    boolean userHandler();

    boolean initImmersionBar();

    void initStatusBar();

    /**
     * 读取 Fragment 的 arguments
     */
    void initExtras(Bundle bundle);

    void initView();

    void initData();

    void onHandlerReceive(Message msg);

    /**
     * 返回 true 表示已处理返回键
     */
    boolean onBackPressed();
}
