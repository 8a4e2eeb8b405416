/*
 * Page adapter for ViewPager2 that hands out ready-made Fragment instances kept in a list, with an
 * optional parallel list of titles for tab labels. addFragments appends and reports only the
 * inserted range, while the refresh methods replace everything and report a full change. Page ids
 * come from each instance's identity, so the pager can tell a replaced page from a kept one.
 */
package com.ralvorio.mall.app.widget.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器：持有页面 Fragment 及可选的页面标题，替换数据后整体刷新。
 */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public ViewPager2Adapter(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * 追加页面
     */
    public void addFragments(List<? extends Fragment> fragments) {
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        int start = mFragments.size();
        mFragments.addAll(fragments);
        // Example: with 3 pages, appending 2 reports positions 3 and 4 as inserted.
        notifyItemRangeInserted(start, fragments.size());
    }

    /**
     * 用新的页面替换全部页面
     */
    public void refreshFragments(List<? extends Fragment> fragments) {
        mFragments.clear();
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        notifyDataSetChanged();
    }

    /**
     * 用新的标题和页面替换全部页面
     */
    public void refreshFragments(List<String> titles, List<? extends Fragment> fragments) {
        mTitles.clear();
        if (titles != null) {
            mTitles.addAll(titles);
        }
        refreshFragments(fragments);
    }

    public Fragment getFragment(int position) {
        return position >= 0 && position < mFragments.size() ? mFragments.get(position) : null;
    }

    public String getTitle(int position) {
        // Titles are kept apart from pages; a position with no title yields an empty string rather
        // than an error.
        return position >= 0 && position < mTitles.size() ? mTitles.get(position) : "";
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance instead of building a new one.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }

    /**
     * 以 Fragment 实例区分页面，替换页面后 ViewPager2 会重建对应页。
     */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must agree with getItemId: ViewPager2 uses it after a change to decide which saved
        // Fragments still belong to the adapter.
        for (Fragment fragment : mFragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
    }
}
