/*
 * Static helpers for the on-screen navigation bar. One reads a framework boolean resource to tell
 * whether the bar is configured. One keeps a view's bottom margin equal to the bottom system
 * inset. One sets or clears the light-navigation-bar flag on the window's decor view.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

/**
 * 底部导航栏: 判断是否存在, 让内容避开导航栏, 设置导航栏图标深浅
 */
public class NavigationBarUtil {

    private NavigationBarUtil() {
    }

    /**
     * 系统是否配置了屏幕上的导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        // The framework resource is looked up by name at runtime; getIdentifier returns 0 when it
        // is absent, so the id check guards getBoolean.
        int id = activity.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && activity.getResources().getBoolean(id);
    }

    /**
     * 内容区底部留出导航栏的高度
     */
    public static void assistActivity(View content) {
        if (content == null) {
            return;
        }
        content.setOnApplyWindowInsetsListener((v, insets) -> {
            int bottom = insets.getSystemWindowInsetBottom();
            ViewGroup.MarginLayoutParams lp = v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                    ? (ViewGroup.MarginLayoutParams) v.getLayoutParams() : null;
            // Layout params are reassigned only when the margin differs, because setLayoutParams
            // requests a new layout; views whose params carry no margins are left as they are.
            if (lp != null && lp.bottomMargin != bottom) {
                lp.bottomMargin = bottom;
                v.setLayoutParams(lp);
            }
            return insets;
        });
    }

    /**
     * 浅色模式 (nightMode 为 false) 时导航栏使用深色图标
     */
    public static void setLightNavigationBar(Activity activity, boolean nightMode) {
        // The light navigation bar flag exists from API 26 (O), so older versions return with
        // nothing changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (nightMode) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
