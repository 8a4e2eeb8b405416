/*
 * Form for adding a new invoice header, or for editing or deleting an existing one. The mode
 * depends on whether a UserInvoiceBean arrives under EDIT_USER_INVOICE. initData fills the form
 * from that bean; without one, it focuses the title field and opens the keyboard instead. The
 * submit button checks the input and then calls the presenter, which answers through the four
 * success and failure callbacks. Each success posts UPDATE_USER_INVOICE_LIST on the RxBus and then
 * closes the screen.
 */
package com.ralvorio.mall.mvp.ui.main.mine.invoiceManage.edit;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.common.RxBusMessage;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.utils.EmojiExcludeFilter;
import com.ralvorio.mall.app.utils.KeyBoardUtils;
import com.ralvorio.mall.app.utils.RegexUtils;
import com.ralvorio.mall.app.utils.RxBusUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.databinding.ActivityInvoiceEditBinding;
import com.ralvorio.mall.mvp.module.result.UserInvoiceBean;

/**
 * <p>Description: 编辑发票界面</p>
 *
 */

public class InvoiceEditActivity extends BaseActivity<InvoiceEditContract.View,InvoiceEditPresenter, ActivityInvoiceEditBinding> implements InvoiceEditContract.View {

    /**
     * 发票内容标志
     */
    public static final String EDIT_USER_INVOICE = "edit_user_invoice";

    /**
     * Null means add mode. When it is set, it supplies the id used by both the edit call and the
     * delete call.
     */
    private UserInvoiceBean mUserInvoice;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reads the extra directly instead of waiting for initExtras, so the toolbar choice does
        // not depend on which of the two methods runs first.
        if(getIntent().getExtras() != null) {
            mUserInvoice = getIntent().getExtras().getParcelable(EDIT_USER_INVOICE);
        }

        if(null == mUserInvoice) {
            return new ToolbarConfig(R.drawable.ic_back_arrow,R.string.invoice_add_title);
        }
        // Only an existing invoice gets the delete action. onToolBarClick calls
        // mUserInvoice.getId() for that action, and that call depends on the action never
        // appearing in add mode.
        return new ToolbarConfig(R.drawable.ic_back_arrow,R.string.invoice_add_title, R.string.delete_text);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if(null != bundle) {
            mUserInvoice = bundle.getParcelable(EDIT_USER_INVOICE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_edit;
    }

    @Override
    public void initView() {
        mBinding.etInvoiceHead.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etRegisterBank.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // Lets a long address wrap across several lines instead of scrolling on a single line.
        mBinding.etRegisterAddress.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etRegisterAddress.setSingleLine(false);
        mBinding.etRegisterAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // Choosing personal hides the enterprise-only fields, and any other choice shows them
        // again.
        mBinding.invoiceTypeView.setOnCheckedChangeListener((group, checkedId) -> mBinding.groupEnterprise.setVisibility(R.id.type_personal == checkedId ? View.GONE:View.VISIBLE));
        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(android.view.View view) {
                // Maps the radio choice to an invoice type code: personal becomes 1 and enterprise
                // becomes 2. initData reads the same codes back from getInvoice_type.
                int invoiceType = R.id.type_personal == mBinding.invoiceTypeView.getCheckedRadioButtonId() ? 1 : 2;
                // The title is checked first and is required for both types, so an empty title
                // never reaches the presenter.
                if (TextUtils.isEmpty(mBinding.etInvoiceHead.getText())) {
                    showToast("请输入发票抬头");
                    return;
                }
                String invoiceHead = mBinding.etInvoiceHead.getText().toString();
                boolean isDefault = mBinding.setDefault.isChecked();
                // A personal invoice sends only the title and the default flag. The enterprise
                // fields go as null even if they still hold text from before the type was
                // switched.
                if (1 == invoiceType) {
                    showLoading(R.string.save_loading);
                    // Passing a null id when adding makes the presenter choose the add request
                    // rather than the edit request.
                    mPresenter.editUserInvoice(null == mUserInvoice?null:mUserInvoice.getId(),1, invoiceType, invoiceHead, null, null, null, null, null, isDefault);
                } else {
                    // An enterprise invoice requires a tax number. Address, phone, bank and
                    // account number are optional and are sent as null when left empty.
                    if (TextUtils.isEmpty(mBinding.etTaxNo.getText())) {
                        showToast("请输入单位税号");
                        return;
                    }
                    String taxNo = mBinding.etTaxNo.getText().toString();
                    String address = TextUtils.isEmpty(mBinding.etRegisterAddress.getText())?null:mBinding.etRegisterAddress.getText().toString();
                    String phone = null;

                    // The phone number is validated only when one was entered. A non-empty value
                    // that fails RegexUtils.checkMobileString stops the submission.
                    if (!TextUtils.isEmpty(mBinding.etRegisterPhone.getText())) {
                        if (RegexUtils.checkMobileString(mBinding.etRegisterPhone.getText().toString())) {
                            phone = mBinding.etRegisterPhone.getText().toString();
                        } else {
                            showToast("请输入正确的电话");
                            return;
                        }
                    }
                    String bank = TextUtils.isEmpty(mBinding.etRegisterBank.getText())?null:mBinding.etRegisterBank.getText().toString();
                    String bankNo = TextUtils.isEmpty(mBinding.etRegisterBankNo.getText())?null:mBinding.etRegisterBankNo.getText().toString();
                    // The loading indicator appears only after every check has passed, so an early
                    // return never leaves it showing. The presenter's callbacks dismiss it.
                    showLoading(R.string.save_loading);
                    mPresenter.editUserInvoice(null == mUserInvoice?null:mUserInvoice.getId(),1,invoiceType, invoiceHead, taxNo, address, phone, bank, bankNo, isDefault);
                }
            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum e) {
        super.onToolBarClick(e);
        if(e == ToolBarEnum.RIGHT) {
            // Deletion runs only after the user confirms the dialog.
            DialogHelper.showConfirmDialog(this, "确认删除该发票抬头？", () -> {
                showLoading(R.string.delete_loading);
                mPresenter.deleteUserInvoice(mUserInvoice.getId());
            });
        }
    }

    @Override
    public void initData() {
        if(null != mUserInvoice) {
            // An invoice type of 1 selects personal, and any other value selects enterprise. When
            // the selection changes, check() fires the listener set in initView, so the enterprise
            // fields' visibility updates to match.
            mBinding.invoiceTypeView.check(1 == mUserInvoice.getInvoice_type()?R.id.type_personal:R.id.type_enterprise);
            mBinding.etInvoiceHead.setText(mUserInvoice.getInvoice());
            // Enterprise details are filled in only for type 2, so a personal invoice leaves those
            // fields empty.
            if (mUserInvoice.getInvoice_type() == 2) {
                mBinding.etTaxNo.setText(mUserInvoice.getTax_id());
                mBinding.etRegisterAddress.setText(mUserInvoice.getAddress());
                mBinding.etRegisterPhone.setText(mUserInvoice.getTel());
                mBinding.etRegisterBank.setText(mUserInvoice.getBank());
                mBinding.etRegisterBankNo.setText(mUserInvoice.getBank_no());
            }
            // The default switch is on only when is_default equals 1.
            mBinding.setDefault.setChecked(1 == mUserInvoice.getIs_default());
        }else{
            //使输入+弹软键盘
            mBinding.etInvoiceHead.postDelayed(() -> {
                mBinding.etInvoiceHead.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.etInvoiceHead,mActivity);
            },500);
        }
    }

    @Override
    public void editUserInvoiceSuccess() {
        dismissLoading();
        showToast("保存成功");
        // Takes a pooled Message and tags it with UPDATE_USER_INVOICE_LIST, so anything subscribed
        // to that code learns the list changed before this screen closes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void editUserInvoiceFailed(String msg) {
        dismissLoading();
        // Shows the failure message from the presenter as the detail line under the fixed title.
        showErrorToast("保存失败", msg);
    }

    @Override
    public void deleteUserInvoiceSuccess() {
        dismissLoading();
        // Mirrors the save path: it posts the same list-update message, so a deletion triggers the
        // same refresh as a save.
        showToast("删除成功");
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void deleteUserInvoiceFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }
}
