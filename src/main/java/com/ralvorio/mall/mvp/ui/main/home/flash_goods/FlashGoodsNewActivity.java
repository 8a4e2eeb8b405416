/*
 * Flash-sale screen with a countdown. It loads time slots through the presenter and builds
 * indicator tabs and one FlashGoodsFragment page per slot, then reads curTime from the same
 * response as a number of seconds and, when positive, shows an hours, minutes and seconds
 * countdown. When the countdown ends or fails, it rebuilds the indicator and pager and requests
 * the slots again, and that response can start a new countdown. mDisposable holds the single
 * running timer and is disposed on replacement and on destroy.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityFlashGoodsNewBinding;
import com.ralvorio.mall.mvp.module.result.FlashTimesBean;
import com.ralvorio.mall.mvp.module.result.TimesBean;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.module.widget.tablayout.ViewPagerHelperExt;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FlashGoodsNewActivity extends BaseActivity<FlashGoodsContract.View,FlashGoodsPresenter, ActivityFlashGoodsNewBinding>
        implements FlashGoodsContract.View{

    private FlashGoodsNavigatorAdapter mNavigatorAdapter;
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Current countdown subscription; null until the first positive curTime arrives.
     */
    private Disposable mDisposable;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Empty title text, so only the white back arrow shows in the toolbar.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,"");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods_new;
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
        mNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(mNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager(){
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        mBinding.viewPager.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(mBinding.indicator,mBinding.viewPager);
    }

    @Override
    public void getFlashTimesSuccess(FlashTimesBean flashTimes) {
        dismissLoading();

        List<FlashTimesBean.SeckillTimeBean> mTimeList = flashTimes.getSeckillTime();
        // An empty or missing slot list skips only the page setup; the countdown below still runs.
        if (mTimeList != null && mTimeList.size() != 0){
            mBinding.viewPager.setOffscreenPageLimit(mTimeList.size()+1);
            mNavigatorAdapter.setTimeList(mTimeList);
            List<Fragment> mFragments = new ArrayList<>();
            for (FlashTimesBean.SeckillTimeBean timesBean : mTimeList) {
                FlashGoodsFragment mPageFragment = FlashGoodsFragment.newInstance(timesBean.getId());
                mFragments.add(mPageFragment);
            }
            mViewPager2Adapter.addFragments(mFragments);
        }

        int curTime = flashTimes.getCurTime();
        // A zero or negative curTime hides the countdown row and starts no new timer.
        mBinding.llTime.setVisibility(curTime > 0?View.VISIBLE:View.GONE);
        if (curTime > 0){
            setTime(curTime);
        }
    }

    @Override
    public void getFlashTimesFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败",message);
    }

    public void setTime(int time){
        // Disposing the previous timer first keeps two countdowns from writing into the same text
        // views.
        if (mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        // Counts down from time to 0 once a second, then reloads the flash times
        mDisposable = Flowable.intervalRange(0,time+1,0,1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            // Emitted values run from 0 to time, so T falls from time to 0; with
                            // time 90 the first tick shows 0, 1, 30 and the last shows 0, 0, 0.
                            long T = time - aLong;
                            LogUtil.e("时间为"+T);
                            TimesBean mTimesBean = cal(T);
                            mBinding.tvH.setText(mTimesBean.hour);
                            mBinding.tvM.setText(mTimesBean.minute);
                            mBinding.tvS.setText(mTimesBean.second);
                        },
                        throwable -> {
                            // The reload runs only while a presenter is present.
                            if(mPresenter != null){
                                // Error and completion take the same path: new indicator and pager
                                // adapters replace the old ones, dropping the old pages, before
                                // the slots are fetched again.
                                initIndicator();
                                initViewPager();
                                showLoading(R.string.loading);
                                mPresenter.getFlashTimes();
                            }
                        },
                        () -> {
                            if(mPresenter != null){
                                initIndicator();
                                initViewPager();
                                showLoading(R.string.loading);
                                mPresenter.getFlashTimes();
                            }
                        });
    }

    /**
     * Splits a second count into hour, minute and second strings without zero padding: 3725 gives
     * 1, 2, 5 and 59 gives 0, 0, 59.
     */
    public TimesBean cal(long time){
        long hour = 0;
        long minute = 0;
        long second = 0;
        long temp = time % 3600;
        // At an exact hour the nested checks leave minute and second at 0, so 7200 gives 2, 0, 0.
        if(time >= 3600){
            hour = time/3600;
            if(temp != 0){
                if(temp >= 60){
                    minute = temp / 60;
                    temp = temp % 60;
                    if(temp != 0){
                        second = temp;
                    }
                    else{
                        second = 0;
                    }
                } else {
                    // Less than a minute past the hour goes straight to seconds: 3605 gives 1, 0,
                    // 5.
                    second = temp;
                }
            }
        } else {
            // Below one hour, hours stay 0 and the value splits straight into minutes and seconds.
            minute = time/60;
            temp = time % 60;
            second = temp;
            if(temp == 0){
                second = 0;
            }
        }
        return new TimesBean(String.valueOf(hour),String.valueOf(minute),String.valueOf(second));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no tick or reload runs after the activity is destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
    }
}
