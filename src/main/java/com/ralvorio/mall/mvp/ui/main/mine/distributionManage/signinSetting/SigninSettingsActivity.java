/*
 * Shows and edits a distributor's store settings: store name, contact phone, profit and points
 * rates, the origin-price switch, a WeChat QR code and a request to end the distributor
 * relationship. Data comes in through getStoreSettings, whose success callback fills every field.
 * The save, switch and refund requests each end in a callback on this view. The store settings are
 * loaded again after a save, after a refund request and when resumed after an update message.
 * isGestureOn, mQRCode, mUserPhone, mContent and canRefund are set by callbacks and read later by
 * click handlers and the save request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.signinSetting;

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
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsContract;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsPresenter;
import com.ralvorio.mall.mvp.ui.web.SimpleWebActivity;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.module.widget.textview.span.SpannableStringUtil;

import java.util.ArrayList;
import java.util.List;

public class SigninSettingsActivity extends BaseActivity<StoreSettingsContract.View, StoreSettingsPresenter, ActivityStoreSettingsBinding>
        implements StoreSettingsContract.View {

    // 是否需要更新店铺设置
    private boolean updateStoreSettings = false;
    private String mLevel, mUserPhone, textSource;
    /**
     * Sent on save; it holds the server value or a code decoded but not yet saved, and stays "" if
     * neither was set.
     */
    private String mQRCode = "";
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private String mContent=null;
    private String canRefund=null;
    /**
     * Follows the origin-price switch; while true, the profit and points-gift fields are frozen
     * and taps on their rows only show a toast.
     */
    private boolean isGestureOn=false;
    private CancellationDialog mCancellationDialog;


    @Override
    protected void onResume() {
        // The flag is cleared before the request, so several update messages that arrive while the
        // screen is hidden cause one reload, not one per message.
        super.onResume();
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
            // This is only the first value; a non-empty tel from the server replaces it in
            // getStoreSettingsSuccess.
            mUserPhone = extras.getString("distribution_user_phone");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_settings;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.store_settings_title, R.string.save_text);
    }

    @Override
    public void initView() {
        // The four rate fields get different upper arguments (300, 300, 100 and 1000), each with 2
        // as the last argument.
        mBinding.etProfit.addTextChangedListener(new NumLimitTextWatcher(0L,300L,2));
        mBinding.etIntegralRate.addTextChangedListener(new NumLimitTextWatcher(0L,300L,2));
        mBinding.etIntegralDeduct.addTextChangedListener(new NumLimitTextWatcher(0L,100L,2));
        mBinding.etIntegralConversion.addTextChangedListener(new NumLimitTextWatcher(0L,1000L,2));
        mBinding.tvUpdateWechat.setOnClickListener(view -> uploadQRCode());
        mBinding.tvCancellationTips.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("simpleWebAtivity", "2");
            bundle.putString("load_url", "https://api.shop.example/agreement/agent2.html?uid="
                    + UserManager.getLoginUser().getUid());
            ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
        });
        mBinding.tvCancellationStatus.setOnClickListener(v -> {
            // A new dialog is built on each tap, so it always shows the mContent and canRefund
            // from the latest load.
            showDialog();
        });
        // The presenter call is made before isGestureOn changes, and the field states are only
        // refreshed in postSwitchSuccess. A failed switch puts the toggle and isGestureOn back to
        // their previous state.
        mBinding.switchGesture.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                mPresenter.postSwitch("open");
                isGestureOn=true;
            }else{
                mPresenter.postSwitch("close");
                isGestureOn=false;
            }
        });
        // The click handlers only give feedback; what stops editing is the focusability set in
        // getStoreSettingsSuccess and postSwitchSuccess.
        mBinding.conProfit.setOnClickListener(v -> {
            if(isGestureOn){
                ToastHelper.showNormalToast("您已开启原价开关，无法变更此内容");
            }

        });
        mBinding.conIntegral.setOnClickListener(v -> {
            if(isGestureOn){
                ToastHelper.showNormalToast("您已开启原价开关，无法变更此内容");

            }
        });
    }

    /**
     * Shows the cancellation dialog from the last loaded message and refund flag. Its save button
     * only closes it; its cancel button sends the refund request and leaves it open.
     * distributorRefundSuccess closes it, but after a failure it stays open with a toast.
     */
    private void showDialog() {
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
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                .asCustom(mCancellationDialog)
                .show();
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        // First load; later loads come from onResume, from a save or from a refund request.
        mPresenter.getStoreSettings();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_SETTINGS) {
            updateStoreSettings = true;
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum type) {
        super.onToolBarClick(type);
        // 保存店铺设置
        if (type == ToolBarEnum.RIGHT) {
            // The six checks run in screen order and the first empty field stops the save with its
            // own toast, so at most one toast shows per tap. The QR code is not checked and may be
            // sent empty.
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
            mPresenter.postStoreSettings(mBinding.etStoreName.getText().toString(),
                    mQRCode, mBinding.etStorePhone.getText().toString(),
                    mBinding.etProfit.getText().toString(),
                    mBinding.etIntegralRate.getText().toString(),
                    mBinding.etIntegralDeduct.getText().toString(),
                    mBinding.etIntegralConversion.getText().toString());
        }
    }

    @Override
    public void getStoreSettingsSuccess(StoreSettingsBean storeSettingsBean) {
        dismissLoading();
        //开关
        isGestureOn=(storeSettingsBean.getOrigin_price_switch()==1);
        // If this setter fired the checked-change listener, each load would send a postSwitch
        // request and change the server switch.
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        if(isGestureOn){
            //冻结所有利润设置
            mBinding.etProfit.setFocusable(false);
            mBinding.etProfit.setFocusableInTouchMode(false);
            mBinding.etIntegralRate.setFocusable(false);
            mBinding.etIntegralRate.setFocusableInTouchMode(false);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_999999));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_999999));
        }else{
            //启用所有利润设置
            mBinding.etProfit.setFocusable(true);
            mBinding.etProfit.setFocusableInTouchMode(true);
            mBinding.etIntegralRate.setFocusable(true);
            mBinding.etIntegralRate.setFocusableInTouchMode(true);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_D9000000));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_D9000000));
        }
        // 店铺名称
        mBinding.etStoreName.setText(StringUtil.get(storeSettingsBean.getStore_name(), "示例商城"));
        // 默认利润率
        mBinding.etProfit.setText(""+Float.valueOf(StringUtil.get(storeSettingsBean.getProfit_rate(), "20")).intValue());
        // 默认积分赠送率
        mBinding.etIntegralRate.setText(""+Float.valueOf(StringUtil.get(storeSettingsBean.getGive_coin_rate(), "0")).intValue());
        // 默认积分抵扣率
        mBinding.etIntegralDeduct.setText(""+Float.valueOf(StringUtil.get(storeSettingsBean.getCoin_free_rate(), "0")).intValue());
        // 积分折算
        mBinding.etIntegralConversion.setText(""+Float.valueOf(StringUtil.get(storeSettingsBean.getCoin_rate(), "0")).intValue());

        // 客服电话
        if(!TextUtils.isEmpty(storeSettingsBean.getTel())) {
            // An empty tel keeps the phone from the extras, so the field still shows what the
            // previous screen passed in.
            mUserPhone=storeSettingsBean.getTel();
        }
        //注销申请
        mContent=storeSettingsBean.getMsg();
        canRefund=storeSettingsBean.getCan_refund();
        // With the window passed, the cancel entry is always hidden and only the status line
        // depends on refund_status. Inside the window, exactly one of the two shows: the status
        // when a record exists, the cancel entry when none does.
        if("1".equals(storeSettingsBean.getRefund_expire())){//申请超过72小时
            mBinding.tvCancellationStatus.setVisibility(View.GONE);
            if("1".equals(storeSettingsBean.getRefund_status())){//有注销记录
                mBinding.tvStatus.setVisibility(View.VISIBLE);
            }else{
                mBinding.tvStatus.setVisibility(View.GONE);
            }
            // Level -1 and 1 get their own titles and any other level falls into the third title.
            // The font tag becomes a colored span through Html.fromHtml below.
            textSource="您成为"
                    +(storeSettingsBean.getLevel()==-1?"精英店主":(storeSettingsBean.getLevel()==1)?"豪华店主":"尊享店主")
                    +"已超过72小时，不可申请解除关系，详情请查看<font color='#FF7217'>《店主协议》</font>";
        }else{
            if("1".equals(storeSettingsBean.getRefund_status())){//有注销记录
                mBinding.tvCancellationStatus.setVisibility(View.GONE);
                mBinding.tvStatus.setVisibility(View.VISIBLE);
            }else{
                mBinding.tvCancellationStatus.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setVisibility(View.GONE);
            }

            textSource="您成为"
                    +(storeSettingsBean.getLevel()==-1?"精英店主":(storeSettingsBean.getLevel()==1)?"豪华店主":"尊享店主")
                    +"72小时内，可申请解除关系，详情请查看<font color='#FF7217'>《店主协议》</font>";
        }

        // The whole tip is clickable and opens the agreement page set up in initView.
        mBinding.tvCancellationTips.setText(Html.fromHtml(textSource));

        mBinding.etStorePhone.setText(StringUtil.get(mUserPhone, ""));
        // 店铺等级
        UserManager.setDistributionLevel(storeSettingsBean.getLevel());
        // Only levels 1 and -1 show the QR row and the upgrade link, and only they load mQRCode
        // from the server. Other levels keep any earlier mQRCode and still send it on save.
        if (storeSettingsBean.getLevel() == 1 || storeSettingsBean.getLevel() == -1) {
            mBinding.llUpdateWechat.setVisibility(View.VISIBLE);
            mBinding.tvStoreLevel.setText(storeSettingsBean.getLevel() == 1 ? "豪华店主" : "精英店主");
            mBinding.tvStoreLevelUpgrade.setText(SpannableStringUtil.create("立即升级").setUnderLine(0,4).makeText());
            mBinding.tvStoreLevelUpgrade.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The lambda reads the bean from this load, and mUserPhone at the time of the
                // click.
                bundle.putInt("distribution_user_level", storeSettingsBean.getLevel());
                bundle.putInt("distribution_apply_type", storeSettingsBean.getType());
                bundle.putString("distribution_user_phone", mUserPhone);
                ActivityUtil.startActivity(mActivity, DistributionLevelActivity.class, bundle);
            });
            // 二维码
            mQRCode = storeSettingsBean.getWechat();
            mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "已上传");
            // Both labels are seven characters long, so setUnderLine(0,7) underlines the whole
            // label either way.
            mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ? "上传微信二维码" : "修改微信二维码").setUnderLine(0,7).makeText());
        } else if (storeSettingsBean.getLevel() == 2) { // 尊享店主
            // Level 2 hides the QR row and turns off the upgrade click. The last branch only
            // blanks the labels and leaves the QR row as it was.
            mBinding.llUpdateWechat.setVisibility(View.GONE);
            mBinding.tvStoreLevel.setText("尊享店主");
            mBinding.tvStoreLevelUpgrade.setText("");
            mBinding.tvStoreLevelUpgrade.setText("当前已达到最高等级");
            mBinding.tvStoreLevelUpgrade.setOnClickListener(null);
        } else {
            mBinding.tvStoreLevel.setText("");
            mBinding.tvStoreLevelUpgrade.setText("");
        }
    }

    @Override
    public void getStoreSettingsFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    @Override
    public void postStoreSettingsSuccess() {
        dismissLoading();
        showToast("保存成功");
        // Broadcasts Distribution.UPDATE_STORE_INFO and then reloads, so the fields show the values as the server stored
        // them.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Distribution.UPDATE_STORE_INFO;
        // Other screens get the UPDATE_STORE_INFO message before this screen starts its own
        // reload.
        RxBusUtil.get().post(msg);
        showLoading(R.string.loading);
        mPresenter.getStoreSettings();
    }

    @Override
    public void postStoreSettingsFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败", message);
    }

    @Override
    public void distributorRefundSuccess(Object result) {
        // mCancellationDialog is always set here, because this callback only follows the request
        // sent from that dialog's cancel button.
        mCancellationDialog.dismiss();
        ToastHelper.showNormalToast("您的注销申请已提交，请耐心等待!");
        // Reloads without a loading indicator so the cancel entry and status line match the new
        // refund_status.
        mPresenter.getStoreSettings();

    }

    @Override
    public void distributorRefundFailed(String message) {
        ToastHelper.showNormalToast(message);
    }

    /**
     * Only the two rates that the switch affects are replaced, with the same truncation and
     * fallbacks as a full load. The freeze state follows isGestureOn, which the switch listener
     * already set.
     */
    @Override
    public void postSwitchSuccess(SwitchResultBean resultBean) {
        mBinding.etProfit.setText(""+Float.valueOf(StringUtil.get(resultBean.getProfit_rate(), "20")).intValue());
        mBinding.etIntegralRate.setText(""+Float.valueOf(StringUtil.get(resultBean.getGive_coin_rate(), "0")).intValue());
        if(isGestureOn){
            //冻结所有利润设置
            mBinding.etProfit.setFocusable(false);
            mBinding.etProfit.setFocusableInTouchMode(false);
            mBinding.etIntegralRate.setFocusable(false);
            mBinding.etIntegralRate.setFocusableInTouchMode(false);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_999999));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_999999));
        }else{
            //启用所有利润设置
            mBinding.etProfit.setFocusable(true);
            mBinding.etProfit.setFocusableInTouchMode(true);
            mBinding.etIntegralRate.setFocusable(true);
            mBinding.etIntegralRate.setFocusableInTouchMode(true);
            mBinding.etProfit.setTextColor(getResources().getColor(R.color.color_D9000000));
            mBinding.etIntegralRate.setTextColor(getResources().getColor(R.color.color_D9000000));
        }
    }

    @Override
    public void postSwitchFailed(String errorMSg) {
        // Inverting the flag restores the value from before the tap, so a failed "open" leaves the
        // switch off and the fields editable.
        isGestureOn = !isGestureOn;
        mBinding.switchGesture.setCheckedImmediatelyNoEvent(isGestureOn);
        showErrorToast("设置失败", errorMSg);
    }

    public void uploadQRCode() {
        // mMediaList is passed to the picker as the current selection; the callback reads only the
        // first entry of the result.
        PictureSelectorUtils.selectPicture(this, mMediaList, 1, 1, new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onResult(List<LocalMedia> result, int tag) {
                if (CollectionUtils.isNotEmpty(result)) {
                    // The picked image is decoded as a QR code. An empty result, for example from
                    // a photo with no code, gets the same toast as a code with the wrong prefix.
                    String resultCode = CodeUtils.parseQRCode(LocalMediaUtil.getLocalMediaPath(result.get(0)));
                    if (TextUtils.isEmpty(resultCode)) {
                        showToast("非微信二维码，请重新选择");
                        return;
                    }
                    // Only a decoded text with this exact prefix is taken. It changes mQRCode in
                    // memory, and the server gets it only when the toolbar save button is tapped.
                    if (resultCode.startsWith("https://u.wechat.com/")) {
                        mQRCode = resultCode;
                        showToast("上传成功，请保存");
                        // The status reads as pending save instead of uploaded until a save and
                        // reload show the server value.
                        mBinding.tvWechatStatus.setText(TextUtils.isEmpty(mQRCode) ? "未上传" : "待保存");
                        mBinding.tvUpdateWechat.setText(SpannableStringUtil.create(TextUtils.isEmpty(mQRCode) ? "上传微信二维码" : "修改微信二维码").setUnderLine(0,7).makeText());
                    } else {
                        showToast("非微信二维码，请重新选择");
                    }
                }
            }

            @Override
            public void onResult(List<LocalMedia> result) {

            }

            @Override
            public void sendMessage(boolean b) {

            }
        });
    }
}
