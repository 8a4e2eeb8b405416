/*
 * Shows the user's orders as six swipeable pages under a tab strip: the first lists every order
 * and the others each filter by one status code from 0 to 4. initExtras reads which page to open,
 * initView builds the tab strip and an empty pager, and initData fills the pager with one
 * OrderStatusFragment per page and then jumps to that page, so the page index must be read before
 * initData runs. Tapping the toolbar title opens the order search screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder;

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
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyOrderActivity extends BaseActivity {

    /**
     * Extras key for the index of the page to open first; 0 is the all-orders page and 1 is the
     * page for status 0.
     */
    public static final String SELECT_ORDER = "select_order";
    private ViewPager2      mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Defaults to 0, so the all-orders page opens when the extra is missing or the bundle is null.
     */
    private int     mSelectOrder = 0;

    @Override
    public void initExtras(Bundle intent) {
        super.initExtras(intent);
        if(intent != null){
            mSelectOrder = intent.getInt(MyOrderActivity.SELECT_ORDER,0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The title text is a fixed search prompt rather than a heading; onToolBarClick turns a
        // tap on it into a search.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,"搜索产品名称/收件人姓名/收件人手机号");
    }

    @Override
    public void initView() {
        MagicIndicator indicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        // Tab titles come from a resource array and are matched to pages by index, so the array's
        // order must follow the fragment order built in initData.
        final List<String> titleList = Arrays.asList(AppUtils.getStringArray(R.array.my_order_array));
        JdNavigatorAdapter myNavigatorAdapter = new JdNavigatorAdapter(this,titleList);
        myNavigatorAdapter.setTextSize(14,14);
        myNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111),AppUtils.getColor(R.color.item_text_color_111));
        myNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        myNavigatorAdapter.setSelectBold(false);
        // Tab taps move the pager only through this listener.
        myNavigatorAdapter.setOnPagerSelectListener(position -> {
            mViewPager2.setCurrentItem(position);
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(myNavigatorAdapter);
        indicator.setNavigator(commonNavigator);

        // The adapter starts empty; its pages are supplied later by refreshFragments in initData.
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(indicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> fragmentList = new ArrayList<>();

        // first tab shows all orders, the rest filter by status 0..4
        fragmentList.add(OrderStatusFragment.newInstance(""));
        fragmentList.add(OrderStatusFragment.newInstance(String.valueOf(0)));
        fragmentList.add(OrderStatusFragment.newInstance(String.valueOf(1)));
        fragmentList.add(OrderStatusFragment.newInstance(String.valueOf(2)));
        fragmentList.add(OrderStatusFragment.newInstance(String.valueOf(3)));
        fragmentList.add(OrderStatusFragment.newInstance(String.valueOf(4)));

        // A limit equal to the page count keeps all six pages alive once they are created, so
        // switching tabs does not rebuild a page or repeat its first load.
        mViewPager2.setOffscreenPageLimit(fragmentList.size());

        mViewPager2Adapter.refreshFragments(fragmentList);
        // The false argument jumps without the scroll animation; with the default of 0 the pager
        // stays on the all-orders page.
        mViewPager2.setCurrentItem(mSelectOrder,false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum element) {
        super.onToolBarClick(element);
        // Only a tap on the title opens search; other elements get only the base handling called
        // above.
        if(element == ToolBarEnum.TITLE){
            ActivityUtil.startActivity(mActivity, OrderSearchActivity.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
