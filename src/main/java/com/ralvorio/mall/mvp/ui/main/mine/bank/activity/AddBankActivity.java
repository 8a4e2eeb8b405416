/*
 * Runs a two-step bank card binding screen. The user enters a card number, a bank, a phone number
 * and, for the enterprise type, a security code and an expiry, then requests a verification code
 * and confirms the binding with it. The presenter answers through the BankAddContract.View
 * callbacks below, which fill shared fields. The bank list feeds the bank picker, and a card
 * lookup on leaving the card field sets mAvailable, the bank text and mLogo. A successful send
 * stores cardId and sets isSelect, and while isSelect is true, switching the card type goes
 * through a confirm dialog that clears the form.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CountDownTimerUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.BankCodeDialog;
import com.ralvorio.mall.app.widget.dialog.BankTimeDialog;
import com.ralvorio.mall.app.widget.dialog.SelectAddBankDialog;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.databinding.ActivityAddBankBinding;
import com.ralvorio.mall.mvp.module.result.AddGetIdBean;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddContract;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankAddPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加银行卡
 */
public class AddBankActivity extends BaseActivity<BankAddContract.View, BankAddPresenter, ActivityAddBankBinding> implements BankAddContract.View {
    /**
     * Looked up by id rather than through mBinding; its click opens the card list screen.
     */
    private TextView mToolbarRightText;
    private SelectAddBankDialog mSelectAddBankDialog;
    private BankCodeDialog mBankCodeDialog;
    private BankTimeDialog mBankTimeDialog;
    /**
     * Created on each successful code send to drive the countdown on the send-code view; a
     * confirmed type switch cancels and stops it, and onDestroy cancels it.
     */
    private CountDownTimerUtils mCountDownTimer;
    /**
     * mAvailable is set by the card lookup, and the value "0" blocks both sending and binding. It
     * starts null, so those checks pass until a lookup answers, and a failed lookup sets it to
     * "0".
     */
    private String mSelectReason, mAvailable;


    /**
     * cardId holds the apply id returned when a code is sent, and binding requires it. A failed
     * send clears it, and so does a confirmed switch of the card type.
     */
    private String cardId = null;
    /**
     * Names from the last non-empty bank list. Being non-null is what lets the bank picker open,
     * and a failed list load sets it back to null.
     */
    private String[] mBankList;
    /**
     * Logo of the chosen bank, set by whichever of the picker or the card lookup ran last, and
     * sent with the code request.
     */
    private String mLogo;
    /**
     * Full bank entries handed to the picker and searched by name for a logo. Every list response
     * replaces it, even an empty or null one.
     */
    private List<GetBankListBean> mGetBankListBean = new ArrayList<>();

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.my_add_bank_title, R.string.my_bank_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_bank;
    }

    /**
     * Nothing is loaded here; the bank list is fetched in onResume instead.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        // All five views share one SingleClickListener, which dispatches on the view id.
        mBinding.tvSendCode.setOnClickListener(mClickListener);
        mBinding.productEdType.setOnClickListener(mClickListener);
        mBinding.btnSendAddBank.setOnClickListener(mClickListener);
        mBinding.userSecurityTime.setOnClickListener(mClickListener);
        mBinding.userSecurityCode.setOnClickListener(mClickListener);
        mToolbarRightText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, MyBankListActivity.class);

            }
        });
        // isSelect is true only between a successful send and a failed send or a confirmed switch.
        // In that window, switching asks for confirmation because it clears cardId and the inputs.
        // Otherwise, choosing personal just hides the security code and expiry rows.
        mBinding.typePersonal.setOnClickListener(view -> {
            if (isSelect) {
                clearDataTypeO();
            } else {
                mBinding.userSecurityCode.setVisibility(View.GONE);
                mBinding.userSecurityCodeEnterprise.setVisibility(View.GONE);
                mBinding.dividerCodeEnterprise.setVisibility(View.GONE);
                mBinding.userSecurityTime.setVisibility(View.GONE);
                mBinding.userSecurityTimeEnterprise.setVisibility(View.GONE);
                mBinding.dividerTimeEnterprise.setVisibility(View.GONE);
            }

        });
        // Mirror of the personal handler: after a sent code it asks to clear the form, otherwise
        // it only shows the enterprise-only rows.
        mBinding.typeEnterprise.setOnClickListener(view -> {
            if (isSelect) {
                clearDataTypeT();
            } else {
                mBinding.userSecurityCode.setVisibility(View.VISIBLE);
                mBinding.userSecurityCodeEnterprise.setVisibility(View.VISIBLE);
                mBinding.dividerCodeEnterprise.setVisibility(View.VISIBLE);
                mBinding.userSecurityTime.setVisibility(View.VISIBLE);
                mBinding.userSecurityTimeEnterprise.setVisibility(View.VISIBLE);
                mBinding.dividerTimeEnterprise.setVisibility(View.VISIBLE);
            }

        });
        // When the card field loses focus, the trimmed number is looked up, even if it is empty.
        // The answer sets mAvailable, the bank name and the logo.
        mBinding.userNameValueEnterprise.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                mPresenter.getCardInfo(mBinding.userNameValueEnterprise.getText().toString().trim());
            }
        });
    }

    /**
     * This runs when enterprise is clicked after a code was sent. Cancel re-checks personal so the
     * radio group matches the rows still shown. Confirm clears the inputs, the code input and
     * cardId, and stops the countdown, but mAvailable and mLogo keep their values.
     */
    private void clearDataTypeT() {
        DialogHelper.showNoCancelDialogC(AddBankActivity.this, "温馨提示", "切换银行卡类型将清空所有已填数据\n 是否清空", () -> {
            //取消
            mBinding.typePersonal.setChecked(true);
            mBinding.typeEnterprise.setChecked(false);
        }, () -> {
            //确定
            mBinding.userNameValueEnterprise.setText("");
            mBinding.productEdTypeTv.setText("");
            mBinding.userPhoneValueEnterprise.setText("");
            mBinding.userSecurityCodeEnterprise.setText("");
            mBinding.userSecurityTimeEnterprise.setText("");
            mBinding.ivBankLogo.setVisibility(View.GONE);
            mBinding.codeInput.setText("");
            cardId = null;
            isSelect = false;
            mBinding.userSecurityCode.setVisibility(View.VISIBLE);
            mBinding.userSecurityCodeEnterprise.setVisibility(View.VISIBLE);
            mBinding.dividerCodeEnterprise.setVisibility(View.VISIBLE);
            mBinding.userSecurityTime.setVisibility(View.VISIBLE);
            mBinding.userSecurityTimeEnterprise.setVisibility(View.VISIBLE);
            mBinding.dividerTimeEnterprise.setVisibility(View.VISIBLE);
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer.stop();
            }
        });
    }

    /**
     * Personal counterpart of clearDataTypeT. Cancel re-checks enterprise so the radio group
     * matches the rows still shown, and confirm clears the same inputs and cardId and hides the
     * enterprise-only rows.
     */
    private void clearDataTypeO() {
        DialogHelper.showNoCancelDialogC(AddBankActivity.this, "温馨提示", "切换银行卡类型将清空所有已填数据\n 是否清空", () -> {
            //取消
            mBinding.typeEnterprise.setChecked(true);
            mBinding.typePersonal.setChecked(false);
        }, () -> {
            //确定
            mBinding.userNameValueEnterprise.setText("");
            mBinding.productEdTypeTv.setText("");
            mBinding.userPhoneValueEnterprise.setText("");
            mBinding.userSecurityCodeEnterprise.setText("");
            mBinding.userSecurityTimeEnterprise.setText("");
            mBinding.ivBankLogo.setVisibility(View.GONE);
            mBinding.codeInput.setText("");
            cardId = null;
            // With isSelect false, later type clicks only toggle the rows until another code is
            // sent.
            isSelect = false;
            mBinding.userSecurityCode.setVisibility(View.GONE);
            mBinding.userSecurityCodeEnterprise.setVisibility(View.GONE);
            mBinding.dividerCodeEnterprise.setVisibility(View.GONE);
            mBinding.userSecurityTime.setVisibility(View.GONE);
            mBinding.userSecurityTimeEnterprise.setVisibility(View.GONE);
            mBinding.dividerTimeEnterprise.setVisibility(View.GONE);
            // The timer is null until the first successful send, so the check keeps a switch made
            // before any send from failing.
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
                mCountDownTimer.stop();
            }
        });
    }

    /**
     * Set by addBankSuccess and cleared by addBankFailed or a confirmed type switch; the type
     * buttons read it to decide whether to ask before clearing.
     */
    private boolean isSelect = false;
    /**
     * Handles the bank picker, code sending, binding and the two hint dialogs, chosen by the
     * clicked view id.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            int id = v.getId();
            if (id == R.id.product_ed_type) {
                // mBankList is null before any non-empty list arrives or after a failed load.
                if (mBankList == null) {
                    ToastHelper.showNormalToast("未获取到开户行");
                    return;
                }
                // Clearing focus fires the card field's focus listener when the field had focus,
                // so a card lookup starts before the picker opens. Its answer also sets the bank
                // text and may arrive after a pick.
                mBinding.userNameValueEnterprise.clearFocus();
                showSelectBankDialog();
            } else if (id == R.id.tv_send_code) {
                int accountType;
                // Any checked id other than personal counts as enterprise, including -1 when
                // nothing is checked.
                if (R.id.type_personal == mBinding.userTypeView.getCheckedRadioButtonId()) {
                    //个人
                    accountType = 1;
                } else {
                    //企业
                    accountType = 2;
                }
                String cardNo;
                String bank;
                String phone;
                if (accountType == 1) {
                    // The availability check comes first, so an unsupported card is reported
                    // before any empty field.
                    if ("0".equals(mAvailable)) {
                        showToast("暂不支持该行银行卡绑定，请更换其它银行卡");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userNameValueEnterprise.getText().toString().trim())) {
                        showToast("请输入银行卡号");
                        return;
                    } else {
                        cardNo = mBinding.userNameValueEnterprise.getText().toString().trim();
                    }

                    if (TextUtils.isEmpty(mBinding.productEdTypeTv.getText().toString().trim())) {
                        showToast("请选择开户银行");
                        return;
                    } else {
                        bank = mBinding.productEdTypeTv.getText().toString().trim();
                    }
                    if (TextUtils.isEmpty(mBinding.userPhoneValueEnterprise.getText().toString().trim())) {
                        showToast("请输入手机号");
                        return;
                    } else {
                        phone = mBinding.userPhoneValueEnterprise.getText().toString().trim();
                    }
                    showLoading(R.string.send_loading);
                    // A personal request passes empty strings for the security code and expiry.
                    // The loading view is dismissed in addBankSuccess or addBankFailed.
                    mPresenter.addBank(cardNo, phone, bank, mLogo, accountType,"","");
                } else {
                    String securityCode;
                    String securityTime;
                    if ("0".equals(mAvailable)) {
                        showToast("暂不支持该行银行卡绑定，请更换其它银行卡");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userNameValueEnterprise.getText().toString().trim())) {
                        showToast("请输入银行卡号");
                        return;
                    } else {
                        cardNo = mBinding.userNameValueEnterprise.getText().toString().trim();
                    }

                    if (TextUtils.isEmpty(mBinding.productEdTypeTv.getText().toString().trim())) {
                        showToast("请选择开户银行");
                        return;
                    } else {
                        bank = mBinding.productEdTypeTv.getText().toString().trim();
                    }
                    // The enterprise type also requires the security code and expiry, checked
                    // between the bank and the phone.
                    if (TextUtils.isEmpty(mBinding.userSecurityCodeEnterprise.getText().toString().trim())) {
                        showToast("请输入信用卡安全码");
                        return;
                    } else {
                        securityCode = mBinding.userSecurityCodeEnterprise.getText().toString().trim();
                    }
                    if (TextUtils.isEmpty(mBinding.userSecurityTimeEnterprise.getText().toString().trim())) {
                        showToast("请输入信用卡有效期");
                        return;
                    } else {
                        securityTime = mBinding.userSecurityTimeEnterprise.getText().toString().trim();
                    }
                    if (TextUtils.isEmpty(mBinding.userPhoneValueEnterprise.getText().toString().trim())) {
                        showToast("请输入手机号");
                        return;
                    } else {
                        phone = mBinding.userPhoneValueEnterprise.getText().toString().trim();
                    }
                    showLoading(R.string.send_loading);
                    mPresenter.addBank(cardNo, phone, bank, mLogo, accountType,securityCode,securityTime);
                }

            } else if (id == R.id.btn_send_add_bank) {
                String code;
                if (R.id.type_personal == mBinding.userTypeView.getCheckedRadioButtonId()) {
                    // A rapid repeat tap returns here before any validation runs.
                    if (AppUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userNameValueEnterprise.getText().toString().trim())) {
                        showToast("请输入银行卡号");
                        return;
                    }

                    if (TextUtils.isEmpty(mBinding.productEdTypeTv.getText().toString().trim())) {
                        showToast("请选择开户银行");
                        return;
                    }
                    // In the bind path the availability check comes after the card and bank,
                    // unlike in the send path.
                    if ("0".equals(mAvailable)) {
                        showToast("暂不支持该行银行卡绑定，请更换其它银行卡");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userPhoneValueEnterprise.getText().toString().trim())) {
                        showToast("请输入手机号");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.codeInput.getText().toString().trim())) {
                        showToast("请输入验证码");
                        return;
                    } else {
                        code = mBinding.codeInput.getText().toString().trim();
                    }
                    // cardId is checked last, so with every field filled but no code sent, the
                    // user is asked to send one.
                    if (TextUtils.isEmpty(cardId)) {
                        showToast("请发送验证码”");
                        return;
                    }
                    // The loading view is dismissed in addBankConfirmFailed, or three seconds
                    // after addBankConfirmSuccess.
                    showLoading("");//绑定请求加载
                    mPresenter.addBankConfirm(cardId, code);
                } else {
                    if (AppUtils.isFastDoubleClick()) {
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userNameValueEnterprise.getText().toString().trim())) {
                        showToast("请输入银行卡号");
                        return;
                    }

                    if (TextUtils.isEmpty(mBinding.productEdTypeTv.getText().toString().trim())) {
                        showToast("请选择开户银行");
                        return;
                    }
                    if ("0".equals(mAvailable)) {
                        showToast("暂不支持该行银行卡绑定，请更换其它银行卡");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userSecurityCodeEnterprise.getText().toString().trim())) {
                        showToast("请输入信用卡安全码");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userSecurityTimeEnterprise.getText().toString().trim())) {
                        showToast("请输入信用卡有效期");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.userPhoneValueEnterprise.getText().toString().trim())) {
                        showToast("请输入手机号");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.codeInput.getText().toString().trim())) {
                        showToast("请输入验证码");
                        return;
                    } else {
                        code = mBinding.codeInput.getText().toString().trim();
                    }
                    if (TextUtils.isEmpty(cardId)) {
                        showToast("请发送验证码”");
                        return;
                    }
                    showLoading("");//绑定请求加载
                    mPresenter.addBankConfirm(cardId, code);

                }
            } else if (id == R.id.user_security_time) {

                // A new dialog is built on every tap, sized to 70% of the app width. For example,
                // an app 1080 pixels wide gives (int)(1080 * 0.7f) = 756 pixels.
                mBankTimeDialog = new BankTimeDialog(AddBankActivity.this);
                XPopup.Builder builder = new XPopup.Builder(AddBankActivity.this);
                builder.autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                        .asCustom(mBankTimeDialog).show();
            } else if (id == R.id.user_security_code) {
                // Same sizing and focus settings as the expiry hint dialog, built anew on every
                // tap.
                mBankCodeDialog = new BankCodeDialog(AddBankActivity.this);
                XPopup.Builder builder = new XPopup.Builder(AddBankActivity.this);
                builder.autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                        .asCustom(mBankCodeDialog).show();
            }
        }
    };

    /**
     * 显示选择开户银行列表dialog
     */
    private void showSelectBankDialog() {
        // Rebuilt on each open with the current entries. A pick sets the bank text, shows and
        // loads its logo with icon_bank_type as the placeholder, and stores the logo in mLogo.
        mSelectAddBankDialog = new SelectAddBankDialog(this);
        mSelectAddBankDialog.setBeanList(mGetBankListBean);
        mSelectAddBankDialog.setOnCouponSelectListener(bean -> {
            mBinding.productEdTypeTv.setText(bean.getName());
            mBinding.ivBankLogo.setVisibility(View.VISIBLE);
            GlideUtil.loadCenter(mBinding.ivBankLogo, bean.getLogo(), R.drawable.icon_bank_type);
            mLogo = bean.getLogo();
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        // Outside taps and the back key are ignored, so only the dialog itself can close the
        // popup. Its height is half the app height, for example 960 pixels for a 1920-pixel app.
        builder.autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .popupHeight((int) (XPopupUtils.getAppHeight(getContext()) * 0.5f))
                .asCustom(mSelectAddBankDialog)
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the bank list on every resume, including the return from the card list screen.
        mPresenter.getAvalidList();

    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // The field is nulled here while type switches keep the cancelled instance.
        mCountDownTimer = null;
        super.onDestroy();
    }

    /**
     * Main-thread handler, used only to delay the finish after a successful binding.
     */
    private Handler mHandler1 = new Handler(Looper.getMainLooper());

    @Override
    public void getAvalidListSuccess(List<GetBankListBean> bankList) {
        // The list is stored before the empty check. An empty or null response therefore still
        // replaces the picker's data, while mBankList keeps its previous names.
        mGetBankListBean = bankList;
        if (mGetBankListBean == null || mGetBankListBean.size() == 0) {
            return;
        }
        // The array matches the list in order, for example three banks give three names at indexes
        // 0 to 2.
        mBankList = new String[bankList.size()];
        for (int i = 0; i < bankList.size(); i++) {
            mBankList[i] = bankList.get(i).getName();
        }
    }

    @Override
    public void getAvalidListFailed(String errMsg) {
        // The picker then refuses to open with a toast, while mGetBankListBean keeps its last
        // entries.
        mBankList = null;
    }


    @Override
    public void addBankSuccess(AddGetIdBean addGetIdBean) {
        // isSelect is set before the timer and cardId, so the type buttons ask before clearing
        // from this point on.
        isSelect = true;
        dismissLoading();
        showToast("发送成功");
        // 60000 ms at 1000 ms steps gives a 60-second countdown on tvSendCode, with one update per
        // second.
        mCountDownTimer = new CountDownTimerUtils(mBinding.tvSendCode, 60000, 1000);
        mCountDownTimer.start();
        // This apply id is what addBankConfirm later sends along with the typed code.
        cardId = addGetIdBean.getApply_id();
    }

    @Override
    public void addBankFailed(String errMsg) {
        dismissLoading();
        showToast(errMsg.toString());
        // Clearing cardId makes the bind button ask for a new code, and isSelect false lets type
        // switches pass without the dialog.
        cardId = null;
        isSelect = false;
    }

    @Override
    public void addBankConfirmSuccess(String obj) {
        // Waits 3 * 1000 = 3000 ms with the loading view still shown, then shows the success toast
        // and closes the screen. The main-looper handler runs this on the UI thread.
        mHandler1.postDelayed(() -> {
            dismissLoading();
            ToastHelper.showNormalToast("绑定成功");
            finish();
        }, 3 * 1000);


    }

    @Override
    public void addBankConfirmFailed(String errMsg) {
        // The loading view is dismissed right away, and cardId stays set, so the user can retry
        // with another code for the same apply id.
        showToast(errMsg.toString());
        dismissLoading();
    }

    @Override
    public void getCardInfoSuccess(CardInfoBean cardinfoBean) {
        // The lookup's availability gates sending and binding, and its bank name overwrites any
        // bank picked earlier.
        mAvailable = cardinfoBean.getAvailable();
        mBinding.productEdTypeTv.setText(cardinfoBean.getBank());
        mBinding.ivBankLogo.setVisibility(View.VISIBLE);
        // The loop has no break, so with duplicate names the last match's logo wins. With no
        // match, mLogo keeps its previous value, which may be null or another bank's.
        for (int i = 0; mGetBankListBean != null && i < mGetBankListBean.size(); i++) {
            if (cardinfoBean.getBank().equals(mGetBankListBean.get(i).getName())) {
                mLogo = mGetBankListBean.get(i).getLogo();
            }
        }
        // The logo view is shown even when mLogo is null; icon_bank_type is passed as the
        // placeholder.
        GlideUtil.loadCenter(mBinding.ivBankLogo, mLogo, R.drawable.icon_bank_type);

    }

    @Override
    public void getCardInfoFailed(String errCode) {
        // Any failed lookup marks the card unsupported, so send and bind both stop at the
        // availability toast until a later lookup succeeds.
        mAvailable = "0";
    }
}
