/*
 * Binds each BankListBean to one row of the bank card list, showing the bank name, card kind,
 * number and logo. Taps on the unbind view are reported as child clicks to whoever registers a
 * listener.
 */
package com.ralvorio.mall.mvp.ui.main.mine.bank.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BankListBean;

public class BankListAdapter extends BaseQuickAdapter<BankListBean, BaseViewHolder> {
    public BankListAdapter() {
        super(R.layout.item_my_bank);
        // Registering tv_untie makes its taps reach setOnItemChildClickListener together with the
        // row position.
        addChildClickViewIds(R.id.tv_untie);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BankListBean bankListBean) {
        baseViewHolder.setText(R.id.tv_bank_name, bankListBean.getBank());
        // Only type "1" is labelled 储蓄卡. Every other value, including null, falls through to the
        // 信用卡 label.
        if ("1".equals(bankListBean.getType())) {
            baseViewHolder.setText(R.id.tv_bank_type, "储蓄卡");
        } else {
            baseViewHolder.setText(R.id.tv_bank_type, "信用卡");
        }
        baseViewHolder.setText(R.id.tv_number, bankListBean.getCard_id());
        // The logo URL is loaded into iv_user_head, with icon_bank_type passed as the fallback
        // drawable.
        GlideUtil.loadImage((ImageView) baseViewHolder.getView(R.id.iv_user_head), bankListBean.getLogo(), R.drawable.icon_bank_type);
    }

}
