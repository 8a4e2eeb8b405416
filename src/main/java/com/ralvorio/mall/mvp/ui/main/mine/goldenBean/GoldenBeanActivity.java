/*
 * Hosts two pages, an exchange fragment and a game fragment, under a tab indicator and shows the
 * user's golden bean value. initView creates the pager adapter that initData then fills, so
 * initView must come first. mCurrentGameScore is shared between the user-info callback and the
 * exchange dialog. An exchange shows a loading state, calls transferGameCoin, and on success
 * reloads user info and refreshes the exchange fragment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.GoldenBeanExchangeDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityGoldenBeanBinding;
import com.ralvorio.mall.mvp.module.result.TaskListBean;
import com.ralvorio.mall.mvp.module.result.UserInfoBean;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange.GoldenBeanExchangeFragment;
import com.ralvorio.mall.mvp.ui.main.mine.goldenBean.game.GoldenBeanGameFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class GoldenBeanActivity
        extends BaseActivity<GoldenBeanContract.View, GoldenBeanPresenter, ActivityGoldenBeanBinding>
        implements GoldenBeanContract.View {

    /**
     * Bundle key for the page to open first; when absent, getInt returns 0, which is the exchange
     * page.
     */
    public static final String SELECT_POSITION = "select_position";

    private int mSelectPosition;

    /**
     * Holds game_coin from the latest user-info response. It stays null until the first success,
     * so a dialog opened earlier receives null.
     */
    private String mCurrentGameScore;

    private ViewPager2Adapter mViewPager2Adapter;

    private GoldenBeanExchangeFragment mGoldenBeanExchangeFragment;

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (null != bundle) {
            mSelectPosition = bundle.getInt(SELECT_POSITION);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.golden_bean_title);
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();

        mBinding.exchangeBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //弹出兑换金豆对话框
                GoldenBeanExchangeDialog dialog = new GoldenBeanExchangeDialog(mActivity);
                // The dialog is given the score from the most recent user-info load, not a fresh
                // one.
                dialog.setCurrentGameScore(mCurrentGameScore);
                dialog.setGoldenBeanExchangeListener(score -> {
                    // This loading state is cleared by both transferGameCoinSuccess and
                    // transferGameCoinFailed.
                    showLoading(R.string.exchange_loading);
                    mPresenter.transferGameCoin(score);
                });

                // Focus and keyboard are turned off so the soft keyboard stays closed when the
                // popup first shows.
                new XPopup.Builder(mActivity)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(dialog)
                        .show();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_golden_bean;
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();

        mGoldenBeanExchangeFragment = new GoldenBeanExchangeFragment();
        fragments.add(mGoldenBeanExchangeFragment);

        GoldenBeanGameFragment goldenBeanGameFragment = new GoldenBeanGameFragment();
        fragments.add(goldenBeanGameFragment);

        // List order fixes the page indexes: 0 is the exchange fragment and 1 is the game
        // fragment. This relies on mViewPager2Adapter having been created in initViewPager.
        mViewPager2Adapter.refreshFragments(fragments);
        // Set after the fragments are loaded so the requested index exists in the adapter.
        mBinding.viewPager.setCurrentItem(mSelectPosition);

        mPresenter.getUserInfo();
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        mCurrentGameScore = userInfoBean.getGame_coin();
        // The displayed value comes from game_money, while the dialog score comes from the
        // separate game_coin field.
        mBinding.tvGoldenBeanValue.setText(StringUtil.formatNum(userInfoBean.getGame_money()));
    }

    @Override
    public void getUserInfoFailed(String message) {
        // On failure the value reads as the zero string, and mCurrentGameScore keeps its previous
        // value.
        mBinding.tvGoldenBeanValue.setText(R.string.zero_money_string);
    }

    @Override
    public void getNoteSuccess(TaskListBean taskListBean) {

    }

    @Override
    public void getNoteFailed(String message) {

    }

    @Override
    public void transferGameCoinSuccess() {
        dismissLoading();
        showToast("兑换成功");

        //刷新用户信息
        mPresenter.getUserInfo();

        //通知兑换记录刷新数据
        if (mGoldenBeanExchangeFragment != null) {
            mGoldenBeanExchangeFragment.onRefresh();
        }
    }

    @Override
    public void transferGameCoinFailed(String message) {
        dismissLoading();
        showErrorToast("兑换失败", message);
    }

    /**
     * @methodname initIndicator
     * @description 初始化viewpager导航
     */
    private void initIndicator() {
        JdNavigatorAdapter navigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.golden_bean_array)));
        navigatorAdapter.setTextSize(14, 14);
        navigatorAdapter.setTextColor(
                AppUtils.getColor(R.color.item_text_hint_color),
                AppUtils.getColor(R.color.item_text_color_111));
        navigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        // Tapping a tab switches the page; swiping is turned off in initViewPager, so tabs are the
        // way to change pages.
        navigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tab titles evenly across the indicator's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(navigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    /**
     * @methodname initViewPager
     * @description 初始化viewpager
     */
    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        mBinding.viewPager.setUserInputEnabled(false);
        // -1 is ViewPager2's default value, leaving off-screen page keeping to RecyclerView's own
        // caching.
        mBinding.viewPager.setOffscreenPageLimit(-1);
        // Keeps the tab highlight in step with the current page, including the initial
        // setCurrentItem.
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }
}
