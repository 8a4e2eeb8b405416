/*
 * Shows the purchase-list order history as seven swipeable tabs, each a PurchaseListOrderFragment
 * built for one status filter, with a tab strip above kept in step with the pager. initView builds
 * the tab strip and the pager with an empty adapter, then initData fills the pager and jumps to
 * the tab chosen by the launching screen. A tap on the toolbar title opens the order search
 * screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search.PurchaseListOrderSearchActivity;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PurchaseListOrderActivity extends BaseActivity {

    /**
     * Extras key for the starting tab, read as a page index from 0 to 6 rather than as a status
     * code: 0 is the unfiltered tab and 6 is the tab built with -3.
     */
    public static final String SELECT_ORDER = "select_order";
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    private int mSelectOrder = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order;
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
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // If the key is missing the value stays 0, so the first tab opens.
            mSelectOrder = extras.getInt(SELECT_ORDER, 0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The title slot holds search hint text instead of a page title, so tapping the title
        // opens search in onToolBarClick.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "搜索产品名称/收件人姓名/收件人手机号");
    }

    @Override
    public void initView() {

        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // Tabs match pages by position: a tap passes its index straight to setCurrentItem, so the
        // titles in this array must follow the order of the fragments added in initData.
        JdNavigatorAdapter TitleAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.my_order_array_2)));
        TitleAdapter.setTextSize(14, 14);
        TitleAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        TitleAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        TitleAdapter.setSelectBold(false);
        TitleAdapter.setOnPagerSelectListener(index -> mViewPager2.setCurrentItem(index));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(TitleAdapter);
        magicIndicator.setNavigator(commonNavigator);

        // The adapter starts empty because initView runs before initData, which supplies the
        // pages.
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);

        //与ViewPager绑定
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);

    }

    @Override
    public void initData() {

        // The first page is built with an empty string, which shows all orders, and the next six
        // with the codes 0 to 4 and -3. Inserting or reordering pages moves the index that
        // SELECT_ORDER selects.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PurchaseListOrderFragment.newInstance(""));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(0)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(1)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(2)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(3)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(4)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(-3)));

        // The limit equals the page count (7), so every tab's fragment is kept alive once created
        // rather than rebuilt on swipe.
        mViewPager2.setOffscreenPageLimit(fragments.size());
        mViewPager2Adapter.refreshFragments(fragments);
        // Passing false jumps to the starting tab without a scroll animation; the pages must
        // already be loaded, or the index has nothing to land on.
        mViewPager2.setCurrentItem(mSelectOrder, false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        if (type == ToolBarEnum.TITLE) {
            //搜索商品
            ActivityUtil.startActivity(mActivity, PurchaseListOrderSearchActivity.class);
        }
    }

}
