/*
 * Shows a static about page: it fills in the contact number and a fixed version label, then wires
 * one shared click listener to every row. Document rows open WebBrowseActivity with a title and a
 * page address in a Bundle, and the contact row starts a phone call. The agent agreement row is
 * shown only when the caller passed distributionType 1 in the extras, which initExtras reads into
 * a field that initView then checks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.userInfo.aboutUs;

import android.os.Bundle;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityAboutUsBinding;
import com.ralvorio.mall.mvp.ui.web.WebBrowseActivity;

import java.text.MessageFormat;

/**
 * ================================================
 * 关于我们 Activity
 * <p>
 * ================================================
 */
public class AboutUsActivity extends BaseActivity<AboutUsContract.View, AboutUsPresenter, ActivityAboutUsBinding>
        implements AboutUsContract.View {
    /**
     * Defaults to -1, so a missing bundle or missing extra hides the agent agreement; any value
     * other than 1 has the same effect.
     */
    private int distributionType = -1;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.about_us);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // initView reads this value only once, so a value set after initView has run would not
            // change the row visibility.
            distributionType = bundle.getInt("distributionType", -1);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The displayed number and the number dialled in the click listener are separate literals,
        // so both must be changed together.
        mBinding.tvCallUs.setText("4000000000");
        // MessageFormat puts the version text into the {0} placeholder; the version is a fixed
        // literal here, not read from the installed package.
        mBinding.tvAppVersion.setText(MessageFormat.format("当前版本 V{0}", "4.32.13"));

        // All rows share one listener that branches on the view id, so a new row needs both a
        // registration here and a case in the switch below.
        mBinding.itemClause.setOnClickListener(mClickListener);
        mBinding.itemUserProtocol.setOnClickListener(mClickListener);
        mBinding.itemUserPrivacy.setOnClickListener(mClickListener);
        mBinding.itemUserAgreement.setOnClickListener(mClickListener);
        mBinding.itemUserLicence.setOnClickListener(mClickListener);
        mBinding.itemCallUs.setOnClickListener(mClickListener);
        mBinding.itemAgentAgreement.setOnClickListener(mClickListener);


        // The row and the viewDzxy view follow the same test: distributionType -1 hides both, and
        // 1 shows both.
        mBinding.itemAgentAgreement.setVisibility(distributionType == 1 ? View.VISIBLE : View.GONE);
        mBinding.viewDzxy.setVisibility(distributionType == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    /**
     * Each document case builds a fresh Bundle with the keys title and load_url and starts
     * WebBrowseActivity with it; a view id with no case does nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            Bundle bundle;
            switch (v.getId()) {
                case R.id.item_clause://条款说明
                    bundle = new Bundle();
                    bundle.putString("title", "条款说明");
                    bundle.putString("load_url", "https://api.shop.example/agreement/rules.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_user_agreement://积分网络游戏许可及服务协议
                    bundle = new Bundle();
                    bundle.putString("title", "积分网络游戏许可及服务协议");
                    bundle.putString("load_url", "https://api.shop.example/agreement/game.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_user_privacy://用户隐私政策
                    bundle = new Bundle();
                    bundle.putString("title", "用户隐私政策");
                    bundle.putString("load_url", "https://api.shop.example/agreement/privacy.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_user_protocol://《用户协议》
                    bundle = new Bundle();
                    bundle.putString("title", "用户协议");
                    bundle.putString("load_url", "https://api.shop.example/agreement/mall.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_user_licence:
                    bundle = new Bundle();
                    bundle.putString("title", "相关资质");
                    bundle.putString("load_url", "https://api.shop.example/agreement/qualification.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_agent_agreement://店主协议
                    bundle = new Bundle();
                    bundle.putString("title", "店主协议");
                    bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?");
                    ActivityUtil.startActivity(mActivity, WebBrowseActivity.class, bundle);
                    break;
                case R.id.item_call_us://联系我们
                    // Dials through AppUtils.callPhone with the same number that initView shows in
                    // tvCallUs.
                    AppUtils.callPhone(mActivity, "4000000000");
                    break;
            }
        }
    };
}
