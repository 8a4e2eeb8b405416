/*
 * Binds StoreBalanceRecord rows to item_money_manage, with support for loading more.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import androidx.annotation.ColorInt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.StoreBalanceRecord;

import java.text.MessageFormat;

public class MoneyManageAdapter extends BaseQuickAdapter<StoreBalanceRecord, BaseViewHolder> implements LoadMoreModule {

    /**
     * The colour is resolved once, when the adapter is built, and is used for rows where pm is 1.
     */
    private @ColorInt
    int mIncreaseColor = AppUtils.getColor(R.color.color_E02020);//收入的金额颜色
    /**
     * Used for every row whose pm is not 1.
     */
    private @ColorInt
    int mReduceColor = AppUtils.getColor(R.color.color_0DA405);//分销金额转出

    public MoneyManageAdapter() {
        super(R.layout.item_money_manage);
    }

    @Override
    public int getDefItemCount() {
        // Only calls super, so the count is the item count the base adapter reports.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreBalanceRecord item) {
        // A fallback is passed to StringUtil.get: "" for the title and time, and "0" for the
        // amount.
        helper.setText(R.id.tv_title, StringUtil.get(item.getTitle(), ""));
        helper.setText(R.id.tv_time, StringUtil.get(item.getAdd_time(), ""));
        // Any pm other than 1 is shown as money going out. For example, pm 1 with number "12.50"
        // shows "+12.50元", and pm 2 shows "-12.50元".
        if(item.getPm()==1){
            //收入
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}元", StringUtil.get(item.getNumber(), "0")));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        } else {
            //支出
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}元", StringUtil.get(item.getNumber(), "0")));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        }
    }

}
