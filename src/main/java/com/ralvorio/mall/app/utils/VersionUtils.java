/*
 * Reads the installed version name and compares dotted version strings segment by segment,
 * treating missing segments of the shorter one as zero.
 */
package com.ralvorio.mall.app.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用版本
 */
public class VersionUtils {

    private VersionUtils() {
    }

    public static String getVersionName() {
        try {
            PackageInfo info = AppUtils.getContext().getPackageManager()
                    .getPackageInfo(AppUtils.getContext().getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 服务端版本 serverVersion 是否比当前版本 localVersion 新 (按点分的数字逐段比较)
     */
    public static boolean compareVersions(String localVersion, String serverVersion) {
        String[] local = localVersion == null ? new String[0] : localVersion.split("\\.");
        String[] server = serverVersion == null ? new String[0] : serverVersion.split("\\.");
        int length = Math.max(local.length, server.length);
        for (int i = 0; i < length; i++) {
            // Missing segments count as 0, so "1.2" against "1.2.0" is equal and gives false. For
            // "1.2.9" against "1.10" the second segment decides: 10 beats 2, so the result is
            // true.
            int l = i < local.length ? parse(local[i]) : 0;
            int s = i < server.length ? parse(server[i]) : 0;
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so "3-beta" parses as 3, and an all-letter segment
            // becomes "", which throws and falls back to 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
