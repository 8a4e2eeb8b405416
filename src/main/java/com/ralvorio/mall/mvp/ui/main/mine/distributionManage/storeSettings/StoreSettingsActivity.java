/*
 * Store settings screen for a distributor: it loads the settings from the presenter and fills the
 * form, then sends the edited values back when the toolbar's right button is pressed. The
 * original-price toggle posts to the server at once, and the reply locks or unlocks the profit and
 * give-rate fields. The cancellation dialog asks the presenter for a refund, and the QR picker
 * decodes an image locally and keeps only the decoded text. Every success path calls
 * getStoreSettings again, and an RxBus message sets a flag so the reload waits for onResume.
 * isGestureOn, mQRCode and mUserPhone are shared by the load callback, the listeners and the save
 * step.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.king.zxing.util.CodeUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.dialog.CancellationDialog;
import com.ralvorio.mall.app.widget.picture.LocalMediaUtil;
import com.ralvorio.mall.app.widget.picture.PictureSelectorUtils;
import com.ralvorio.mall.databinding.ActivityStoreSettingsBinding;
import com.ralvorio.mall.mvp.module.result.StoreSettingsBean;
import com.ralvorio.mall.mvp.module.result.SwitchResultBean;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.module.widget.textview.span.SpannableStringUtil;

import java.util.ArrayList;
import java.util.List;

public class StoreSettingsActivity extends BaseActivity<StoreSettingsContract.View, StoreSettingsPresenter, ActivityStoreSettingsBinding>
        implements StoreSettingsContract.View {

    /**
     * Seeded from the launching extras and replaced only when the server returns a non-empty tel,
     * so an empty tel keeps the phone the caller passed in.
     */
    private String mUserPhone;
    /**
     * Set by the RxBus handler and used in onResume, so a settings change seen in the background
     * triggers one reload when the screen comes back.
     */
    private boolean updateStoreSettings = false;
    /**
     * Holds the decoded text of the QR code, not an image path; it starts empty and is sent as it
     * is on save, because the save checks do not require it.
     */
    private String mQRCode = "";
    private List<LocalMedia> mMediaList = new ArrayList<>();
    /**
     * Dialog text and refund flag from the last load; both stay null until getStoreSettingsSuccess
     * has run once.
     */
    private String mContent=null;
    private String canRefund=null;
    private CancellationDialog mCancellationDialog;
    private String textSource;
    /**
     * Mirrors the original-price toggle. While it is true, the profit and give-rate fields lose
     * focusability and the row clicks show a toast.
     */
    private boolean isGestureOn=false;
    /**
     * Read from MMKV when the activity is built. TO_STORE is a compile-time constant, so using it
     * above its declaration is fine.
     */
    private boolean isToStore=MMKVUtil.getInstance().get(TO_STORE,false);
    public static final String TO_STORE = "to_store";
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the request, so several UPDATE_SETTINGS messages received
        // while paused lead to a single reload.
        if (updateStoreSettings) {
            updateStoreSettings = false;
            showLoading(R.string.loading);
            mPresenter.getStoreSettings();
        }
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mUserPhone = extras.getString("distribution_user_phone");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_settings;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.store_settings_title, R.string.save_text);
    }

    @Override
    public void initView() {
        // Each numeric field gets its own watcher arguments: the profit and give rates share 0 and
        // 300, the deduct rate uses 100, and the conversion uses 1000.
        mBinding.etProfit.addTextChangedListener(new NumLimitTextWatcher(0, 300, 2));
        mBinding.etIntegralRate.addTextChangedListener(new NumLimitTextWatcher(0, 300, 2));
        mBinding.etIntegralDeduct.addTextChangedListener(new NumLimitTextWatcher(0, 100, 2));
        mBinding.etIntegralConversion.addTextChangedListener(new NumLimitTextWatcher(0, 1000, 2));
        mBinding.tvUpdateWechat.setOnClickListener(view -> uploadQRCode());
        // Opens the agreement page in the web activity, with the logged-in user's uid added to the
        // query.
        mBinding.tvCancellationTips.setOnClickListener(view-> {
            Bundle bundle = new Bundle();
            bundle.putString("simpleWebAtivity", "2");
            bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?uid=" + UserManager.getLoginUser().getUid());
            ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
        });
        mBinding.tvCancellationStatus.setOnClickListener(view->{
            showDialog();
        });
        // The switch posts to the server at once, not on save. isGestureOn changes before any
        // reply, and postSwitchSuccess reads it to lock or unlock the profit and give-rate fields.
        // A failed switch puts the toggle and isGestureOn back to their previous state.
        mBinding.switchGesture.setOnCheckedChangeListener((toggleView, isChecked) -> {
            if(isChecked){
                mPresenter.postSwitch("open");
                isGestureOn=true;
            }else {
                mPresenter.postSwitch("close");
                isGestureOn=false;
            }
        });
        mBinding.switchGesture1.setChecked(isToStore);
        // Local setting only: every change is written to MMKV at once and nothing is sent to the
        // server.
        mBinding.switchGesture1.setOnCheckedChangeListener((switchView, isChecked) -> {
            if(isChecked){
                isToStore=true;
            }else {
                isToStore=false;
            }
            MMKVUtil.getInstance().put(TO_STORE,isToStore);
        });
        // The rows only react while the switch is on, because the fields inside are not focusable
        // then; with the switch off, the click does nothing and the field takes input.
        mBinding.conProfit.setOnClickListener(view->{
            if(isGestureOn){
                ToastHelper.showNormalToast("您已开启原价开关，无法变更此内容");
            }
        });
        mBinding.conIntegral.setOnClickListener(view->{
            if(isGestureOn){
                ToastHelper.showNormalToast("您已开启原价开关，无法变更此内容");
            }
        });
    }

    /**
     * A new dialog is built on each tap and kept in mCancellationDialog so
     * distributorRefundSuccess can dismiss it. Its width is 70% of the app width, so 1080 px gives
     * 756.
     */
    private void showDialog(){
        mCancellationDialog = new CancellationDialog(this);
        mCancellationDialog.setContent(mContent,canRefund);
        mCancellationDialog.setOnDialogClickListener(new CancellationDialog.OnClickListener() {
            @Override
            public void onSave() {
                mCancellationDialog.dismiss();
            }

            @Override
            public void mCancel() {
                mPresenter.distributorRefund();
            }
        });
        new XPopup.Builder(this)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .popupWidth((int)(XPopupUtils.getAppWidth(getContext())*0.7f))
                .asCustom(mCancellationDialog)
                .show();
    }

    @Override
    public void initData() {
        // First load. Later reloads come from onResume, a save, or a refund.
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Only UPDATE_SETTINGS sets the flag; the reload itself waits for onResume.
        if (msg.what == RxBusMessage.Distribution.UPDATE_SETTINGS) {
            updateStoreSettings = true;
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbar) {
        super.onToolBarClick(toolbar);
        // The right toolbar button is the save action set in getToolbarConfig. The checks run in
        // form order and stop at the first empty field, so only one toast appears per press.
        if (toolbar == ToolBarEnum.RIGHT) {
            if (TextUtils.isEmpty(mBinding.etStoreName.getText())) {
                showToast("请输入店铺名称");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etProfit.getText())) {
                showToast("请输入默认利润率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralRate.getText())) {
                showToast("请输入默认积分赠送率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralDeduct.getText())) {
                showToast("请输入默认积分抵扣率");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etIntegralConversion.getText())) {
                showToast("请输入积分折算");
                return;
            }
           if (TextUtils.isEmpty(mBinding.etStorePhone.getText())) {
                showToast("请输入联系电话");
                return;
            }
            showLoading(R.string.save_loading);
            // mQRCode may still be empty here, and it may hold an unsaved code picked in
            // uploadQRCode.
            mPresenter.postStoreSettings(mBinding.etStoreName.getText().toString(), mQRCode, mBinding.etStorePhone.getText().toString(),
                    mBinding.etProfit.getText().toString(), mBinding.etIntegralRate.getText().toString(), mBinding.etIntegralDeduct.getText().toString(), mBinding.etIntegralConversion.getText().toString());
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean) {
        dismissLoading();
        // setCheckedImmediatelyNoEvent updates the toggle without running its change listener,
        // which would otherwise post the switch to the server again on every load.
        isGestureOn=storeSettingsBean.getOrigin_price_switch()==1;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        if(isGestureOn){
            mBinding.etProfit.setFocusable(false);
            mBinding.etProfit.setFocusableInTouchMode(false);
            mBinding.etIntegralRate.setFocusable(false);
            mBinding.etIntegralRate.setFocusableInTouchMode(false);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_999999));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_999999));
        }else {
            mBinding.etProfit.setFocusable(true);
            mBinding.etProfit.setFocusableInTouchMode(true);
            mBinding.etIntegralRate.setFocusable(true);
            mBinding.etIntegralRate.setFocusableInTouchMode(true);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_D9000000));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_D9000000));
        }
        // When a value is empty, StringUtil.get supplies the fallback given here, such as a
        // default store name or a 20 profit rate.
        mBinding.etStoreName.setText(StringUtil.get(storeSettingsBean.getStore_name(), "名品mall"));
        // Rates come as numeric strings and are shown as whole numbers: "12.8" passes through
        // Float.valueOf and intValue and shows as 12. Saving then sends 12 back.
        mBinding.etProfit.setText("" + Float.valueOf(StringUtil.get(storeSettingsBean.getProfit_rate(), "20")).intValue());
        mBinding.etIntegralRate.setText("" + Float.valueOf(StringUtil.get(storeSettingsBean.getGive_coin_rate(), "0")).intValue());
        mBinding.etIntegralDeduct.setText("" + Float.valueOf(StringUtil.get(storeSettingsBean.getCoin_free_rate(), "0")).intValue());
        mBinding.etIntegralConversion.setText("" + Float.valueOf(StringUtil.get(storeSettingsBean.getCoin_rate(), "0")).intValue());
        if (!TextUtils.isEmpty(storeSettingsBean.getTel())) {
            mUserPhone = storeSettingsBean.getTel();
        }
        mContent=storeSettingsBean.getMsg();
        canRefund=storeSettingsBean.getCan_refund();
        // refund_expire "1" always hides the cancel button, and refund_status "1" decides whether
        // the status label shows. If not expired, status "1" shows the label, and any other status
        // shows the button instead.
        if("1".equals(storeSettingsBean.getRefund_expire())){
            mBinding.tvCancellationStatus.setVisibility(View.GONE);
            if("1".equals(storeSettingsBean.getRefund_status())){
                mBinding.tvStatus.setVisibility(View.VISIBLE);
            }else {
                mBinding.tvStatus.setVisibility(View.GONE);
            }
            // The level label follows the same mapping as below: -1, then 1, and any other level
            // gets the third label. The text carries a font tag that Html.fromHtml renders in
            // colour.
            textSource="您成为"+(storeSettingsBean.getLevel()==-1 ? "精英店主" : (storeSettingsBean.getLevel()==1 ? "豪华店主" : "尊享店主"))+"已超过72小时，不可申请解除关系，详情请查看<font color='#FF7217'>《店主协议》</font>";
        }else {
            if("1".equals(storeSettingsBean.getRefund_status())){
                mBinding.tvCancellationStatus.setVisibility(View.GONE);
                mBinding.tvStatus.setVisibility(View.VISIBLE);
            }else {
                mBinding.tvCancellationStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setVisibility(View.GONE);
            }
            textSource="您成为"+(storeSettingsBean.getLevel()==-1 ? "精英店主" : (storeSettingsBean.getLevel()==1 ? "豪华店主" : "尊享店主"))+"72小时内，可申请解除关系，详情请查看<font color='#FF7217'>《店主协议》</font>";
        }
        mBinding.tvCancellationTips.setText(Html.fromHtml(textSource));
        mBinding.etStorePhone.setText(StringUtil.get(mUserPhone, ""));
        // Stores the level in UserManager for the rest of the app before the level-specific rows
        // are set.
        UserManager.setDistributionLevel(storeSettingsBean.getLevel());
        // Only levels 1 and -1 show the QR row and the upgrade link. Here mQRCode is reset to the
        // server value, which drops any code picked but not yet saved.
        if (storeSettingsBean.getLevel() == 1 || storeSettingsBean.getLevel() == -1) {
            mBinding.llUpdateWechat.setVisibility(View.VISIBLE);
            mBinding.tvStoreLevel.setText(storeSettingsBean.getLevel() == 1 ? "豪华店主" : "精英店主");
            mBinding.tvStoreLevelUpgrade.setText(SpannableStringUtil.create("立即升级").setUnderLine(0, 4).makeText());
            // The lambda captures this load's bean, so the level, type and phone passed on are
            // those of the latest load. mUserPhone is read when the link is clicked.
            mBinding.tvStoreLevelUpgrade.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putInt("distribution_user_level", storeSettingsBean.getLevel());
                bundle.putInt("distribution_apply_type", storeSettingsBean.getType());
                bundle.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
            });
            mQRCode = storeSettingsBean.getWechat();
            mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "已上传");
            mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ? "上传微信二维码" : "修改微信二维码").setUnderLine(0, 7).makeText());
        } else if (storeSettingsBean.getLevel() == 2) {
            mBinding.llUpdateWechat.setVisibility(View.GONE);
            mBinding.tvStoreLevel.setText("尊享店主");
            mBinding.tvStoreLevelUpgrade.setText("");
            mBinding.tvStoreLevelUpgrade.setText("当前已达到最高等级");
            mBinding.tvStoreLevelUpgrade.setOnClickListener(null);
        } else {
            // For any other level, only the two labels are cleared; the QR row's visibility and
            // mQRCode keep their earlier values.
            mBinding.tvStoreLevel.setText("");
            mBinding.tvStoreLevelUpgrade.setText("");
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void postSwitchSuccess(SwitchResultBean bean) {
        // The server returns the rates that apply after the switch, and they are shown in the same
        // whole-number form as on load.
        mBinding.etProfit.setText("" + Float.valueOf(StringUtil.get(bean.getProfit_rate(), "20")).intValue());
        mBinding.etIntegralRate.setText("" + Float.valueOf(StringUtil.get(bean.getGive_coin_rate(), "0")).intValue());
        // isGestureOn was already set by the switch listener before this reply, so the lock state
        // follows the value the user picked.
        if(isGestureOn){
            mBinding.etProfit.setFocusable(false);
            mBinding.etProfit.setFocusableInTouchMode(false);
            mBinding.etIntegralRate.setFocusable(false);
            mBinding.etIntegralRate.setFocusableInTouchMode(false);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_999999));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_999999));
        }else {
            mBinding.etProfit.setFocusable(true);
            mBinding.etProfit.setFocusableInTouchMode(true);
            mBinding.etIntegralRate.setFocusable(true);
            mBinding.etIntegralRate.setFocusableInTouchMode(true);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_D9000000));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_D9000000));
        }
    }

    @Override
    public void postSwitchFailed(String msg) {
        // The listener flipped isGestureOn before the request, so flipping it again restores the
        // state before the tap. The fields were never relocked, so only the toggle is reset, again
        // without running its listener.
        isGestureOn = !isGestureOn;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        showErrorToast("设置失败", msg);
    }

    @Override
    public void getStoreSettingsFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }

    @Override
    public void postStoreSettingsSuccess() {
        dismissLoading();
        showToast("保存成功");

        // Save-success broadcast with what = Distribution.UPDATE_STORE_INFO. This screen reloads on Distribution.UPDATE_SETTINGS, a different
        // value, so it does not react to its own broadcast.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Distribution.UPDATE_STORE_INFO;
        RxBusUtil.get().post(msg);

        showLoading(R.string.loading);
        // Reloads so the form shows the values as the server stored them, for example after its
        // own rounding.
        mPresenter.getStoreSettings();
    }

    @Override
    public void postStoreSettingsFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败", errorMsg);
    }

    @Override
    public void distributorRefundSuccess(Object o) {
        // Reached only from the dialog's cancel callback, so mCancellationDialog was set by
        // showDialog. The reload that follows updates the refund status views.
        mCancellationDialog.dismiss();
        ToastHelper.showNormalToast("您的注销申请已提交，请耐心等待!");
        mPresenter.getStoreSettings();
    }

    @Override
    public void distributorRefundFailed(String msg) {
        ToastHelper.showNormalToast(msg);
    }

    @Override
    public boolean useRxBus() {
        // Returning true registers this screen for RxBus messages, which makes onHandlerReceive
        // and the deferred reload work.
        return true;
    }

    /***
     * 二维码上传
     */
    public void uploadQRCode() {
        PictureSelectorUtils.selectPicture(this, mMediaList, 1, 1, new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result, int index) {
                if (CollectionUtils.isNotEmpty(result)) {
                    String content = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(result.get(0)));
                    if (TextUtils.isEmpty(content)) {
                        showToast("非微信二维码，请重新选择");
                        return;
                    }
                    // Only text starting with the WeChat link prefix is accepted. The status then
                    // shows a pending label until the toolbar save sends mQRCode to the server.
                    if (content.startsWith("https://u.wechat.com/")) {
                        mQRCode = content;
                        showToast("上传成功，请保存");
                        mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "待保存");
                        mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ? "上传微信二维码" : "修改微信二维码").setUnderLine(0, 7).makeText());
                    } else {
                        showToast("非微信二维码，请重新选择");
                    }
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onResult(List<LocalMedia> result) {

            }

            @Override
            public void sendMessage(boolean isCrop) {

            }
        });
    }
}
