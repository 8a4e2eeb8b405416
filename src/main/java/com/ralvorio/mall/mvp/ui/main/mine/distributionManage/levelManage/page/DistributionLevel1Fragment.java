/*
 * Shows a radio list of apply types for one distribution level and keeps the chosen option as a
 * numeric apply type, which the hosting DistributionLevelActivity reads through getApplyType.
 * newInstance packs the user level, a selection flag and the JINGYING_NEED and JINGYING_COUNT
 * values into the arguments, and initExtras reads them back before initView builds the screen.
 * Each radio change writes mApplyType and calls updateCommitBtn on the activity, so the fragment
 * must be hosted by DistributionLevelActivity.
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
import com.ralvorio.mall.databinding.FragmentDistributionLevel1Binding;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

public class DistributionLevel1Fragment extends BaseFragment<IView, BasePresenter<IView>, FragmentDistributionLevel1Binding> {

    private int mUserLevel = 0;
    /**
     * Apply type the activity reads; 0 means no match, and it is also the value for any button id
     * the listener does not know.
     */
    private int mApplyType = 0;
    /**
     * Required and current counts; comparing them picks the open_type_7 label and decides whether
     * that option can be chosen.
     */
    private int mJingyingNeed = 0;
    private int mJingyingCount = 0;
    /**
     * When false, no listener is set, so mApplyType stays 0 for the fragment's lifetime.
     */
    private boolean enableSelect = true;

    public static DistributionLevel1Fragment newInstance(int userLevel, boolean enableSelect,
                                                         int jinyingNeed,int jingyingCount) {

        final Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);

        args.putInt(DistributionLevelActivity.JINGYING_NEED,jinyingNeed);
        args.putInt(DistributionLevelActivity.JINGYING_COUNT,jingyingCount);

        final DistributionLevel1Fragment fragment = new DistributionLevel1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // Missing flag defaults to true, so selection is allowed unless the caller turns it
            // off.
            enableSelect = bundle.getBoolean("distribution_apply_type_select", true);
            // Both counts default to 0, so with no arguments count >= need (0 >= 0) holds and
            // option 7 stays enabled.
            mJingyingNeed = bundle.getInt(DistributionLevelActivity.JINGYING_NEED,0);
            mJingyingCount = bundle.getInt(DistributionLevelActivity.JINGYING_COUNT,0);

        }
    }

    @Override
    public void initView() {
        // Disabling a RadioGroup does not disable its buttons, which is why the else branch
        // disables each child.
        mBinding.radioGroup.setEnabled(enableSelect);


        // Example: need 3 and count 5 gives the plain label with 3; need 3 and count 1 formats
        // R.string.jingying with 3 and 1, and the option is greyed out below.
        if (mJingyingCount >= mJingyingNeed ) {
            mBinding.openType7.setText("推广"+ mJingyingNeed + "个精英店铺商");
        } else {
            mBinding.openType7.setText(mContext.getString(R.string.jingying, mJingyingNeed, mJingyingCount));
        }

        if (enableSelect) {
            mBinding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                switch (i) {
                    default:
                        mApplyType = 0;
                        break;
                    case R.id.open_type_1:
                        mApplyType = 1;
                        break;
                    case R.id.open_type_2:
                        // The second option maps to apply type 9, not 2.
                        mApplyType = 9;
                        break;
                    case R.id.open_type_7:
                        mApplyType = 7;
                        break;
                }
                ((DistributionLevelActivity) mActivity).updateCommitBtn();
            });
            // Only needed in this branch; when selection is off, the loop below greys every button
            // anyway.
            if (mJingyingCount < mJingyingNeed) {
                mBinding.openType7.setEnabled(false);
                mBinding.openType7.setTextColor(Color.parseColor("#888888"));
            }
        } else {
            for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
                // Casts every child, so any non-RadioButton child in the group would throw
                // ClassCastException.
                RadioButton radioButton = (RadioButton) mBinding.radioGroup.getChildAt(i);
                radioButton.setEnabled(false);
                radioButton.setTextColor(Color.parseColor("#888888"));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_1;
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
        // new Handler() binds to the calling thread's looper, so this must run on the main thread;
        // posting lets pending layout finish before scrolling to the end.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

}
