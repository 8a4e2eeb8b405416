/*
 * Provides MMKVUtil through its getInstance() and the Vibrator through the Application given to
 * the constructor.
 */
package com.ralvorio.mall.di.module;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import com.ralvorio.mall.app.utils.MMKVUtil;

import dagger.Module;
import dagger.Provides;

/**
 * 应用级对象: 本地存储和震动服务
 */
@Module
public class AppModule {

    private final Application mApplication;

    /**
     * Dagger cannot build this module itself because its constructor takes an argument, so the
     * component must be given an instance.
     */
    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Provides
    MMKVUtil provideMmkv() {
        return MMKVUtil.getInstance();
    }

    @Provides
    Vibrator provideVibrator() {
        return (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
