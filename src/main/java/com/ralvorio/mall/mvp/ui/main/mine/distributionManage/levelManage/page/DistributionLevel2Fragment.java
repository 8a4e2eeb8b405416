/*
 * Shows a radio list of apply types for another distribution level and keeps the chosen option as
 * a numeric apply type, which DistributionLevelActivity reads through getApplyType. newInstance
 * stores the user level, a selection flag and the HAOHUA_NEED and HAOHUA_COUNT values as
 * arguments; initExtras restores them before initView sets labels and the listener. Every radio
 * change updates mApplyType and calls updateCommitBtn on the hosting activity, which must be a
 * DistributionLevelActivity for the cast to succeed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.page;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RadioButton;
import android.widget.ScrollView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseFragment;
import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.base.delegate.IView;
import com.ralvorio.mall.databinding.FragmentDistributionLevel2Binding;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

public class DistributionLevel2Fragment extends BaseFragment<IView, BasePresenter<IView>, FragmentDistributionLevel2Binding> {

    private int mUserLevel = 0;
    /**
     * Apply type the activity reads; stays 0 until a known option is checked and returns to 0 for
     * an unknown id.
     */
    private int mApplyType = 0;
    private boolean enableSelect = true;
    /**
     * Required and current counts that decide the open_type_8 label and whether that option is
     * enabled.
     */
    private int mHaohuaNeed = 0;
    private int mHaohuaCount = 0;

    public static DistributionLevel2Fragment newInstance(int userLevel, boolean enableSelect,int haohuaNeed,int haohuaCount) {

        final Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);
        args.putInt(DistributionLevelActivity.HAOHUA_NEED,haohuaNeed);
        args.putInt(DistributionLevelActivity.HAOHUA_COUNT,haohuaCount);

        final DistributionLevel2Fragment fragment = new DistributionLevel2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // Absent flag means selection is allowed; absent counts are 0, which passes the count
            // >= need check.
            enableSelect = bundle.getBoolean("distribution_apply_type_select", true);
            mHaohuaNeed = bundle.getInt(DistributionLevelActivity.HAOHUA_NEED,0);
            mHaohuaCount = bundle.getInt(DistributionLevelActivity.HAOHUA_COUNT,0);
        }
    }

    @Override
    public void initView() {
        // Enabling or disabling the group alone leaves its buttons as they were; the else branch
        // handles the buttons one by one.
        mBinding.radioGroup.setEnabled(enableSelect);

        // Example: need 2 and count 2 shows the plain label with 2; need 2 and count 0 formats
        // R.string.haohua with 2 and 0 and disables option 8.
        if (mHaohuaCount >= mHaohuaNeed ) {
            mBinding.openType8.setText("推广"+ mHaohuaNeed + "个豪华店铺商");
        } else {
            mBinding.openType8.setText(mContext.getString(R.string.haohua, mHaohuaNeed, mHaohuaCount));
        }

        // Overwrites the layout's text for open_type_9 and tvOpt every time the view is built.
        mBinding.openType9.setText("黄金会员及以上等级可开通");
        mBinding.tvOpt.setText("开通条件");

        if (enableSelect) {
            mBinding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                // Most ids map to the number in their name; open_type_9 is the exception, and
                // unknown ids fall to 0.
                switch (i) {
                    default:
                        mApplyType = 0;
                        break;
                    case R.id.open_type_3:
                        mApplyType = 3;
                        break;
                    case R.id.open_type_4:
                        mApplyType = 4;
                        break;
                    case R.id.open_type_5:
                        mApplyType = 5;
                        break;
                    case R.id.open_type_6:
                        mApplyType = 6;
                        break;

                    case R.id.open_type_8:
                        mApplyType = 8;
                        break;
                    case R.id.open_type_9:
                        // this option submits apply type 12
                        mApplyType = 12;
                        break;
                    case R.id.open_type_11:
                        mApplyType = 11;
                        break;
                }
                ((DistributionLevelActivity) mActivity).updateCommitBtn();
            });
            // Applied only when selection is on; in the other branch every button is already
            // disabled.
            if (mHaohuaCount < mHaohuaNeed) {
                mBinding.openType8.setEnabled(false);
                mBinding.openType8.setTextColor(Color.parseColor("#888888"));
            }
        } else {
            for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
                // Assumes each child of the group is a RadioButton; any other view type throws
                // ClassCastException here.
                RadioButton radioButton = (RadioButton) mBinding.radioGroup.getChildAt(i);
                radioButton.setEnabled(false);
                radioButton.setTextColor(Color.parseColor("#888888"));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_2;
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean inject() {
        return false;
    }

    public int getApplyType() {
        return mApplyType;
    }

    public void ScrollBottom() {
        // Uses the calling thread's looper, so call this on the main thread; the post delays the
        // scroll until queued layout work has run.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }
}
