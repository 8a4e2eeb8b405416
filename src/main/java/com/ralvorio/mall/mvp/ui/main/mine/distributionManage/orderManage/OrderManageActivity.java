/*
 * Shows the shop's orders in five tabs, one OrderManageFragment per order type. initView builds
 * the tab strip from R.array.order_manage_array, makes tab taps move the pager and attaches an
 * empty pager adapter. initData then creates the fragments from ORDER_TYPES and hands them to that
 * adapter, so initView must run first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage;

import androidx.fragment.app.Fragment;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityOrderManageBinding;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 店铺订单管理：按订单状态分页显示顾客在本店的订单
 */
public class OrderManageActivity extends BaseActivity {
    /**
     * 与 R.array.order_manage_array 的标签一一对应，空串为全部
     */
    private static final String[] ORDER_TYPES = {"", "1", "2", "3", "4"};
    /**
     * Created in initView and filled in initData.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage;
    }

    @Override
    public boolean inject() {
        // Returns false. The activity extends the raw BaseActivity with no presenter type, which
        // is also why mBinding is cast to the concrete binding type below.
        return false;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.order_manage_title);
    }

    @Override
    public void initView() {
        ActivityOrderManageBinding binding = (ActivityOrderManageBinding) mBinding;
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.order_manage_array)));
        adapter.setTextSize(14, 14);
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        adapter.setSelectBold(false);
        // A tab tap moves the pager to the page with the same index.
        adapter.setOnPagerSelectListener(index -> binding.viewPager.setCurrentItem(index));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the five tabs across the full width of the indicator.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        binding.indicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        binding.viewPager.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(binding.indicator, binding.viewPager);
    }

    @Override
    public void initData() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Fragments are created in array order, so page i shows type ORDER_TYPES[i]. The offscreen
        // limit set next equals the page count, which keeps every tab's fragment alive.
        for (String type : ORDER_TYPES) {
            fragmentList.add(OrderManageFragment.newInstance(type));
        }
        ((ActivityOrderManageBinding) mBinding).viewPager.setOffscreenPageLimit(fragmentList.size());
        mViewPager2Adapter.refreshFragments(fragmentList);
    }
}
