/*
 * Application base class that, at process start, runs Dagger injection, stores itself in AppUtils,
 * registers lifecycle callbacks, sends undeliverable RxJava errors to the log and runs
 * configParams, in that order. It is the HasAndroidInjector that supplies mAndroidInjector to
 * activities, and the IApp that gives the picture selector its engine and context. A second
 * lifecycle callback logs each activity event and counts started activities to log switches
 * between foreground and background.
 */
package com.ralvorio.mall.app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.ralvorio.mall.app.base.delegate.IApplication;
import com.ralvorio.mall.app.config.ActivityLifecycleCallbacksImpl;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorEngineImp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

/**
 * {@link Application} 基类, 用于框架中的一些判断, 监听
 */
public abstract class BaseApplication extends Application implements HasAndroidInjector, IApp, IApplication {
    @Inject
    DispatchingAndroidInjector<Object> mAndroidInjector;
    /**
     * Number of activities between onStart and onStop; it changes only inside the lifecycle
     * callback below, which runs on the main thread.
     */
    public int count = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any callback is registered, so mAndroidInjector can be filled before the
        // first activity asks for it.
        injectDagger();
        AppUtils.setApp(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacksImpl());
        // Without a handler, RxJava rethrows errors that cannot reach a subscriber and the process
        // crashes; here they are only logged by message.
        RxJavaPlugins.setErrorHandler(throwable -> {
            LogUtil.e("RxJavaError:" + throwable.getMessage());
        });
        configParams();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                Log.v("devlog",activity+"onActivityCreated");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Log.v("devlog",activity+"onActivityStarted");
                // Foreground is logged on the 0 to 1 transition and background on 1 to 0: A
                // started (1), B started (2), A stopped (1) logs nothing, B stopped (0) logs
                // background.
                if(count ==0){
                    Log.v("devlog",">>>>>>>>>>>>>>>>>>>切到前台  lifecycle");
                }
                count++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                Log.v("devlog",activity+"onActivityResumed");
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                Log.v("devlog",activity+"onActivityPaused");
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Log.v("devlog",activity+"onActivityStopped");
                count--;
                if(count==0){
                    Log.v("devlog",">>>>>>>>>>>>>>>>>>>切到后台  lifecycle");
                }
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                Log.v("devlog",activity+"onActivitySaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                Log.v("devlog",activity+"onActivityDestroyed");
            }
        });
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injected instance; it stays null until the field has been set.
        return mAndroidInjector;
    }

    @Nullable
    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        // A new engine object is returned on every call.
        return new PictureSelectorEngineImp();
    }

    @Override
    public Context getAppContext() {
        return this;
    }
}
