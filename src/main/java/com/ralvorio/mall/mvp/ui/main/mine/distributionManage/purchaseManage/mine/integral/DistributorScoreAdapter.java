/*
 * Renders the flat list built by the presenter, in which each date group is a header item followed
 * by its records. Header items use the title layout and show only the time; normal items use the
 * list layout and show a title, a time and a signed value coloured by direction. Implementing
 * LoadMoreModule is what gives the activity its getLoadMoreModule() for paging.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.ScoreRecordBean;

import java.text.MessageFormat;

/**
 * 津贴明细列表，按日期分组
 */
public class DistributorScoreAdapter extends BaseSectionQuickAdapter<ScoreRecordBean.ListBean, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * Colour for credited amounts, used when pm is anything other than 0.
     */
    private int mIncreaseColor;
    /**
     * Colour for debited amounts, used when pm equals 0.
     */
    private int mReduceColor;

    public DistributorScoreAdapter() {
        super(R.layout.item_user_balance_details_title);
        setNormalLayout(R.layout.item_user_balance_details_list);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_time, item.getTime());
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());

        // Only pm equal to 0 counts as a deduction; any other value, such as 1, is shown with a
        // plus sign.
        if (item.getPm() == 0) {
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
