/*
 * Shows one row for each entry of the golden-bean balance log: its mark text, its time, and a
 * signed amount. Entries with pm equal to 1 are shown as gains in one color, and all other entries
 * as spends in a second color.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

import java.text.MessageFormat;

public class GoldenBeanExchangeAdapter extends BaseQuickAdapter<GameScoreRecordBean.DataBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Colors are looked up once in the constructor, not on every bind.
     */
    private int mIncreaseColor;
    private int mReduceColor;


    public GoldenBeanExchangeAdapter() {
        super(R.layout.item_golden_bean_exchange);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);

    }

    /**
     * Re-declared here so the fragment in the same package can call it to work out the next page
     * number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }


    @Override
    protected void convert(BaseViewHolder holder, GameScoreRecordBean.DataBean bean) {
        holder.setText(R.id.tv_title, bean.getMark());
        holder.setText(R.id.tv_time, DateUtil.timeStamp2Date(bean.getAdd_time()));

        // Only pm == 1 gets a plus sign; any other value, including 0, is shown with a minus sign
        // and the reduce color.
        if (bean.getPm() == 1) {
            holder.setText(R.id.tv_value, MessageFormat.format("+{0}金豆", bean.getNumber()));
            holder.setTextColor(R.id.tv_value, mIncreaseColor);

        } else {
            holder.setText(R.id.tv_value, MessageFormat.format("-{0}金豆", bean.getNumber()));
            holder.setTextColor(R.id.tv_value, mReduceColor);

        }
    }
}
