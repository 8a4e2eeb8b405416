/*
 * Reuses fragments that FragmentManager restored and adds a fragment at most once per class. Both
 * rely on tags: the pager tag built from the ViewPager id and position, or the fragment's class
 * name.
 */
package com.ralvorio.mall.app.utils;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment 的添加和复用
 */
public class FragmentUtil {

    private FragmentUtil() {
    }

    /**
     * ViewPager 第 position 页的 Fragment: 页面重建后 FragmentManager 中已有该页
     * (FragmentPagerAdapter 的 tag "android:switcher:{viewPagerId}:{position}") 时复用已有的,
     * 否则用传入的 fragment
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T instantiateFragment(FragmentManager fm, View viewPager, int position, T fragment) {
        String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment existing = fm.findFragmentByTag(tag);
        // The class check keeps a fragment of a different type under the same tag from being
        // returned; otherwise the passed fragment is used.
        if (existing != null && fragment.getClass().isInstance(existing)) {
            return (T) existing;
        }
        return fragment;
    }

    /**
     * 把 fragment 放进容器 (已有同类 Fragment 时不重复添加)
     */
    public static void addFragment(FragmentManager fm, Fragment fragment, @IdRes int containerId) {
        // Using the class name as tag allows one instance per class in this FragmentManager,
        // whatever the container.
        String tag = fragment.getClass().getName();
        if (fm.findFragmentByTag(tag) == null) {
            // commitAllowingStateLoss lets this run after state is saved, at the cost that the add
            // can be lost if the activity is restored.
            fm.beginTransaction().add(containerId, fragment, tag).commitAllowingStateLoss();
        }
    }
}
