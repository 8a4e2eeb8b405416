/*
 * Contract for activities in this framework. It has flags that choose injection, RxBus, Handler
 * and immersive status bar, and setup hooks called in the order initExtras, initView, initData.
 * The lifecycle callbacks read its toolbar configuration. It also receives toolbar clicks,
 * fragment resumes and Handler or RxBus messages.
 */
package com.ralvorio.mall.app.base.delegate;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;

/**
 * 框架要求 Activity 实现的方法, 由 {@link com.ralvorio.mall.app.base.BaseActivity} 给出默认实现。
 * 标题栏由 {@link com.ralvorio.mall.app.config.ActivityLifecycleCallbacksImpl} 按
 * {@link #getToolbarConfig()} 设置, 点击回调 {@link #onToolBarClick(ToolBarEnum)}。
 */
public interface IActivity {

    /**
     * 页面布局; 返回 0 时 BaseActivity 在 onCreate 中抛出异常
     */
    @LayoutRes
    default int getLayoutId() {
        return 0;
    }

    /**
     * 是否使用 Dagger 注入 (注入 Presenter)
     */
    boolean inject();

    /**
     * 是否订阅 RxBus 的 Message
     */
    boolean useRxBus();

    /**
     * 是否创建 Handler
     */
    boolean userHandler();

    boolean initImmersionBar();

    void initStatusBar();

    /**
     * 在布局加载之前读取 Intent 的参数
     */
    void initExtras(Bundle extras);

    void initView(@Nullable Bundle savedInstanceState);

    void initView();

    /**
     * 加载数据, 在 initView 之后调用; 无需加载的页面不用覆写
     */
    default void initData() {
    }

    /**
     * 标题栏配置, 为 null 时不处理标题栏
     */
    ToolbarConfig getToolbarConfig();

    void onToolBarClick(ToolBarEnum tbe);

    /**
     * Called from BaseFragment.onResume with the fragment that just resumed.
     */
    void onFragmentResume(Fragment fragment);

    /**
     * BaseHandler calls this on the main thread with each message it receives.
     */
    void onHandlerReceive(Message msg);
}
