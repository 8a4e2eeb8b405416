/*
 * Hosts three balance detail pages in a ViewPager2 under a MagicIndicator tab strip. initView
 * styles the tab titles from the balance_details_array string resource, links tab clicks to the
 * pager and installs an empty pager adapter; initData then fills that adapter with three
 * UserBalanceDetailsFragment pages. initData needs mViewPager2Adapter from initView, so it must
 * run afterwards. The order of fragments must match the order of titles in the string array.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 账户余额明细
 */
public class UserBalanceDetailsActivity extends BaseActivity {
    /**
     * Created in initView and filled in initData; null before initView runs.
     */
    private ViewPager2Adapter mViewPager2Adapter;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_balance_details);
    }

    @Override
    public void initView() {
        MagicIndicator tabTitle = findViewById(R.id.indicator);
        ViewPager2 viewPager = findViewById(R.id.view_pager);
        //  TAB标题设置
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.balance_details_array)));

        adapter.setTextSize(14, 14);//注意单独使用该方法时视觉偏差处理
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        adapter.setSelectBold(true);
        // Clicking tab N moves the pager to page N, which holds the fragment added Nth in
        // initData.
        adapter.setOnPagerSelectListener(position -> viewPager.setCurrentItem(position));

        // 设置适配器
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the indicator width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        tabTitle.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        viewPager.setAdapter(mViewPager2Adapter);
        // The default limit lets ViewPager2 rely on RecyclerView caching instead of keeping a
        // fixed number of neighbouring pages alive.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(tabTitle, viewPager);
    }

    @Override
    public void initData() {
        List<Fragment> list = new ArrayList<>();
        list.add(UserBalanceDetailsFragment.newInstance(UserBalanceDetailsFragment.USER_BALANCE));
        list.add(UserBalanceDetailsFragment.newInstance(UserBalanceDetailsFragment.USER_CZ));
        list.add(UserBalanceDetailsFragment.newInstance(UserBalanceDetailsFragment.USER_TKJ));
        mViewPager2Adapter.refreshFragments(list);
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_balance_details;
    }
}
