/*
 * Collects a withdrawal amount and an Alipay account, checks the amount against the limits and
 * balance from setWithdrawInfo, and hands the result to the listener. The labels are filled once
 * in onCreate from those fields, while the checks read the fields at tap time. A failed check
 * shows a toast and keeps the sheet open. A passing one dismisses the sheet and then calls
 * onWithdraw.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ToastHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;

import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * 分销余额提现：填写提现金额和支付宝账号（收款人为实名认证姓名）。金额须在最低/最高提现额之间且
 * 不超过可提现余额，"全部提现"填入 min(余额, 最高额)。校验通过后把 金额、账号、姓名 交给监听并关闭。
 */
public class DistributionWithdrawDialog extends BottomPopupView {

    private float mMinMoney;
    private float mMaxMoney;
    private float mBalance;
    /**
     * The rate is only displayed. Null or empty shows as "0", and nothing here computes a fee.
     */
    private String mRate;
    private String mRealName;
    private OnDistributionWithdrawListener mListener;

    public DistributionWithdrawDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText etNumber = findViewById(R.id.et_number);
        EditText etAccount = findViewById(R.id.et_account);
        ((TextView) findViewById(R.id.tv_balance)).setText(MessageFormat.format("可提现余额 ¥{0}", plain(mBalance)));
        ((TextView) findViewById(R.id.tv_rate)).setText(MessageFormat.format("单笔提现 ¥{0} ~ ¥{1}，手续费率 {2}",
                plain(mMinMoney), plain(mMaxMoney), TextUtils.isEmpty(mRate) ? "0" : mRate));
        ((TextView) findViewById(R.id.tv_username)).setText(MessageFormat.format("收款人：{0}", mRealName == null ? "" : mRealName));
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // Writes min(balance, max) formatted by plain. Balance 80.5 with max 50 writes "50";
        // balance 30 with max 50 writes "30".
        findViewById(R.id.tv_all).setOnClickListener(v -> etNumber.setText(plain(Math.min(mBalance, mMaxMoney))));
        findViewById(R.id.tv_confirm).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String number = etNumber.getText().toString().trim();
                String account = etAccount.getText().toString().trim();
                float amount;
                // Empty or non-numeric text fails to parse and gets the enter-amount toast.
                try {
                    amount = Float.parseFloat(number);
                } catch (NumberFormatException e) {
                    ToastHelper.showNormalToast("请输入提现金额");
                    return;
                }
                // Checks run in the order min, max, balance. With min 10, max 500 and balance 20,
                // an input of 5 reports the minimum and 30 reports insufficient balance.
                if (amount < mMinMoney) {
                    ToastHelper.showNormalToast("提现金额不能低于" + plain(mMinMoney) + "元");
                    return;
                }
                if (amount > mMaxMoney) {
                    ToastHelper.showNormalToast("提现金额不能高于" + plain(mMaxMoney) + "元");
                    return;
                }
                if (amount > mBalance) {
                    ToastHelper.showNormalToast("可提现余额不足");
                    return;
                }
                if (TextUtils.isEmpty(account)) {
                    ToastHelper.showNormalToast("请输入支付宝账号");
                    return;
                }
                dismiss();
                if (mListener != null) {
                    // Passes number, the trimmed text as typed, not the parsed float. So "050"
                    // reaches the listener unchanged even though it parsed to 50.
                    mListener.onWithdraw(number, account, mRealName);
                }
            }
        });
    }

    /**
     * Goes through String.valueOf so the float's shortest decimal form is used instead of its
     * exact binary value. 0.1f gives "0.1". 100.0f becomes "100.0", strips to 1E+2, and prints as
     * "100".
     */
    private static String plain(float value) {
        return new BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }

    /**
     * @param minMoney 单笔最低提现额
     * @param maxMoney 单笔最高提现额
     * @param balance  可提现余额
     * @param rate     手续费率（显示用）
     * @param realName 实名认证姓名，作为收款人
     */
    public void setWithdrawInfo(float minMoney, float maxMoney, float balance, String rate, String realName) {
        mMinMoney = minMoney;
        mMaxMoney = maxMoney;
        mBalance = balance;
        mRate = rate;
        mRealName = realName;
    }

    public void setOnDistributionWithdrawListener(OnDistributionWithdrawListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_distribution_withdraw;
    }

    public interface OnDistributionWithdrawListener {
        void onWithdraw(String number, String account, String username);
    }
}
