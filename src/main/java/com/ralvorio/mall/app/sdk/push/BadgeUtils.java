/*
 * Sets the launcher badge through a broadcast and, when the count reaches zero, also clears the
 * app's notifications.
 */
package com.ralvorio.mall.app.sdk.push;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面图标角标 (未读消息数)
 */
public class BadgeUtils {

    private BadgeUtils() {
    }

    /**
     * 设置角标数, 0 为清除。通过各桌面通用的角标广播设置, 不支持的桌面忽略
     */
    public static void setBadgeNumber(Context context, int count) {
        // Negative counts clamp to 0, so setBadgeNumber(ctx, -3) clears the badge and cancels all
        // notifications.
        int number = Math.max(0, count);
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", number);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", launcherClassName(context));
        context.sendBroadcast(intent);
        // Zero also cancels every notification this app has posted, not only the badge.
        if (number == 0) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.cancelAll();
            }
        }
    }

    private static String launcherClassName(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Returns an empty class name when the package has no launch intent or the intent has no
        // component.
        return launch == null || launch.getComponent() == null ? "" : launch.getComponent().getClassName();
    }
}
