/*
 * Renders balance detail rows as a sectioned list. Header rows use item_user_balance_details_title
 * and show only a time; other rows use item_user_balance_details_list and show a title, a time and
 * a signed amount. UserBalanceDetailsPresenter supplies the rows already flattened, with one
 * time-only header before each group.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.details.page;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.UserBalanceDetailsBean;

import org.jetbrains.annotations.NotNull;

import java.text.MessageFormat;

/**
 * description: 奖励明细 adapter
 */
public class UserBalanceDetailsAdapter extends BaseSectionQuickAdapter<UserBalanceDetailsBean.ListBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Resolved once in the constructor, so binding rows does no resource lookups.
     */
    private int mIncreaseColor, mReduceColor;

    public UserBalanceDetailsAdapter() {
        super(R.layout.item_user_balance_details_title);
        setNormalLayout(R.layout.item_user_balance_details_list);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected void convertHeader(@NotNull BaseViewHolder baseViewHolder, UserBalanceDetailsBean.ListBean listBean) {
        baseViewHolder.setText(R.id.tv_time, listBean.getTime());
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, UserBalanceDetailsBean.ListBean listBean) {
        baseViewHolder.setText(R.id.tv_title, listBean.getTitle());
        baseViewHolder.setText(R.id.tv_time, listBean.getAdd_time());
        // pm 0 marks a decrease and any other value an increase. For example, pm 0 with number 5
        // shows -5 in mReduceColor, and pm 1 shows +5 in mIncreaseColor.
        if (listBean.getPm() == 0) {//余额减少
            baseViewHolder.setText(R.id.tv_value, MessageFormat.format("-{0}", listBean.getNumber()));
            baseViewHolder.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            baseViewHolder.setText(R.id.tv_value, MessageFormat.format("+{0}", listBean.getNumber()));
            baseViewHolder.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }

}
