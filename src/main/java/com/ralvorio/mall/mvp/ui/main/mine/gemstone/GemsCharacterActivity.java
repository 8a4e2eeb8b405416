/*
 * Hosts three GemsCharacterFragment pages, created with arguments 1, 2 and 3, in a ViewPager2
 * driven by a tab indicator, and opens on the middle page. The golden-bean presenter fetches the
 * note text on every resume, and textContent keeps it. The right toolbar button then shows it as
 * the rules dialog. Of the presenter callbacks, only getNoteSuccess does anything here. initView
 * must build the pager adapter before initData fills it with fragments.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.dialog.WelfareDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityGemsCharacterBinding;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanContract;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.GoldenBeanPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GemsCharacterFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GemsCharacterActivity extends BaseActivity<GoldenBeanContract.View, GoldenBeanPresenter, ActivityGemsCharacterBinding> implements GoldenBeanContract.View {

    private GemsCharacterFragment mGemsCharacterFragment;
    private int mSelectPosition;
    private ViewPager2Adapter mViewPager2Adapter;
    private WelfareDialog mWelfareDialog;
    /**
     * Holds the latest note from getNoteSuccess. It is null until the first response arrives and
     * stays unchanged when a request fails.
     */
    private String textContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gems_character;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.welfare_activity, R.string.welfare_activity_right);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            //福利活动规则
            mWelfareDialog = new WelfareDialog(this);
            mWelfareDialog.setTextContent(textContent);
            new XPopup.Builder(this)
                    .hasStatusBar(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(mWelfareDialog).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the note each time the screen comes back to the foreground, so the rules dialog
        // shows the latest text from the server.
        mPresenter.getNote();
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(GemsCharacterFragment.newInstance(1));
        fragments.add(GemsCharacterFragment.newInstance(2));
        fragments.add(GemsCharacterFragment.newInstance(3));
        mViewPager2Adapter.refreshFragments(fragments);
        // Index 1 is the second fragment, the one created with argument 2.
        mBinding.viewPager.setCurrentItem(1);
    }

    @Override
    public void getNoteSuccess(TaskListBean result) {
        textContent = result.getNote();
    }

    @Override
    public void getNoteFailed(String msg) {

    }

    @Override
    public void getUserInfoSuccess(UserInfoBean result) {

    }

    @Override
    public void getUserInfoFailed(String msg) {

    }

    @Override
    public void transferGameCoinSuccess() {

    }

    @Override
    public void transferGameCoinFailed(String msg) {

    }

    private void initIndicator() {
        // Tab titles come from the gems_text array and are matched by position to the fragments
        // added in initData. The order of the titles therefore lines up with arguments 1, 2 and 3.
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.gems_text)));
        jdNavigatorAdapter.setTextSize(14f, 14F);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.color_FFFFFF), AppUtils.getColor(R.color.color_FFFFFF));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg_o));
        jdNavigatorAdapter.setOnPagerSelectListener(position -> {
            mBinding.viewPager.setCurrentItem(position);
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting the
        // indicator scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);

        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is turned off, so pages change only through tab taps or setCurrentItem.
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // Binding happens after both the indicator and the pager adapter exist. It keeps the
        // selected tab in step with the current page, including the initial jump to index 1.
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }
}
