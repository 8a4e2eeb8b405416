/*
 * A process-wide stack of live activities, kept as a list whose last entry is the most recent.
 * Every method locks the singleton, so lifecycle callbacks and finish calls from other code do not
 * interleave. The finish methods remove entries as they call finish(), which is why the bulk
 * versions iterate over a copy.
 */
package com.ralvorio.mall.app.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity 栈管理, 由 {@link com.ralvorio.mall.app.config.ActivityLifecycleCallbacksImpl} 维护:
 * 创建时入栈, 销毁时出栈, 栈顶为最近创建的 Activity。
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        // Duplicate adds are ignored, so an activity appears in the list at most once.
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * 栈顶 Activity, 栈为空时返回 null
     */
    public synchronized Activity currentActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }

    public synchronized boolean isActivityStackEmpty() {
        return mActivities.isEmpty();
    }

    /**
     * 栈中是否有该类的 Activity (未结束的)
     */
    public synchronized boolean haveMain(Class<?> cls) {
        for (Activity activity : mActivities) {
            // Only an exact class match counts, so subclasses are not found; activities already
            // finishing are skipped.
            if (activity.getClass().equals(cls) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public synchronized void finishActivity(Activity activity) {
        if (activity != null) {
            mActivities.remove(activity);
            // An activity that is already finishing is only removed, not finished again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 结束该类的全部 Activity
     */
    public synchronized void finishActivity(Class<?> cls) {
        // Iterates a copy because finishActivity removes from mActivities, which would otherwise
        // throw ConcurrentModificationException; the nested synchronized call re-enters the same
        // lock.
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 除该类之外的 Activity 全部结束
     */
    public synchronized void finishOtherActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(mActivities)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public synchronized void finishAllActivity() {
        Iterator<Activity> iterator = new ArrayList<>(mActivities).iterator();
        while (iterator.hasNext()) {
            finishActivity(iterator.next());
        }
        mActivities.clear();
    }
}
