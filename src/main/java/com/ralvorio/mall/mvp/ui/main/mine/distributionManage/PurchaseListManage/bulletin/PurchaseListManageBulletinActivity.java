/*
 * Builds a two-tab bulletin screen. initView sets up the tab indicator and a ViewPager2. initData
 * then creates one PurchaseListManageBulletinListFragment per bulletin type and hands them to the
 * pager adapter. The tab titles come from a string array resource, and the indicator's selection
 * listener drives the pager, while ViewPagerHelperExt.bind links the indicator to the pager. The
 * presenter and contract are empty, so all loading happens inside the fragments.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityBulletinBinding;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 进货商城公告: hosts two bulletin list pages under a tab indicator. The pages change only when a tab is tapped.
 */
public class PurchaseListManageBulletinActivity extends BaseActivity<PurchaseListManageBulletinContract.View, PurchaseListManageBulletinPresenter, ActivityBulletinBinding> implements PurchaseListManageBulletinContract.View {

    /**
     * Created in initViewPager; initData supplies its pages later through refreshFragments.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.bulletin_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bulletin;
    }

    @Override
    public void initView() {
        // initViewPager creates mViewPager2Adapter, and initData dereferences it, so both must run
        // before initData.
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        // The two list types, 0 and 1, match the titles in bulletin_array by position. Keep the
        // page count equal to the array length.
        List<Fragment> list = new ArrayList<>();
        list.add(PurchaseListManageBulletinListFragment.newInstance(0));
        list.add(PurchaseListManageBulletinListFragment.newInstance(1));
        // The pager shows the fragments in list order, so tab position 0 opens type 0 and position
        // 1 opens type 1.
        mViewPager2Adapter.refreshFragments(list);
    }

    private void initIndicator() {
        // The number of titles sets the number of tabs, apart from how many fragments initData
        // adds.
        List<String> mTitles = Arrays.asList(AppUtils.getStringArray(R.array.bulletin_array));

        JdNavigatorAdapter navigatorAdapter = new JdNavigatorAdapter(this, mTitles);
        navigatorAdapter.setTextSize(14, 14);
        navigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color));
        navigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        navigatorAdapter.setSelectBold(true);
        // Tapping a tab is the only way to change pages, because swiping is turned off in
        // initViewPager.
        navigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));

        // CommonNavigator lays out the tab views that navigatorAdapter supplies and is then
        // installed on the indicator view.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);

        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        mBinding.viewPager.setUserInputEnabled(false);
        // Leaves preloading to ViewPager2's default instead of keeping extra neighbouring pages
        // alive.
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }
}
