/*
 * Pages a list of caller-built views in a ViewPager. instantiateItem adds the view for a position
 * to the container and returns that same view as the page key. destroyItem detaches it again, and
 * isViewFromObject matches by identity because key and view are one object.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 金刚区分页：每页是调用方建好的一个视图（一页图标的 RecyclerView），按顺序放进 ViewPager
 */
public class HomeTopicPagerAdapter extends PagerAdapter {

    private final List<? extends View> mViews;

    public HomeTopicPagerAdapter(List<? extends View> views) {
        mViews = views;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages rather than failing.
        return mViews == null ? 0 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view stays in mViews after removal, so paging back re-adds the same instance. It
        // must be detached here because a view can have only one parent.
        container.removeView((View) object);
    }
}
