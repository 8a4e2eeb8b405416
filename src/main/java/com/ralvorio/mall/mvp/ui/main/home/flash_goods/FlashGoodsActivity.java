/*
 * Shows flash-sale goods as one page per time slot. initView wires a tab indicator and a
 * ViewPager2 together, initData asks the presenter for the slot list, and the presenter answers
 * through getFlashTimesSuccess or getFlashTimesFailed. On success the slots feed both the
 * indicator titles and the pager, one FlashGoodsFragment per slot id, so tab index and page index
 * line up.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods;

import androidx.fragment.app.Fragment;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityFlashGoodsBinding;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FlashGoodsActivity extends BaseActivity<FlashGoodsContract.View,FlashGoodsPresenter, ActivityFlashGoodsBinding>
        implements FlashGoodsContract.View{

    private FlashGoodsNavigatorAdapter mNavigatorAdapter;
    private ViewPager2Adapter mViewPager2Adapter;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow,R.string.flash_goods);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods;
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getFlashTimes();
    }

    private void initIndicator(){
        mNavigatorAdapter = new FlashGoodsNavigatorAdapter();
        // Tapping a title moves the pager to the same index; the ViewPagerHelperExt.bind call in
        // initViewPager makes pager swipes move the indicator.
        mNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(mNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager(){
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // -1 leaves ViewPager2 on its default offscreen behaviour until the slot count is known.
        mBinding.viewPager.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(mBinding.indicator,mBinding.viewPager);
    }

    @Override
    public void getFlashTimesSuccess(FlashTimesBean flashTimes) {
        dismissLoading();

        List<FlashTimesBean.SeckillTimeBean> mTimeList = flashTimes.getSeckillTime();
        // An empty or missing slot list leaves both indicator and pager blank, and no message is
        // shown.
        if (mTimeList == null || mTimeList.size() == 0){
            return;
        }
        // Keeps every slot page alive: with 4 slots the limit becomes 5, which is more than the
        // number of pages.
        mBinding.viewPager.setOffscreenPageLimit(mTimeList.size()+1);
        mNavigatorAdapter.setTimeList(mTimeList);
        List<Fragment> mFragments = new ArrayList<>();
        for (FlashTimesBean.SeckillTimeBean timesBean : mTimeList) {
            FlashGoodsFragment mPageFragment = FlashGoodsFragment.newInstance(timesBean.getId());
            mFragments.add(mPageFragment);
        }
        // Fragments are added in the same order as the titles, so pager position n matches title
        // n.
        mViewPager2Adapter.addFragments(mFragments);
    }

    @Override
    public void getFlashTimesFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败",message);
    }
}
