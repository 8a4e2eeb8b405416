/*
 * Shows the form for requesting an invoice on one order and sends it through
 * InvoiceApplyPresenter. The order id and amount arrive as extras. The form is prefilled from the
 * user's default invoice profile, or from a profile picked in InvoiceListActivity in select mode,
 * which comes back through onActivityResult. mSelectInvoice and mSelectInvoiceId hold the profile
 * currently loaded. updateInvoiceInfo sets them, and updateInvoiceTypeSelect reads them when the
 * personal or enterprise choice changes. Type codes are 1 for personal and 2 for enterprise. The
 * presenter reports back through applyOrderInvoiceSuccess, which posts an RxBus update and closes
 * the screen, or through applyOrderInvoiceFailed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.apply;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityInvoiceApplyBinding;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;
import com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import java.text.MessageFormat;

/**
 * 类描述 申请开票
 */
public class InvoiceApplyActivity extends BaseActivity<InvoiceApplyContract.View, InvoiceApplyPresenter, ActivityInvoiceApplyBinding>
        implements InvoiceApplyContract.View {

    /**
     * Both stay null when the screen is started without extras.
     */
    private String mInvoiceOrderId;
    private String mInvoiceOrderValue;

    /**
     * The profile last loaded into the form. It stays null until a default or picked profile
     * arrives.
     */
    private UserInvoiceBean mSelectInvoice;
    /**
     * Sent to the invoice list so it knows which profile is currently chosen. It may be null.
     */
    private String mSelectInvoiceId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_apply;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_apply_title);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mInvoiceOrderId = extras.getString("invoice_order_id");
            // If the key is missing, the amount falls back to "0.00", so the total line still
            // shows a figure.
            mInvoiceOrderValue = extras.getString("invoice_order_value", "0.00");
        }
    }

    @Override
    public void initView() {
        mBinding.etInvoiceHead.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etRegisterBank.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etRegisterAddress.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Runs after setInputType so that the field ends up multi-line.
        mBinding.etRegisterAddress.setSingleLine(false);
        mBinding.etRegisterAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.tvTotalPrice.setText(MessageFormat.format("预计发票金额共：¥{0}", StringUtil.moneyFormat(mInvoiceOrderValue)));
        // The tips line is shown only while type_product_type is checked.
        mBinding.invoiceContentView.setOnCheckedChangeListener((group, checkedId)
                -> mBinding.tvInvoiceContentTips.setVisibility(R.id.type_product_type == checkedId ? View.VISIBLE : View.GONE));
        // Any checked id other than type_personal counts as enterprise (2).
        mBinding.invoiceTypeView.setOnCheckedChangeListener((group, checkedId)
                -> updateInvoiceTypeSelect(R.id.type_personal == checkedId ? 1 : 2));
        // Sets the initial state to personal and hides the enterprise fields before any profile
        // has been loaded.
        updateInvoiceTypeSelect(1);

        mBinding.ivSelectInvoice.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("select_mode", true);
                bundle.putString("select_invoice_id", mSelectInvoiceId);
                // The request code here must match the one checked in onActivityResult, or the
                // picked profile is ignored.
                ActivityUtil.startActivity4Result(mActivity, InvoiceListActivity.class, 291, bundle);
                overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            }
        });
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // type_product_details maps to content 1; any other choice maps to 2.
                int invoiceContent = R.id.type_product_details == mBinding.invoiceContentView.getCheckedRadioButtonId() ? 1 : 2;
                int invoiceType = R.id.type_personal == mBinding.invoiceTypeView.getCheckedRadioButtonId() ? 1 : 2;
                // Nothing is sent and no loading is shown until every check passes. Each failed
                // check only shows a toast and returns.
                if (TextUtils.isEmpty(mBinding.etInvoiceHead.getText())) {
                    showToast("请输入发票抬头");
                    return;
                }
                String invoice = mBinding.etInvoiceHead.getText().toString();
                // The personal path sends only the title. Tax and registration fields go as null
                // even if the hidden enterprise fields still hold text. The third argument,
                // invoice mode, is always 1 on both paths.
                if (invoiceType == 1) {
                    showLoading(R.string.apply_invoice_loading);
                    mPresenter.applyOrderInvoice(mInvoiceOrderId, invoiceContent, 1, invoiceType,
                            invoice, null, null, null, null, null);
                    return;
                }
                // Enterprise requires a tax number. Address, phone, bank and account are optional,
                // and an empty field is sent as null.
                if (TextUtils.isEmpty(mBinding.etTaxNo.getText())) {
                    showToast("请输入单位税号");
                    return;
                }
                String tax_id = mBinding.etTaxNo.getText().toString();
                String address = !TextUtils.isEmpty(mBinding.etRegisterAddress.getText()) ?
                        mBinding.etRegisterAddress.getText().toString() : null;
                String tel = null;
                // An empty phone is allowed, but a non-empty one must pass
                // RegexUtils.checkMobileString, or the submit stops.
                if (!TextUtils.isEmpty(mBinding.etRegisterPhone.getText())) {
                    if (RegexUtils.checkMobileString(mBinding.etRegisterPhone.getText().toString())) {
                        tel = mBinding.etRegisterPhone.getText().toString();
                    } else {
                        showToast("请输入正确的电话");
                        return;
                    }
                }
                String bank = !TextUtils.isEmpty(mBinding.etRegisterBank.getText()) ?
                        mBinding.etRegisterBank.getText().toString() : null;
                String bank_no = !TextUtils.isEmpty(mBinding.etRegisterBankNo.getText()) ?
                        mBinding.etRegisterBankNo.getText().toString() : null;
                showLoading(R.string.apply_invoice_loading);
                mPresenter.applyOrderInvoice(mInvoiceOrderId, invoiceContent, 1, invoiceType,
                        invoice, tax_id, address, tel, bank, bank_no);
            }
        });
    }

    @Override
    public void initData() {
        // With no default profile, the form keeps its personal, empty starting state.
        UserInvoiceBean defaultInvoice = UserManager.getDefaultInvoice();
        if (defaultInvoice != null) {
            updateInvoiceInfo(defaultInvoice);
        }
    }

    @Override
    public void applyOrderInvoiceSuccess() {
        // Hides the loading that submit showed before the request.
        dismissLoading();
        showToast("开票成功");
        // Listeners on RxBus must match what Mine.UPDATE_INVOICE_PAGE to react. The message is posted before finish
        // so it is sent while this screen still exists.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_INVOICE_PAGE;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void applyOrderInvoiceFailed(String msg) {
        // Hides the loading and shows the server message under a fixed failure title.
        dismissLoading();
        showErrorToast("开票失败", msg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is the platform's RESULT_OK, so a cancelled pick leaves the form as it was.
        if (resultCode == -1 && requestCode == 291) {
            if (data.getExtras() != null) {
                // The key must match the one the invoice list puts its chosen profile under.
                UserInvoiceBean invoice = data.getExtras().getParcelable("select_invoice_s");
                if (invoice != null) {
                    updateInvoiceInfo(invoice);
                }
            }
        }
    }

    /**
     * For example, say an enterprise profile (type 2) is loaded and the user taps personal. Since
     * 1 ≠ 2, every field is cleared. Tapping enterprise again matches type 2, so the fields are
     * refilled from mSelectInvoice. With no profile loaded, only the visibility of the enterprise
     * group changes and typed text is kept.
     */
    private void updateInvoiceTypeSelect(int invoiceType) {
        mBinding.groupEnterprise.setVisibility(invoiceType == 1 ? View.GONE : View.VISIBLE);
        if (mSelectInvoice != null) {
            if (mSelectInvoice.getInvoice_type() == invoiceType) {
                updateInvoiceInfo(mSelectInvoice);
            } else {
                mBinding.etInvoiceHead.setText("");
                mBinding.etTaxNo.setText("");
                mBinding.etRegisterAddress.setText("");
                mBinding.etRegisterPhone.setText("");
                mBinding.etRegisterBank.setText("");
                mBinding.etRegisterBankNo.setText("");
            }
        }
    }

    /**
     * Makes this profile the current selection and syncs the radio group to it. RadioGroup ignores
     * check() on a button that is already checked, so calling this from the type listener does not
     * loop back into it. Any type other than 1 is shown as enterprise.
     */
    private void updateInvoiceInfo(UserInvoiceBean invoice) {
        mSelectInvoice = invoice;
        mSelectInvoiceId = invoice.getId();
        mBinding.etInvoiceHead.setText(invoice.getInvoice());
        if (invoice.getInvoice_type() == 1) {
            mBinding.invoiceTypeView.check(R.id.type_personal);
            mBinding.groupEnterprise.setVisibility(View.GONE);
            // Clears the enterprise fields so that values from an earlier enterprise profile are
            // not left behind.
            mBinding.etTaxNo.setText("");
            mBinding.etRegisterAddress.setText("");
            mBinding.etRegisterPhone.setText("");
            mBinding.etRegisterBank.setText("");
            mBinding.etRegisterBankNo.setText("");
        } else {
            mBinding.invoiceTypeView.check(R.id.type_enterprise);
            mBinding.groupEnterprise.setVisibility(View.VISIBLE);
            mBinding.etTaxNo.setText(invoice.getTax_id());
            mBinding.etRegisterAddress.setText(invoice.getAddress());
            mBinding.etRegisterPhone.setText(invoice.getTel());
            mBinding.etRegisterBank.setText(invoice.getBank());
            mBinding.etRegisterBankNo.setText(invoice.getBank_no());
        }
    }
}
