/*
 * Shows the user's bound bank cards, lets them unbind a card through a confirmation popup, and
 * allows adding a card only after real-name verification. Each time the screen resumes it asks the
 * presenter for the verification status and the card list. The replies come back through the
 * contract callbacks: one stores the flag and the other fills the adapter. Tapping a row's unbind
 * view opens the popup, and confirming it calls the presenter. On success the popup is dismissed
 * and the list is reloaded. The add button reads the stored flag to choose between the add screen
 * and a dialog that leads to verification.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank.activity;

import android.os.Bundle;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DialogHelper;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.dialog.BankUntieDialog;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.databinding.ActivityMyBankListBinding;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.module.result.VerifyStatusBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.verify.UserVerifyActivity;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListContract;
import com.ralvorio.mall.mvp.ui.main.mine.bank.BankListPresenter;
import com.ralvorio.mall.mvp.ui.main.mine.bank.adapter.BankListAdapter;

import java.util.List;

public class MyBankListActivity extends BaseActivity<BankListContract.View, BankListPresenter, ActivityMyBankListBinding> implements BankListContract.View {

    private BankUntieDialog mBankUntieDialog;
    private BankListAdapter mBankListAdapter;
    /**
     * Verification flag copied from checkVerifyStatusSuccess. It stays 0 until that reply arrives,
     * so a tap on the add button before then takes the not-verified branch.
     */
    private int isVerify;
    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.my_bank_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bank_list;
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(0), AppUtils.getColor(R.color.color_transparent)));
        mBankListAdapter = new BankListAdapter();
        mBinding.recyclerView.setAdapter(mBankListAdapter);
        mBankListAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mBankListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
           // Both the id and the bean are read from the adapter's current data at the tapped
           // position, so they describe the same row. The id is captured by the popup's confirm
           // callback.
           showDialog(mBankListAdapter.getData().get(position).getId(),mBankListAdapter.getData().get(position));
        });

        mBinding.btnAddBank.setOnClickListener(mClickListener);
    }

    private void showDialog(String id, BankListBean bankListBean) {
        // A new dialog is built on every tap and kept in the field so bindCancelSuccess can
        // dismiss it later. Each tap replaces the previous reference.
        mBankUntieDialog = new BankUntieDialog(this);
        mBankUntieDialog.setData(bankListBean);
        mBankUntieDialog.setOnDialogClickListener(new BankUntieDialog.OnClickListener() {
            @Override
            public void onSure() {
                mPresenter.bindCancel(id);
            }

            @Override
            public void mCancel() {
                mBankUntieDialog.dismiss();
            }
        });
        // The popup is 70% of the app width, for example 1080 px gives 756 px. Keyboard focus and
        // auto-open are turned off for it.
        new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * 0.7f))
                .asCustom(mBankUntieDialog).show();
    }

    /**
     * Only the add-bank button id is handled; clicks from any other view do nothing.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.btn_add_bank) {
                // Only the value 1 counts as verified. Any other value, including the default 0,
                // shows a dialog with no cancel option whose action opens the verification screen
                // with verify_mode 0.
                if (1 == isVerify) {
                    ActivityUtil.startActivity(mActivity, AddBankActivity.class,false);
                } else {
                    DialogHelper.showNoCancelDialogV(MyBankListActivity.this, "使用本APP需要进行实名认证，系统检测到您还没有进行实名认证", () -> {
                        Bundle bundle = new Bundle();
                        bundle.putInt("verify_mode", 0);
                        ActivityUtil.startActivity(mActivity, UserVerifyActivity.class, bundle,false);
                    });
                }
            }
        }
    };

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests are sent on every resume, so coming back from the add or verify screen
        // refreshes the flag and the list. The two replies are independent and may arrive in
        // either order.
        mPresenter.checkVerifyStatus();
        mPresenter.getBankList("id");
    }

    @Override
    public void checkVerifyStatusSuccess(VerifyStatusBean verifyStatusBean) {
        isVerify = verifyStatusBean.getIs_verify();
    }

    @Override
    public void checkVerifyStatusFailed(String msg) {

    }

    @Override
    public void bindCancelSuccess(String msg) {
        showToast("解绑成功");
        // The popup is closed only after the server confirms the unbind; the list is then fetched
        // again so the removed card disappears.
        mBankUntieDialog.dismiss();
        mPresenter.getBankList("id");
    }

    @Override
    public void bindCancelFailed(String msg) {
        showToast(msg.toString());
    }

    @Override
    public void getBankListSuccess(List<BankListBean> bankListBeans) {
        // setList replaces every row; an empty list shows the empty layout set in initView.
        mBankListAdapter.setList(bankListBeans);
    }

    @Override
    public void getBankListFailed(String msg) {

    }
}
