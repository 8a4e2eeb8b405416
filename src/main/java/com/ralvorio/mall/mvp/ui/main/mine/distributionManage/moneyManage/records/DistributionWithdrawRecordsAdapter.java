/*
 * Binds the flattened withdrawal list, drawing date headers with a title layout and records with a
 * record layout whose visible rows depend on the record's status code.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.DistributionWithdrawRecordsBean;

public class DistributionWithdrawRecordsAdapter extends BaseSectionQuickAdapter<DistributionWithdrawRecordsBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Header items use the layout passed to the super constructor and ordinary records the one set
     * by setNormalLayout; item_container is registered for child-click callbacks.
     */
    public DistributionWithdrawRecordsAdapter() {
        super(R.layout.item_distribution_withdraw_records_title);
        setNormalLayout(R.layout.item_distribution_withdraw_records);
        addChildClickViewIds(R.id.item_container);
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder baseViewHolder, DistributionWithdrawRecordsBean.ListBean listBean) {
        baseViewHolder.setText(R.id.tv_time, listBean.getCreate_time());
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(@NonNull BaseViewHolder holder, DistributionWithdrawRecordsBean.ListBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_amount, item.getAmount());
        holder.setText(R.id.tv_create_time, item.getCreate_time());
        holder.setText(R.id.tv_amount_1, item.getAmount() + "元");
        // Status 1 shows the literal T+1 in place of the update time. The time rows are visible
        // only for status 1 or 2, and the textView12 and real-money rows only for status 2.
        holder.setText(R.id.tv_update_time, item.getStatus() == 1 ? "T+1" : item.getUpdate_time());
        holder.setGone(R.id.tv_time_title, item.getStatus() != 1 && item.getStatus() != 2);
        holder.setGone(R.id.tv_update_time, item.getStatus() != 1 && item.getStatus() != 2);
        holder.setGone(R.id.textView12, item.getStatus() != 2);
        holder.setGone(R.id.tv_real_money, item.getStatus() != 2);
        holder.setText(R.id.tv_out_trade_no, item.getOut_trade_no());
        holder.setText(R.id.tv_status, item.getStatus_text());
        holder.setText(R.id.tv_cash_fee, item.getCash_fee() + "元");
        holder.setText(R.id.tv_real_money, item.getReal_money() + "元");
        // The order_no rows are hidden when order_no is null or empty, and their text is set only
        // when a value is present.
        holder.setGone(R.id.tv_alpay_title, TextUtils.isEmpty(item.getOrder_no()));
        holder.setGone(R.id.tv_alpay, TextUtils.isEmpty(item.getOrder_no()));
        if (!TextUtils.isEmpty(item.getOrder_no()))
            holder.setText(R.id.tv_alpay, item.getOrder_no());

        // Both branches set visibility explicitly because a recycled holder keeps the state of the
        // record it showed before; the refuse-reason rows appear only for status 3.
        if (item.getStatus() == 3) {
            holder.setGone(R.id.tv_reason, false);
            holder.setGone(R.id.tv_reason_value, false);
            holder.setText(R.id.tv_reason_value, item.getRefuse_reason());
        } else {
            holder.setGone(R.id.tv_reason, true);
            holder.setGone(R.id.tv_reason_value, true);
        }
    }
}
