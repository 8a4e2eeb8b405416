/*
 * Confirms unbinding a bank card in a centered popup, showing the bank name, a card-type label and
 * the card number's last four characters. setData must be called before the popup is created,
 * because onCreate reads the bean. The two buttons only call onSure or mCancel on the listener and
 * do not dismiss the popup themselves.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.BankListBean;

public class BankUntieDialog extends CenterPopupView {
    private OnClickListener mOnClickSaveListener;

    private String mName;
    private BankListBean bean;

    public BankUntieDialog(Context context) {
        super(context);
    }

    public void setData(BankListBean bean) {
        this.bean = bean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mOpen = findViewById(R.id.tv_open);
        TextView mCancel = findViewById(R.id.tv_cancel);
        TextView tvContentBot = findViewById(R.id.tv_content_bot);
        // Type "2" is labelled as a credit card; any other value, including null, gets the
        // debit-card label.
        if("2".equals(bean.getType())){
            // substring(length - 4, length) keeps the last four characters, so "6222020012345678"
            // shows "5678". card_id needs at least four characters.
            tvContentBot.setText(bean.getBank() + "  信用卡   " + bean.getCard_id().substring(bean.getCard_id().length() - 4, bean.getCard_id().length()));
        }else{
            tvContentBot.setText(bean.getBank() + "  储蓄卡   " + bean.getCard_id().substring(bean.getCard_id().length() - 4, bean.getCard_id().length()));
        }
        mOpen.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.onSure();
            }
        });
        mCancel.setOnClickListener(v -> {
            if (mOnClickSaveListener != null) {
                mOnClickSaveListener.mCancel();
            }
        });
    }

    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickSaveListener = listener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_untie_bank;
    }

    public interface OnClickListener {
        void onSure();

        void mCancel();
    }
}
