/*
 * Hosts two gemstone-record tabs: a MagicIndicator tab strip bound to a ViewPager2, with each page
 * a GemstoneHistoryFragment for its own record type. initView builds the tabs and creates the
 * pager adapter; initData then hands that adapter the fragments for types 1 and 2. The tab titles
 * come from a string-array resource, so their order must match the order in which the fragments
 * are added.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GemstoneHistoryActivityNew extends BaseActivity {
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "宝石记录");
    }

    @Override
    public void initView() {
        MagicIndicator mIndicator = findViewById(R.id.indicator);
        ViewPager2 mViewPager2 = findViewById(R.id.view_pager);

        // The first title labels the type-1 fragment and the second the type-2 fragment, because
        // tabs and pages are matched by position.
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.gemstone_history_array)));
        jdNavigatorAdapter.setTextSize(14, 14);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        jdNavigatorAdapter.setSelectBold(true);
        // Tapping a tab moves the pager to that tab's index; ViewPagerHelperExt.bind below covers
        // the other direction, from swipes to the tab strip.
        jdNavigatorAdapter.setOnPagerSelectListener(mViewPager2::setCurrentItem);

        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs over the full width of the strip instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(jdNavigatorAdapter);

        // 将指示器添加至布局中
        mIndicator.setNavigator(navigator);

        mViewPager2.setAdapter(mViewPager2Adapter = new ViewPager2Adapter(this));
        // -1 is ViewPager2's default offscreen limit, so off-screen pages are kept only as far as
        // its RecyclerView caching decides.
        mViewPager2.setOffscreenPageLimit(-1);
        // 配置 ViewPager
        ViewPagerHelperExt.bind(mIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(GemstoneHistoryFragment.newInstance(1));
        mFragments.add(GemstoneHistoryFragment.newInstance(2));

        // Relies on initView having already assigned mViewPager2Adapter; if initData ran first,
        // this would throw a NullPointerException.
        mViewPager2Adapter.refreshFragments(mFragments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone_new;
    }

    @Override
    public boolean inject() {
        return false;
    }

}
