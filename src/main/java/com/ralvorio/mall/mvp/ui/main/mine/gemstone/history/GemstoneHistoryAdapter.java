/*
 * Binds gemstone record rows: a title, a time, a signed amount coloured by direction, and an arrow
 * shown only for record types that lead to an order page. Implementing LoadMoreModule turns on the
 * adapter's load-more support that the list screens configure.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone.history;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.GemstoneHistoryBean;

import java.text.MessageFormat;

public class GemstoneHistoryAdapter extends BaseQuickAdapter<GemstoneHistoryBean, BaseViewHolder> implements LoadMoreModule {

    private int mReduceColor;
    private int mIncreaseColor;

    public GemstoneHistoryAdapter() {
        super(R.layout.item_gemstone_history);
        // Both colours are resolved once here instead of on every bind.
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected void convert(BaseViewHolder helper, GemstoneHistoryBean item) {
        helper.setText(R.id.tv_title, item.getMark());
        helper.setText(R.id.tv_time,item.getAddTime());

        // Only pm == 0 counts as a reduction; any other value is shown as an increase. For
        // example, number 5 shows "-5" in the reduce colour when pm is 0 and "+5" otherwise.
        if(item.getPm() == 0){
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}",item.getNumber()));

            helper.setTextColor(R.id.tv_value, mReduceColor);
        }else{
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}",item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }

        String type = item.getType();
        // These two types are the same ones GemstoneHistoryFragment opens an order details page
        // for, so the arrow marks exactly the rows that respond to a click.
        if("child_sale_profit".equals(type)
                || "child_sale_profit_expect".equals(type)){
            helper.setVisible(R.id.enter, true);
        }else {
            helper.setVisible(R.id.enter, false);
        }

    }

    // overridden so the activity and fragment in this package can read the item count
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }
}
