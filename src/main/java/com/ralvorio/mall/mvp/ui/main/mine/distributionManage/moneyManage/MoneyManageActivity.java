/*
 * Shows the distribution balance with three record pages and runs the withdrawal flow through
 * MoneyManagePresenter. initData starts three requests at once, for balance, withdrawal config and
 * withdraw info, and each success callback caches its result in a field. The withdraw button needs
 * all three cached before showWithdrawDialog can open. If a withdrawal answers UN_ALIPAY_OAUTH,
 * the Alipay authorization runs and then alipayVerify, and on success the same withdrawal is
 * submitted again. After a withdrawal succeeds, balance and config are fetched again and an RxBus
 * UPDATE_LIST message is posted.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.XPopup;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.SpUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.DistributionWithdrawDialog;
import com.ralvorio.mall.app.widget.viewpager.ViewPager2Adapter;
import com.ralvorio.mall.databinding.ActivityMoneyManageBinding;
import com.ralvorio.mall.mvp.module.result.StoreBalance;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;
import com.ralvorio.mall.mvp.module.result.WithdrawBean;
import com.ralvorio.mall.mvp.module.result.WithdrawInfoBean;
import com.ralvorio.mall.mvp.module.result.WithdrawalConfig;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.MoneyManageFragment;
import com.module.pay.ailpay.AliPayUtils;
import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Acts as the contract's View, so every presenter response comes back here as a success or failed
 * callback.
 */
public class MoneyManageActivity extends BaseActivity<MoneyManageContract.View, MoneyManagePresenter, ActivityMoneyManageBinding>implements MoneyManageContract.View {

    /**
     * Created in initView and filled in initData, so initData relies on initView having run first.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Stays null until getStoreBalanceSuccess, and the withdraw button checks this field first.
     */
    private StoreBalance mStoreBalance;
    /**
     * Set from getWithdrawInfoSuccess, which stores whatever the presenter hands over, including
     * null.
     */
    private WithdrawInfoBean mWithdrawInfoBean;
    /**
     * Supplies the minimum and maximum amounts passed to the withdraw dialog.
     */
    private WithdrawalConfig mWithdrawalConfig;



    @Override
    public ToolbarConfig getToolbarConfig() {
        // Passes the back icon, the title and a right-side toolbar text; tapping that text is
        // handled in onToolBarClick.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.money_manage_title, R.string.distribution_withdraw_title_2);
    }

    @Override
    public void initView() {
        MagicIndicator indicator = findViewById(R.id.indicator);
        ViewPager2 viewPager2 = findViewById(R.id.view_pager);

        // The tab titles come from money_manage_array, and pages are added in initData as types 1,
        // 2 and 3, so the array's order must match those types.
        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.money_manage_array)));
        adapter.setTextSize(14, 14);
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        adapter.setSelectBold(true);
        // A tab tap jumps the pager directly, and ViewPagerHelperExt.bind below keeps the
        // indicator following pager swipes.
        adapter.setOnPagerSelectListener(viewPager2::setCurrentItem);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);

        indicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        viewPager2.setAdapter(mViewPager2Adapter);
        // -1 is ViewPager2's default offscreen limit, so neighbouring pages are not forced to stay
        // built.
        viewPager2.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(indicator, viewPager2);

        mBinding.tvWithdraw.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Each tap fills only the first missing piece: balance, then config, then info.
                // The balance and config callbacks don't open the dialog, so the user must tap
                // again; only the info request, made with true, opens the dialog itself.
                if(mStoreBalance==null){
                    showLoading(R.string.loading);
                    mPresenter.getStoreBalance();
                } else {
                    if(mWithdrawalConfig==null){
                        showLoading(R.string.loading);
                        mPresenter.getWithdrawalConfig();
                    } else {
                        // Info can be fetched silently during initData, so it may already be
                        // cached here, and the dialog opens with no request.
                        if (mWithdrawInfoBean != null){
                            showWithdrawDialog(mWithdrawalConfig.getWithdraw_min_money(), mWithdrawalConfig.getWithdraw_max_money(), mStoreBalance.getBalance());
                        } else {
                            showLoading(R.string.loading);
                            mPresenter.getWithdrawInfo(true);
                        }
                    }
                }
            }
        });

    }

    @Override
    public void initData() {
        // The three requests run independently with no loading shown, so a failure here is only
        // reported through the failed callbacks.
        mPresenter.getStoreBalance();
        mPresenter.getWithdrawalConfig();
        // With false, getWithdrawInfoSuccess only caches the result, and getWithdrawInfoFailed
        // neither dismisses loading nor shows a toast.
        mPresenter.getWithdrawInfo(false);

        // Each MoneyManageFragment gets its type number (1, 2 or 3), in the same order as the
        // tabs.
        List<Fragment> list = new ArrayList<>();
        list.add(MoneyManageFragment.newInstance(1));
        list.add(MoneyManageFragment.newInstance(2));
        list.add(MoneyManageFragment.newInstance(3));
        mViewPager2Adapter.refreshFragments(list);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        // super handles the other toolbar buttons first; only the right-side text opens the
        // withdrawal records screen.
        if(toolBarEnum == ToolBarEnum.RIGHT){
            ActivityUtil.startActivity(mActivity, DistributionWithdrawRecordsActivity.class);
        }
    }

    /**
     * The record list is not shown on this screen, so the record callbacks do nothing here.
     */
    @Override
    public void getStoreBalanceRecordSuccess(List<StoreBalanceRecord> list, boolean isLoadMore) {

    }

    @Override
    public void getStoreBalanceRecordFailed(String msg, boolean isLoadMore) {

    }

    @Override
    public void getStoreBalanceSuccess(StoreBalance banlance) {
        dismissLoading();
        mStoreBalance = banlance;
        // The float balance is widened to a Double for BigDecimalUtils.moneyFormat.
        mBinding.tvBalanceValue.setText(BigDecimalUtils.moneyFormat(Double.valueOf(banlance.getBalance())));
    }

    @Override
    public void getStoreBalanceFailed(String msg) {
        dismissLoading();
        showToast("" + msg);
    }

    @Override
    public void getWithdrawalConfigSuccess(WithdrawalConfig config) {
        dismissLoading();
        mWithdrawalConfig = config;
    }

    @Override
    public void getWithdrawalConfigFailed(String msg) {
        dismissLoading();
        showToast("" + msg);
    }

    @Override
    public void doWithdrawalSuccess(@Nullable WithdrawBean bean, String number, String account, String username) {
        dismissLoading();
        // A null bean counts as a finished withdrawal. A non-null bean only matters when its
        // status is UN_ALIPAY_OAUTH; any other status changes nothing on screen.
        if(bean != null){
            String status = bean.getStatus();
            if(status!=null && "UN_ALIPAY_OAUTH".equals(status)){
                AliPayUtils.startAuth(this, bean.getResultBean().getUrl(), new AliPayUtils.AuthCallback() {
                    @Override
                    public void onAuthSuccess(String authCode) {
                        showToast("授权成功");
                        showLoading("正在校验...");
                        // Passes on the original number, account and username, so
                        // alipayVerifySuccess can submit the same withdrawal again.
                        mPresenter.alipayVerify(authCode, number, account, username);
                    }

                    @Override
                    public void onAuthFailed() {
                        showToast("授权失败");
                    }
                });
            }
        } else {
            // Stores the account that was just used under the key alipay_account in SpUtil.
            SpUtil.getInstance(this).put("alipay_account", account);
            showToast("提现申请成功");
            mPresenter.getStoreBalance();
            mPresenter.getWithdrawalConfig();
            // Message.obtain takes a pooled Message. UPDATE_LIST tells RxBus subscribers to reload
            // their lists after the balance changed.
            Message message = Message.obtain();
            message.what = RxBusMessage.Money.UPDATE_LIST;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void doWithdrawalFailed(String msg) {
        dismissLoading();
        showErrorToast("提现申请失败", msg);
    }

    @Override
    public void getWithdrawInfoSuccess(WithdrawInfoBean withdrawInfo, boolean isShowDialog) {
        // Cached before the flag check, so a silent fetch still allows a later tap to open the
        // dialog right away.
        mWithdrawInfoBean = withdrawInfo;
        if(isShowDialog){
            dismissLoading();
            showWithdrawDialog(mWithdrawalConfig.getWithdraw_min_money(), mWithdrawalConfig.getWithdraw_max_money(), mStoreBalance.getBalance());
        }
    }

    @Override
    public void getWithdrawInfoFailed(String msg, boolean isShowDialog) {
        // Loading was shown only on the button path (true), so only that path dismisses it.
        if(isShowDialog) {
            dismissLoading();
        }
    }

    @Override
    public void alipayVerifySuccess(String number, String account, String username) {
        dismissLoading();
        // Once verified, the withdrawal is sent again and its result comes back through
        // doWithdrawalSuccess as before.
        mPresenter.doWithdrawal(number, account, username);
    }

    @Override
    public void alipayVerifyFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    private void showWithdrawDialog(float minMoney, float maxMoney, float storeBalance){
        if (mWithdrawInfoBean != null) {
            // An empty real name sends the user to UserVerifyActivity, and the dialog is not
            // opened.
            if (TextUtils.isEmpty(mWithdrawInfoBean.getRealName())) {
                //实名认证
                ActivityUtil.startActivity(mActivity, UserVerifyActivity.class);
            } else {
                DistributionWithdrawDialog dialog = new DistributionWithdrawDialog(this);
                dialog.setWithdrawInfo(minMoney, maxMoney, storeBalance, mWithdrawInfoBean.getRate(), mWithdrawInfoBean.getRealName());
                // The dialog hands back the amount, account and name; doWithdrawal's result
                // arrives in doWithdrawalSuccess or doWithdrawalFailed.
                dialog.setOnDistributionWithdrawListener((number, account, username) -> {
                    showLoading(R.string.withdraw_loading);
                    mPresenter.doWithdrawal(number, account, username);
                });
                new XPopup.Builder(this)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(dialog)
                        .show();
            }
        } else {
            showToast("暂未获取提现信息,请稍后再试...");
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_money_manage;
    }

}
