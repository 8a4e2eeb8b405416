package com.ralvorio.mall.app;

import android.content.Context;

import com.chat.uikit.WKUIKitApplication;
import com.ralvorio.mall.app.base.BaseApplication;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.module.ApiServiceModule;
import com.ralvorio.mall.app.data.net.module.OkHttpModule;
import com.ralvorio.mall.app.data.net.module.RetrofitModule;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.di.component.DaggerAppComponent;
import com.ralvorio.mall.di.module.AppModule;

/**
 * 应用入口。只做与用户隐私无关的初始化; 收集设备或用户信息的 SDK 在用户同意隐私政策后
 * 由 SplashActivity.initSdk 初始化。
 */
public class RalvorioApp extends BaseApplication {

    private static RalvorioApp sInstance;

    public static Context getContext() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
    }

    @Override
    public void injectDagger() {
        DaggerAppComponent.factory()
                .create(new AppModule(this), new OkHttpModule(), new RetrofitModule(), new ApiServiceModule())
                .inject(this);
    }

    @Override
    public void configParams() {
        // 客服聊天模块: 注册打开会话的入口, 不读取用户数据
        WKUIKitApplication.getInstance().init(this);
        // 已同意过隐私政策时恢复登录状态, 使进程被系统重建后直接进入的页面也能看到登录用户
        if (SpUtil.getInstance(this).get("app_privacy_status", false)) {
            UserManager.init(this);
        }
    }
}
