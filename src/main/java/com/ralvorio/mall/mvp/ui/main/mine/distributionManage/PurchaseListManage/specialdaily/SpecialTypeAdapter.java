/*
 * Draws category tabs, each labelled with its item's cate_name. convert compares every row's data
 * index with mThisPosition to choose the colour and underline.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.DistributionProductCategory;

/**
 * 每日特价 顶部分类 tab. The picked tab (setThisPosition) is drawn red, the others grey.
 */
public class SpecialTypeAdapter extends BaseQuickAdapter<DistributionProductCategory, BaseViewHolder> {

    /**
     * -1 matches no row, so no tab is marked until setThisPosition is called.
     */
    private int mThisPosition = -1;

    public SpecialTypeAdapter() {
        super(R.layout.item_special_type);
    }

    /**
     * Marks the picked tab; the caller redraws with notifyDataSetChanged.
     */
    public void setThisPosition(int position) {
        mThisPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder holder, DistributionProductCategory item) {
        // Subtracting the header count turns the layout position into a data index. Example: with
        // one header, the third tab sits at layout position 3 and compares as index 2.
        boolean selected = holder.getLayoutPosition() - getHeaderLayoutCount() == mThisPosition;
        holder.setText(R.id.tv_name, item.getCate_name());
        holder.setTextColor(R.id.tv_name, AppUtils.getColor(selected ? R.color.color_FF251D : R.color.color_333333));
        holder.setVisible(R.id.view_line, selected);
    }
}
