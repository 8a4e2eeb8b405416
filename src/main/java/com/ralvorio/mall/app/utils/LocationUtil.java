/*
 * Reads the newest cached fix from the system LocationManager and reverse-geocodes it into
 * province, city and district. startLocation always calls onLocationStart first, then exactly one
 * of onLocationFailed or onLocationSuccess. Permission and no-fix failures are reported on the
 * calling thread before startLocation returns. Geocoding runs on a new thread, and its outcome is
 * posted to the Activity's UI thread.
 */
package com.ralvorio.mall.app.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * 用系统定位取当前位置的省、市、区 (用于自动填写收货地址)
 */
public class LocationUtil {

    public interface OnLocationCallback {
        void onLocationStart();

        void onLocationSuccess(String province, String city, String district);

        void onLocationFailed(String msg);
    }

    private final Context mContext;

    public LocationUtil(Activity activity) {
        // The field holds the application context rather than the Activity.
        mContext = activity.getApplicationContext();
    }

    public static boolean checkLocationPermission(Activity activity) {
        // Either fine or coarse permission is enough.
        return PermissionUtil.checkPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionUtil.checkPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 取系统最近一次的定位并反查地址, 在后台线程查询, 回调在主线程
     */
    @SuppressLint("MissingPermission")
    public void startLocation(Activity activity, OnLocationCallback callback) {
        callback.onLocationStart();
        if (!checkLocationPermission(activity)) {
            callback.onLocationFailed("未获得定位权限");
            return;
        }
        LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        if (lm != null) {
            // No fresh fix is requested: only each enabled provider's last known fix is compared,
            // and the newest by getTime wins. If no provider has one, the call fails.
            for (String provider : lm.getProviders(true)) {
                Location last = lm.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
        }
        if (location == null || !Geocoder.isPresent()) {
            callback.onLocationFailed("定位失败，请手动选择地址");
            return;
        }
        final Location found = location;
        // Geocoder lookups block, so they run off the calling thread.
        new Thread(() -> {
            List<Address> addresses = null;
            try {
                addresses = new Geocoder(mContext, Locale.CHINA)
                        .getFromLocation(found.getLatitude(), found.getLongitude(), 1);
            } catch (IOException | IllegalArgumentException e) {
                // Lookup errors are logged and handled like an empty result, which leads to
                // onLocationFailed.
                LogUtil.e("geocoder failed: " + e.getMessage());
            }
            final Address address = addresses == null || addresses.isEmpty() ? null : addresses.get(0);
            activity.runOnUiThread(() -> {
                if (address == null) {
                    callback.onLocationFailed("定位失败，请手动选择地址");
                } else {
                    // Falls back to the sub-admin area when the locality is missing.
                    String city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                    callback.onLocationSuccess(StringUtil.get(address.getAdminArea()), StringUtil.get(city),
                            StringUtil.get(address.getSubLocality()));
                }
            });
        }).start();
    }
}
