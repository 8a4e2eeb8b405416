/*
 * Shows the shop-owner level tiers as swipeable pages and submits an upgrade application for the
 * selected tier. At startup the activity asks the presenter for the apply state. The reply builds
 * the tab titles, the fragment list and the starting page, and sets the commit button's text,
 * clickability and Boolean tag. A commit click checks the review status, the tag and the agreement
 * checkbox. doApplyCommit then reads the chosen condition from the visible page's fragment and
 * calls applyUpgrade, asking for a verification code first when the level is 0. The isRead,
 * isReadPrivacyPolicy and isFace flags decide what verifyFinishSuccess does with the server's
 * reply.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.UserCodeDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityDistributionLevelBinding;
import com.ralvorio.mall.mvp.module.result.ApplyState;
import com.ralvorio.mall.mvp.module.result.ApplyUpgradeBean;
import com.ralvorio.mall.mvp.module.result.VerifyFinishBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevel1Fragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevel2Fragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevelEliteFragment;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;

import java.util.ArrayList;
import java.util.List;

public class DistributionLevelActivity extends BaseActivity<DistributionLevelContract.View, DistributionLevelPresenter, ActivityDistributionLevelBinding> implements DistributionLevelContract.View {

    /**
     * Set from the apply state. Levels 0, 1 and 2 select the pages and button states, and -1 has
     * its own branch in updateCommitBtn.
     */
    private int mUserLevel = 0;//用户等级
    private int mApplyStatus;//审核状态（0：无，1审核中）
    private int mApplyType = 0;//申请条件

    private ViewPager2Adapter mViewPager2Adapter;
    private List<Fragment> fragmentList;
    private DistributionLevel1Fragment mLevel1Fragment;
    private DistributionLevel2Fragment mLevel2Fragment;
    private DistributionLevelEliteFragment mDistributionLevelEliteFragment;
    private TabLayoutMediator mTabLayoutMediator;


    public static String JINGYING_NEED = "jingying_need", JINGYING_COUNT = "jingying_count";
    public static String HAOHUA_NEED = "haohua_need", HAOHUA_COUNT = "haohua_count";

    //用户手机号
    private String mUserPhone;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching removes the listeners the mediator registered on the tab layout and pager when
        // the screen is destroyed.
        if (mTabLayoutMediator != null) {
            mTabLayoutMediator.detach();
        }
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // Stays null when the activity starts without extras. The value is passed unchanged to
            // every applyUpgrade call.
            mUserPhone = bundle.getString("distribution_user_phone");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_level;
    }

    /**
     * Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP marks the agreement as read, the same as a successful return from the agreement page.
     * Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN makes the next agreement page load its read variant (see isFace).
     */
    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg != null && msg.what == RxBusMessage.UPGRADE.UPGRADE_SUCCESS) {
            // An UPGRADE_SUCCESS message closes this page. applyUpgradeSuccess leaves the page
            // open when it sends the user to pay, so this message is what closes it in that case.
            finish();
        } else if (msg != null && msg.what == RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP) {
            mBinding.selectConfirm.setChecked(true);
            isReadPrivacyPolicy = true;
        } else if (msg != null && msg.what == RxBusMessage.Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN) {
            isFace = 2;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            //申请记录
            Bundle bundle = new Bundle();
            // The record screen is keyed by the logged-in user's id, not by mUserPhone.
            bundle.putString("distribution_user_id", UserManager.getLoginUser().getUid());
            ActivityUtil.startActivity(this, AgentOpenDetailsActivity.class, bundle);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "店主级别", "申请记录");
    }

    @Override
    public void initView() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Registered before any pages exist; each later page change updates the commit button and
        // restyles the tabs.
        mBinding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback);
        mBinding.tabLayout.setTabRippleColor(ColorStateList.valueOf(AppUtils.getColor(R.color.color_transparent)));

        // The tab strip is the TabLayout's first child, a LinearLayout, and a middle divider
        // drawable spaces the tabs apart.
        LinearLayout linearLayout = (LinearLayout) mBinding.tabLayout.getChildAt(0);
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        linearLayout.setDividerDrawable(AppUtils.getDrawable(R.drawable.tab_divider_vertical_trans_10));

        // Checks run in this order: under review, already opened, agreement unchecked. The
        // application is built only when all three pass.
        mBinding.btnCommit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //申请提交
                if (mApplyStatus == 1) {
                    showToast("正在审核中");
                    return;
                }
                // The tag is a Boolean set only by updateCommitBtn, so this cast relies on
                // getApplyStateSuccess having run. True means the visible tier is already opened.
                if ((boolean) mBinding.btnCommit.getTag()) {
                    showToast("您已开通当前等级店主");
                    return;
                }
                if (!mBinding.selectConfirm.isChecked()) {
                    showToast("请阅读并同意店主协议！");
                    return;
                }
                doApplyCommit();
            }
        });
        // While the agreement is not known as read, a tap asks the server whether reading is
        // finished, with isRead true. verifyFinishSuccess then only keeps or clears the tick
        // instead of opening the agreement page.
        mBinding.selectConfirm.setOnClickListener(view -> {
            //店主协议
            if (!isReadPrivacyPolicy) {
                mPresenter.verifyFinish();
                isRead = true;
            }
        });

        // The agreement link always queries with isRead false, so the reply opens the agreement
        // page.
        mBinding.tvPrivacyPolicy.setOnClickListener(view -> {
            isRead = false;
            //店主协议
            mPresenter.verifyFinish();
        });
    }

    @Override
    public void initData() {
        //加载数据
        showLoading(R.string.loading);
        // The loading indicator is dismissed in both apply-state callbacks.
        mPresenter.getApplyState();
    }


    @Override
    public void verifyFinishFailed(String err) {

    }

    @Override
    public void getApplyStateSuccess(ApplyState result) {
        dismissLoading();
        mUserLevel = result.getLevel();
        mApplyStatus = result.getStatus();

        // Titles must line up by index with fragmentList. Level 1 gives three tabs (elite, level-1
        // and level-2 pages); any other level gives two (elite and level-2).
        List<String> titles = new ArrayList<>();
        titles.add("精英");
        if (mUserLevel == 1) {
            titles.add("豪华");
        }
        titles.add("尊享");

        LayoutInflater inflater = LayoutInflater.from(this);
        // Each tab gets a custom view whose title comes from titles. onPageSelected later finds
        // the icon and the title inside it by id.
        mTabLayoutMediator = new TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager, (tab, position) -> {
            View itemView = inflater.inflate(R.layout.layout_distribution_level_tab_item, null);
            TextView itemTitle = itemView.findViewById(R.id.tv_title_0);
            itemTitle.setText(titles.get(position));
            tab.setCustomView(itemView);
        });
        mTabLayoutMediator.attach();

        fragmentList = new ArrayList<>();

        // Each Boolean argument is true when the user is below that page's tier: elite at level 0,
        // the level-1 page below 1, the level-2 page below 2.
        mDistributionLevelEliteFragment = DistributionLevelEliteFragment.newInstance(mUserLevel, mUserLevel == 0);
        fragmentList.add(mDistributionLevelEliteFragment);

        if (mUserLevel == 1) {
            // The level-1 page gets getJingyingNeed and getLevelJyCount from the condition; the
            // level-2 page below gets getHaohuaNeed and getLevel1Count.
            mLevel1Fragment = DistributionLevel1Fragment.newInstance(mUserLevel, mUserLevel < 1, result.getCondition().getConditionDTO().getJingyingNeed(), result.getCondition().getLevelJyCount());
            fragmentList.add(mLevel1Fragment);
        }

        mLevel2Fragment = DistributionLevel2Fragment.newInstance(mUserLevel, mUserLevel < 2, result.getCondition().getConditionDTO().getHaohuaNeed(), result.getCondition().getLevel1Count());
        fragmentList.add(mLevel2Fragment);

        mViewPager2Adapter.refreshFragments(fragmentList);
        // A limit of two keeps every page of a three-page set alive while swiping.
        mBinding.viewPager.setOffscreenPageLimit(2);

        // Start page: level 0 opens index 0; level 1 opens index 2, the level-2 page of three; any
        // other level opens index 1, the last of two pages.
        int pageIndex = 1;
        if (mUserLevel == 1) {
            pageIndex = 2;
        } else if (mUserLevel == 0) {
            pageIndex = 0;
        }
        mBinding.viewPager.setCurrentItem(pageIndex);

        // Called directly so the button and its tag are set even when setCurrentItem fires no
        // page-selected callback, as when index 0 is already current.
        updateCommitBtn(mBinding.viewPager.getCurrentItem());
    }

    /**
     * Becomes true after a RESULT_OK return from the agreement page or an
     * EXCHANGE_LOGIN_ACCOUNT_SIGN_TOP message. Nothing here resets it, so later checkbox taps skip
     * the server check.
     */
    private boolean isReadPrivacyPolicy;

    /**
     * Chooses what verifyFinishSuccess does: true checks the tick, false opens the agreement page.
     */
    private boolean isRead = false;

    @Override
    public void verifyFinishSuccess(VerifyFinishBean result) {
        if (isRead) {
            // An Is_finish of 1 means reading is finished. Any other value unticks the box and
            // asks the user to read first.
            if (1 == result.getIs_finish()) {
                mBinding.selectConfirm.setChecked(mBinding.selectConfirm.isChecked());
            } else {
                ToastHelper.showNormalToast("请先阅读《店主协议》后再勾选");
                mBinding.selectConfirm.setChecked(false);
            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("simpleWebAtivity", "2");
            // A finished reader gets the agreement page with their uid. Otherwise the request
            // variant loads, with the read parameters and type 2 added when isFace is 2.
            if (1 == result.getIs_finish()) {
                bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?uid=" + UserManager.getLoginUser().getUid());
            } else {
                if (2 == isFace) {
                    bundle.putString("type", "2");
                    bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?req=1&read=1");
                } else {
                    bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?req=1");
                }
            }
            // The request code lets onActivityResult recognise the return from this page.
            ActivityUtil.startActivity4Result(mActivity, SimpleWebActivity.class, DISTRIBUTION_LEVEL_REQUEST_CODE, bundle);
        }
    }

    /**
     * Shared between the startActivity4Result call and the check in onActivityResult.
     */
    public int DISTRIBUTION_LEVEL_REQUEST_CODE = 121;

    @Override
    public void getApplyStateFailed(String err) {
        dismissLoading();
        showToast("" + err);
        // Without the apply state no tabs or fragments are built, so the screen closes.
        finish();
    }

    @Override
    public void applyUpgradeSuccess(ApplyUpgradeBean result) {
        dismissLoading();
        // A positive price sends the trade number, and the price as a string, to the payment
        // screen and keeps this page open. A price of zero or less shows success and closes the
        // page.
        if (result.getPay_price() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("order_trade_id", result.getOut_trade_no());
            bundle.putString("order_trade_price", String.valueOf(result.getPay_price()));
            ActivityUtil.startActivity(this, DistributionPayActivity.class, bundle);
        } else {
            showToast("申请提交成功");
            finish();
        }
    }

    @Override
    public void applyUpgradeFailed(String err) {
        dismissLoading();
        // Unlike a failed state load, this keeps the page open so the user can submit again.
        showToast("" + err);
    }

    /**
     * 申请提交
     */
    private void doApplyCommit() {
        // applyPosType encodes the tier of the visible page: -1 elite, 1 level-1, 2 level-2.
        // Example: at level 1, page 1 is the level-1 fragment, so applyPosType is 1; at level 2,
        // page 1 is the level-2 fragment, so it is 2.
        int applyType = 0;
        int applyPosType = 0;

        if (mBinding.viewPager.getCurrentItem() == 0) {
            applyPosType = -1;
            applyType = mDistributionLevelEliteFragment.getApplyType();
            // An apply type of 0 means no condition was picked. The fragment scrolls to its
            // bottom, and the toast below stops the submit.
            if (applyType == 0) {
                mDistributionLevelEliteFragment.ScrollBottom();
            }
        } else if (mBinding.viewPager.getCurrentItem() == 1) {
            if (mUserLevel == 1) {
                applyPosType = 1;
                applyType = mLevel1Fragment.getApplyType();
                if (applyType == 0) {
                    mLevel1Fragment.ScrollBottom();
                }
            } else {
                applyPosType = 2;
                applyType = mLevel2Fragment.getApplyType();
                if (applyType == 0) {
                    mLevel2Fragment.ScrollBottom();
                }
            }
        } else {
            // Only index 2 reaches here, and that index exists only at level 1.
            applyPosType = 2;
            applyType = mLevel2Fragment.getApplyType();
            if (applyType == 0) {
                mLevel2Fragment.ScrollBottom();
            }
        }
        if (applyType == 0) {
            showToast("请选择您需要开通的条件");
            return;
        }

        // Level 0 users confirm with a verification code typed into a popup, and the request
        // starts from the dialog's callback. Other levels submit with an empty code.
        if (mUserLevel == 0) {
            //验证码
            UserCodeDialog userCodeDialog = new UserCodeDialog(this);
            // Copies are needed because the lambda can only capture effectively final locals.
            int finalApplyType = applyType;
            int finalApplyPosType = applyPosType;
            userCodeDialog.setOnUserCodeListener(code -> {
                showLoading(R.string.apply_loading);
                mPresenter.applyUpgrade(code, finalApplyPosType, finalApplyType, mUserPhone);
            });
            new XPopup.Builder(DistributionLevelActivity.this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(userCodeDialog).show();
        } else {
            showLoading(R.string.apply_loading);
            mPresenter.applyUpgrade("", applyPosType, applyType, mUserPhone);
        }
    }

    /**
     * 页面变化监听
     */
    private ViewPager2.OnPageChangeCallback mOnPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            updateCommitBtn(position);
            // Every tab is restyled on each change. The selected one gets the level_1 icon, dark
            // text and background; the others get the level_2 set.
            int tabCount = mBinding.tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tabAt = mBinding.tabLayout.getTabAt(i);
                if (tabAt != null) {
                    View customView = tabAt.getCustomView();
                    if (customView != null) {
                        ImageView tabImg = customView.findViewById(R.id.iv_image);
                        TextView textView = customView.findViewById(R.id.tv_title_0);
                        if (tabAt.getPosition() == position) {
                            tabImg.setImageResource(R.drawable.ic_dis_level_1);
                            textView.setTextColor(AppUtils.getColor(R.color.color_6B4D2E));
                            customView.setBackgroundResource(R.drawable.shape_level_1_bg);
                        } else {
                            tabImg.setImageResource(R.drawable.ic_dis_level_2);
                            textView.setTextColor(AppUtils.getColor(R.color.color_FFFFFF));
                            customView.setBackgroundResource(R.drawable.shape_level_2_bg);
                        }
                    }
                }
            }
        }
    };

    /**
     * 初始化提交按钮
     */
    public void updateCommitBtn() {
        updateCommitBtn(mBinding.viewPager.getCurrentItem());
    }

    /**
     * Sets the text, clickability, background and the Boolean tag that the click handler reads.
     * Example: at level 1, pages 0 and 1 show opened with tag true and page 2 offers an upgrade;
     * level 2 shows opened on every page; level 0 offers an upgrade; at level -1 only page 0 shows
     * opened.
     */
    public void updateCommitBtn(int pos) {
        // Any non-zero status shows under review with tag false. The click handler's review toast
        // fires only for status 1.
        if (mApplyStatus == 0) {
            if (mUserLevel != -1) {
                switch (mUserLevel) {
                    case 1:
                        if (pos < 2) {
                            mBinding.btnCommit.setTag(true);
                            mBinding.btnCommit.setText("已开通");
                            mBinding.btnCommit.setClickable(false);
                            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                        } else {
                            mBinding.btnCommit.setTag(false);
                            mBinding.btnCommit.setText("立即升级");
                            mBinding.btnCommit.setClickable(true);
                            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                        }
                        break;
                    case 2:
                        mBinding.btnCommit.setTag(true);
                        mBinding.btnCommit.setText("已开通");
                        mBinding.btnCommit.setClickable(false);
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                        break;
                    default:
                        mBinding.btnCommit.setTag(false);
                        mBinding.btnCommit.setText("立即升级");
                        mBinding.btnCommit.setClickable(true);
                        mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                        break;
                }
            } else {
                if (pos == 0) {
                    mBinding.btnCommit.setTag(true);
                    mBinding.btnCommit.setText("已开通");
                    mBinding.btnCommit.setClickable(false);
                    mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
                } else {
                    mBinding.btnCommit.setTag(false);
                    mBinding.btnCommit.setText("立即升级");
                    mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg);
                    mBinding.btnCommit.setClickable(true);
                }
            }
        } else {
            //审核中
            mBinding.btnCommit.setText("正在审核中");
            mBinding.btnCommit.setClickable(false);
            mBinding.btnCommit.setTag(false);
            mBinding.btnCommit.setBackgroundResource(R.drawable.shape_upgrade_btn_bg_e);
        }
    }

    /**
     * 1 by default; message Mine.EXCHANGE_LOGIN_ACCOUNT_SIGN sets it to 2, which adds the read parameters and type "2" to the
     * agreement page.
     */
    private int isFace = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the agreement page launched with this code ticks the box
        // and marks the agreement read.
        if (resultCode == RESULT_OK && requestCode == DISTRIBUTION_LEVEL_REQUEST_CODE) {
            mBinding.selectConfirm.setChecked(true);
            isReadPrivacyPolicy = true;
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

}
