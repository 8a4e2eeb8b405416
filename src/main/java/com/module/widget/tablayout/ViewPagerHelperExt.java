/*
 * Forwards every ViewPager2 page callback one to one into a MagicIndicator so the tabs follow the
 * pages. Each bind registers a new callback and nothing here removes it, so binding the same pager
 * twice delivers every event twice.
 */
package com.module.widget.tablayout;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 把 ViewPager2 的翻页进度交给 MagicIndicator，让标签和指示器跟着页面走。
 */
public class ViewPagerHelperExt {

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
