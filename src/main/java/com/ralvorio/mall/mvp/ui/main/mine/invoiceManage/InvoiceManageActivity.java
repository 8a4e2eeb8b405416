/*
 * Builds the invoice management screen: a tab strip over a ViewPager2 with three
 * InvoiceManagePageFragment pages, plus a toolbar button on the right that opens
 * InvoiceListActivity. initView wires the tabs and an empty pager adapter, and initData then fills
 * that adapter. initView has to run first, because initData uses mViewPager2Adapter. Tab titles
 * come from a string array resource, while the pages are three fixed fragments created with
 * positions 0, 1 and 2.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 类描述 发票管理
 */
public class InvoiceManageActivity extends BaseActivity {

    /**
     * Shared between initView, which creates it, and the tab click listener, which moves it to the
     * tapped position.
     */
    private ViewPager2 mViewPager2;
    /**
     * Created empty in initView; initData supplies its fragments.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manage;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_manage_title, R.string.invoice_manage_right_title);
    }

    /**
     * Only the RIGHT toolbar button is handled here; every other button falls through to the base
     * class handling.
     */
    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            ActivityUtil.startActivity(mActivity, InvoiceListActivity.class);
        }
    }

    @Override
    public void initView() {
        MagicIndicator indicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // The number of tabs follows the length of this array.
        List<String> titles = Arrays.asList(AppUtils.getStringArray(R.array.invoice_manage_array));
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, titles);
        adapter.setTextSize(14, 14);
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        adapter.setSelectBold(false);
        // Tapping a tab jumps the pager to the same index.
        adapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // In MagicIndicator, adjust mode spreads the tabs evenly across the full width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        indicator.setNavigator(commonNavigator);

        // The adapter starts with no pages; initData fills it after the view is built.
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // Links the indicator to the pager, so the tab highlight follows the page when the user
        // swipes.
        ViewPagerHelperExt.bind(indicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        // Each page receives its own position index, so page 0 sits under tab 0, and so on.
        fragments.add(InvoiceManagePageFragment.newInstance(0));
        fragments.add(InvoiceManagePageFragment.newInstance(1));
        fragments.add(InvoiceManagePageFragment.newInstance(2));
        mViewPager2Adapter.refreshFragments(fragments);
    }
}
