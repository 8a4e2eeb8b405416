/*
 * Shows the user's coupon list as three swipeable pages under a tab strip, with a toolbar action
 * that opens the coupon exchange screen. initView builds the tab navigator and an empty pager
 * adapter. initData then fills that adapter with three TicketsFragment pages made with arguments
 * 1, 2 and 3, so it must run after initView. Tapping a tab moves the pager, and the indicator is
 * bound to the pager so that swipes move the selected tab. updateTab can later rewrite the tab
 * titles so that the first one carries a count.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.ralvorio.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TicketsActivity extends BaseActivity {
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    private JdNavigatorAdapter mNavigatorAdapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Back arrow on the left, title in the middle, and a right-side text action that
        // onToolBarClick handles.
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.tickets_title, R.string.get_tickets_title);
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        // The base handling runs first; this method adds only the right-side action, which opens
        // the exchange screen.
        super.onToolBarClick(type);
        if (type == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(this, TicketsExchangeActivity.class);
        }
    }

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        List<String> titleList = Arrays.asList(AppUtils.getStringArray(R.array.tickets_array_2));
        mNavigatorAdapter = new JdNavigatorAdapter(this, titleList);
        mNavigatorAdapter.setTextSize(14f, 14f);
        mNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        mNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        mNavigatorAdapter.setSelectBold(true);
        mNavigatorAdapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));

        CommonNavigator mNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        mNavigator.setAdjustMode(true);
        mNavigator.setAdapter(mNavigatorAdapter);
        magicIndicator.setNavigator(mNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // -1 equals ViewPager2's default offscreen limit, so the pager keeps no extra neighbouring
        // pages beyond what it caches by itself.
        mViewPager2.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets;
    }

    @Override
    public void initData() {
        List<Fragment> list = new ArrayList<>();
        list.add(TicketsFragment.newInstance(1));
        list.add(TicketsFragment.newInstance(2));
        list.add(TicketsFragment.newInstance(3));
        // The order must match the three tab titles, because a tab index and a page index are used
        // interchangeably.
        mViewPager2Adapter.refreshFragments(list);
    }

    @Override
    public boolean inject() {
        return false;
    }

    /**
     * Needs initView to have created the navigator adapter. It builds exactly three titles so that
     * the tab count keeps matching the three pages. For example, a count of 5 puts 5 in the
     * parentheses of the first title, while the other two titles stay fixed.
     */
    public void updateTab(int count) {
        List<String> titleList = new ArrayList<>();
        titleList.add(MessageFormat.format("全部({0})", count));
        titleList.add("已使用");
        titleList.add("已过期");
        mNavigatorAdapter.setTabList(titleList);
    }
}
