/*
 * Measures and empties the app's internal and external cache directories by walking them
 * recursively. Both root directories are kept and only their contents are removed. Sizes are
 * summed in bytes and turned into a unit string only at the end.
 */
package com.ralvorio.mall.app.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 应用缓存目录的大小与清理
 */
public class CacheUtil {

    private CacheUtil() {
    }

    /**
     * 内部和外部缓存目录的总大小, 如 "1.25MB"
     */
    public static String getTotalCacheSize(Context context) {
        long size = folderSize(context.getCacheDir());
        // getExternalCacheDir can return null when external storage is unavailable; folderSize
        // counts that as 0.
        size += folderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static long folderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // Only regular files add bytes; a directory contributes through its children only, and a
        // null listFiles result counts as empty.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += folderSize(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are emptied before delete, because File.delete fails on a non-empty
                // directory.
                deleteChildren(child);
                child.delete();
            }
        }
    }

    private static String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        BigDecimal value = BigDecimal.valueOf(size);
        int unit = 0;
        // Divides by 1024, keeping two decimals, until the value is below 1024 or the unit is GB:
        // 1310720 bytes gives 1280.00 KB, then 1.25 MB.
        while (unit < units.length - 1 && value.compareTo(BigDecimal.valueOf(1024)) >= 0) {
            value = value.divide(BigDecimal.valueOf(1024), 2, RoundingMode.HALF_UP);
            unit++;
        }
        // Bytes stay whole ("500B"); larger units always show two decimals, e.g. 1536 gives
        // "1.50KB".
        return (unit == 0 ? value.toPlainString() : value.setScale(2, RoundingMode.HALF_UP).toPlainString()) + units[unit];
    }
}
