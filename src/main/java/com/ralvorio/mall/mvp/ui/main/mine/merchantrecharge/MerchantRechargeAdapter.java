/*
 * Binds each recharge log entry to item_merchant_recharge. Through LoadMoreModule it also supplies
 * the load-more footer that MerchantRechargeActivity uses for paging.
 */
package com.ralvorio.mall.mvp.ui.main.mine.merchantrecharge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.RechargeLogBean;

import java.text.MessageFormat;

public class MerchantRechargeAdapter extends BaseQuickAdapter<RechargeLogBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    public MerchantRechargeAdapter() {
        super(R.layout.item_merchant_recharge);
    }

    /**
     * Declared public so MerchantRechargeActivity can read the number of data rows when it works
     * out the next page.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeLogBean.ListDTO item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_msg, item.getMark());
        // The amount is always shown with a leading plus sign, so a number of 50 shows as +50.
        helper.setText(R.id.tv_amount, MessageFormat.format("+{0}", item.getNumber()));
        helper.setText(R.id.tv_time, item.getCreateTime());
    }
}
