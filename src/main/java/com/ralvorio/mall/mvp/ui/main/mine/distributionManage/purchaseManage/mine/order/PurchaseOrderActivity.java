/*
 * Shows the order list as swipeable pages under a tab strip, one PurchaseOrderFragment per order
 * status. initExtras reads which page to open first. initView styles the toolbar and links the
 * MagicIndicator tabs with the ViewPager2 in both directions. initData fills the pager with six
 * fragments and jumps to the chosen page; it uses the pager and adapter created in initView, so it
 * has to run after it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 订单列表，按订单状态分页
 */
public class PurchaseOrderActivity extends BaseActivity {
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Extra key for the index of the page to open first; a missing extra or a null bundle leaves
     * page 0.
     */
    public static final String SELECT_ORDER = "select_order";
    private int mSelectOrder = 0;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectOrder = extras.getInt(SELECT_ORDER, 0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.user_order);
    }

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Recolours the toolbar to suit the white back arrow chosen in getToolbarConfig, and sets
        // the title to white.
        toolbar.setBackgroundColor(Color.parseColor("#EF3A29"));
        TextView titleView = findViewById(R.id.toolbar_title);
        titleView.setTextColor(Color.WHITE);

        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.my_order_array_3)));
        adapter.setTextSize(14, 14);
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        adapter.setSelectBold(false);
        // Tapping tab i shows page i, so the tab labels from the string array must come in the
        // same order as the fragments added in initData.
        adapter.setOnPagerSelectListener(index -> {
            mViewPager2.setCurrentItem(index);
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        magicIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // Binding makes the indicator follow swipes on the pager, which is the other direction of
        // the tab link.
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The first page passes an empty status string; the next five pass the numbers 0 to 4 as
        // text.
        fragmentList.add(PurchaseOrderFragment.newInstance(""));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(0)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(1)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(2)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(3)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(4)));
        //避免切换的时候重新加载
        mViewPager2.setOffscreenPageLimit(fragmentList.size());
        mViewPager2Adapter.refreshFragments(fragmentList);
        // Jumps without animation to the page from SELECT_ORDER, after the fragments are set so
        // that the index refers to a real page.
        mViewPager2.setCurrentItem(mSelectOrder, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean inject() {
        return false;
    }

}
