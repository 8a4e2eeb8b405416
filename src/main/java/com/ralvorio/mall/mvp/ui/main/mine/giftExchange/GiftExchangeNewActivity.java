/*
 * Hosts two tabs in a ViewPager2, the red gift page first and the gold coin page second, and opens
 * the records screen for the current tab. The current tab is tracked twice: indexPosition holds it
 * as 1 or 2 for the records screen, and intIds holds "0" or "1". Both are updated by tab clicks
 * and by page changes. An extra of "1" under GIFT_RECORDS_IDS opens the screen on the second tab.
 * initData fills the pager adapter that initView creates, so initView has to run first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.GoldCoinFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.fragment.RedGiftFragment;
import com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GiftExchangeNewActivity  extends BaseActivity {
    /**
     * Key for the one-based tab number, "1" or "2", sent to the records screen.
     */
    public final static String GIFT_RECORDS_TYPE = "gift_records_type";
    /**
     * Extras key read in initExtras. Only the value "1" selects the second tab.
     */
    public final static String GIFT_RECORDS_IDS = "gift_records_ids";

    /**
     * Assigned in initView and used later by the tab listener and the delayed tab switch.
     */
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * One-based tab number. It starts at 1 because the screen opens on the first tab unless the
     * extra says otherwise.
     */
    private int indexPosition = 1;
    /**
     * "1" means the second tab. Any other value, including null, means the first. It is set from
     * extras and updated on page changes.
     */
    private String intIds = null;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.gift_exchange_title, R.string.golden_shop_records);
    }


    @Override
    public void initExtras(@Nullable Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // A missing key leaves intIds null, which keeps the first tab.
            intIds = bundle.getString(GIFT_RECORDS_IDS);
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT){
            // Covers opening straight onto the second tab from extras, where no page change has
            // updated indexPosition yet.
            if ("1".equals(intIds)){
                indexPosition = 2;
            }
            Bundle bundle = new Bundle();
            // For example, with the gold coin tab showing, the records screen receives "2".
            bundle.putString(GIFT_RECORDS_TYPE, String.valueOf(indexPosition));
            ActivityUtil.startActivity(this, GiftExchangeRecordsActivity.class, bundle);
        }
    }

    @Override
    public void initView() {
        MagicIndicator mIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        List<String> titles = Arrays.asList(AppUtils.getStringArray(R.array.gift_title));

        JdNavigatorAdapter navigatorAdapter = new JdNavigatorAdapter(this, titles);
        navigatorAdapter.setTextSize(14, 14);
        navigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        navigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        navigatorAdapter.setSelectBold(false);
        // Tab clicks move the pager and set both tab fields. The page callback below sets them
        // again when the page actually changes.
        navigatorAdapter.setOnPagerSelectListener(pos -> {
            mViewPager2.setCurrentItem(pos);
            indexPosition = pos + 1;
            if (pos==0){
                intIds = "0";
            }else {
                intIds = "1";
            }
        });
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        mIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Also catches swipes, which do not go through the tab click listener.
                indexPosition = position + 1;
                intIds = position == 0 ? "0" : "1";
            }
        });
        // The switch is posted with a 100 ms delay. At this point the pager adapter has no
        // fragments yet, because initData supplies them afterwards.
        if ("1".equals(intIds)){
            mViewPager2.postDelayed(() -> mViewPager2.setCurrentItem(1),100);
        }
        ViewPagerHelperExt.bind(mIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        // Position 0 is the red gift page and position 1 the gold coin page. These correspond to
        // indexPosition 1 and 2 and to intIds "0" and "1".
        fragments.add(new RedGiftFragment());
        fragments.add(new GoldCoinFragment());
        mViewPager2Adapter.refreshFragments(fragments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_manage;
    }

    @Override
    public boolean inject() {
        return false;
    }
}
