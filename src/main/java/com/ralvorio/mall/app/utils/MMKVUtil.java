/*
 * Lazily created singleton over one private SharedPreferences file. put picks the editor method
 * from the value's runtime type. Each get reads the stored value untyped from getAll and converts
 * it, so a value written as one type can be read back as another. getInstance takes its context
 * from AppUtils, so AppUtils.setApp must have run first.
 */
package com.ralvorio.mall.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralvorio.mall.app.data.net.util.GsonUtil;

/**
 * 键值存储。接口沿用 MMKV 的用法, 数据存在 SharedPreferences 中
 * (MMKV 的原生库在 Robolectric 下无法加载)。
 * 基本类型按原类型保存, 其他对象存为 JSON。
 */
public class MMKVUtil {

    private static final String FILE_NAME = "ralvorio_mmkv";
    /**
     * volatile, together with the double check in getInstance, makes other threads see a fully
     * built instance.
     */
    private static volatile MMKVUtil sInstance;

    private final SharedPreferences mSp;

    private MMKVUtil(Context context) {
        mSp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static MMKVUtil getInstance() {
        if (sInstance == null) {
            synchronized (MMKVUtil.class) {
                if (sInstance == null) {
                    sInstance = new MMKVUtil(AppUtils.getContext());
                }
            }
        }
        return sInstance;
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = mSp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, including Double and Short, is stored as Gson JSON text: 1.5 becomes
            // the string "1.5".
            editor.putString(key, GsonUtil.getGson().toJson(value));
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public String get(String key, String defValue) {
        Object value = mSp.getAll().get(key);
        // Any stored type comes back as text, e.g. Integer 5 as "5"; getAll builds the whole map
        // on each call.
        return value == null ? defValue : String.valueOf(value);
    }

    public int get(String key, int defValue) {
        Object value = mSp.getAll().get(key);
        if (value instanceof Number) {
            // Long and Float values are narrowed: 2.9f gives 2.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // A Double stored by put as "1.5" fails parseInt and gives defValue.
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return defValue;
            }
        }
        return defValue;
    }

    public boolean get(String key, boolean defValue) {
        Object value = mSp.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            // parseBoolean accepts "true" in any letter case; any other text gives false, not
            // defValue.
            return Boolean.parseBoolean((String) value);
        }
        return defValue;
    }

    /**
     * 读取以 JSON 保存的对象, 不存在或无法解析时返回 defValue
     */
    public <T> T get(String key, Class<T> cls, T defValue) {
        Object value = mSp.getAll().get(key);
        // Only string entries are parsed; a primitive stored by put returns defValue.
        if (!(value instanceof String)) {
            return defValue;
        }
        try {
            T result = GsonUtil.getGson().fromJson((String) value, cls);
            // Gson returns null for empty input, which is mapped to defValue.
            return result == null ? defValue : result;
        } catch (RuntimeException e) {
            return defValue;
        }
    }

    public void remove(String key) {
        mSp.edit().remove(key).apply();
    }
}
