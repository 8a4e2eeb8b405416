/*
 * Screen-class checks from an Activity: isFoldable asks the package manager for the hinge-angle
 * sensor feature, and isTablet compares the screen-size bits of the configuration.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * 折叠屏、平板判断 (用于调整大屏布局)
 */
public class Foldable {

    private Foldable() {
    }

    public static boolean isFoldable(Activity activity) {
        return activity.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle");
    }

    public static boolean isTablet(Activity activity) {
        // The size constants rise from small to xlarge, so >= LARGE accepts both large and xlarge
        // screens.
        return (activity.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
