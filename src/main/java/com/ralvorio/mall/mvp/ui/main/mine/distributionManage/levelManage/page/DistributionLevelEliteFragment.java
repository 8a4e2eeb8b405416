/*
 * Offers a single selectable option for the elite level: checking open_type_01 sets apply type 10,
 * and any other check resets it to 0. The user level and a selection flag arrive through
 * newInstance arguments and are restored in initExtras before initView. Each change calls
 * updateCommitBtn on the hosting DistributionLevelActivity, which reads the result through
 * getApplyType.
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
import com.ralvorio.mall.databinding.FragmentDistributionLevelEliteBinding;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;

public class DistributionLevelEliteFragment extends BaseFragment<IView, BasePresenter<IView>, FragmentDistributionLevelEliteBinding> {

    private int mUserLevel = 0;
    /**
     * Either 0 or 10, the only values the listener writes.
     */
    private int mApplyType = 0;
    /**
     * When false, no listener is attached and every button is greyed out, so getApplyType returns
     * 0.
     */
    private boolean enableSelect = true;

    public static DistributionLevelEliteFragment newInstance(int userLevel, boolean enableSelect) {

        final Bundle args = new Bundle();
        args.putInt("distribution_user_level", userLevel);
        args.putBoolean("distribution_apply_type_select", enableSelect);
        final DistributionLevelEliteFragment fragment = new DistributionLevelEliteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserLevel = bundle.getInt("distribution_user_level");
            // Defaults to true when the flag is missing from the arguments.
            enableSelect = bundle.getBoolean("distribution_apply_type_select", true);
        }
    }

    @Override
    public void initView() {
        // The group's enabled state does not reach its buttons, so the loop below disables them
        // when selection is off.
        mBinding.radioGroup.setEnabled(enableSelect);

        if (enableSelect) {
            mBinding.radioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
                // Any other checked id, including a cleared selection, resets the type to 0.
                if (i == R.id.open_type_01) {
                    mApplyType = 10;
                } else {
                    mApplyType = 0;
                }
                ((DistributionLevelActivity) mActivity).updateCommitBtn();
            });

        } else {
            for (int i = 0; i < mBinding.radioGroup.getChildCount(); i++) {
                // Every child is cast to RadioButton, so the layout must hold only radio buttons
                // in this group.
                RadioButton radioButton = (RadioButton) mBinding.radioGroup.getChildAt(i);
                radioButton.setEnabled(false);
                radioButton.setTextColor(Color.parseColor("#888888"));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_distribution_level_elite;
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
        // Handler built on the calling thread's looper, so this needs the main thread; posting
        // waits for pending layout before scrolling to the bottom.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

}
