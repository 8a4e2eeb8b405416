/*
 * Wraps one private SharedPreferences file named by FILE_NAME, opened through the application
 * context. Every getInstance call builds a new wrapper. Writes go through apply, so they return
 * before the value reaches disk, while reads in the same process already see the new value.
 */
package com.ralvorio.mall.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存储 (隐私同意等启动前就要读的设置)
 */
public class SpUtil {

    private static final String FILE_NAME = "ralvorio_sp";
    private final SharedPreferences mSp;

    private SpUtil(Context context) {
        mSp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 每次取当前应用的 SharedPreferences (系统已缓存), 不留住旧 Application 的存储
     */
    public static SpUtil getInstance(Context context) {
        return new SpUtil(context);
    }

    public boolean get(String key, boolean defValue) {
        return mSp.getBoolean(key, defValue);
    }

    public String get(String key, String defValue) {
        return mSp.getString(key, defValue);
    }

    public void put(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public void put(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }
}
