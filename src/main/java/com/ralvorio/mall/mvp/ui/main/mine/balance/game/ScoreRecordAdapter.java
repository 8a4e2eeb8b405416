/*
 * Binds score and exchange record rows into item_score_record. Each row shows the note, the time
 * formatted by DateUtil.timeStamp2Date and a signed amount with the unit given at construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.game;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.mvp.module.result.GameScoreRecordBean;

/**
 * 积分/兑换/红钻明细的一行：pm 为 1 是收入，显示 "+"，其余为支出，显示 "-"，数量后跟单位。
 */
public class ScoreRecordAdapter<T extends GameScoreRecordBean.DataBean> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final String mUnit;

    public ScoreRecordAdapter(String unit) {
        super(R.layout.item_score_record);
        mUnit = unit;
    }

    @Override
    protected void convert(BaseViewHolder holder, T bean) {
        holder.setText(R.id.tv_title, bean.getMark());
        holder.setText(R.id.tv_time, DateUtil.timeStamp2Date(bean.getAdd_time()));
        // Example: pm 1, number 50 and unit 积分 give "+50积分"; pm 0 or 2 gives "-50积分".
        holder.setText(R.id.tv_number, (bean.getPm() == 1 ? "+" : "-") + bean.getNumber() + mUnit);
    }
}
