/*
 * Shows ChildDTO products in a grid and highlights one selected cell. The selection is stored only
 * as an adapter position: convert compares it with each holder's binding position, and unselected
 * cells are coloured by stock status. Changing the selection does not redraw anything, so callers
 * must refresh the affected items themselves.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.service.power;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.LogUtil;
import com.ralvorio.mall.mvp.module.result.XinLianProductBean;

public class ElectricityBillGridAdapter extends BaseQuickAdapter<XinLianProductBean.ChildDTO, BaseViewHolder> {

    /**
     * 选中的item位置
     */
    private int currentPosition = -1;

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Stores the index only; the caller must notify the adapter so convert runs again with the new
     * value.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public ElectricityBillGridAdapter() {
        super(R.layout.item_electriity_bill);
    }

    @Override
    protected void convert(BaseViewHolder holder, XinLianProductBean.ChildDTO items) {

        LogUtil.e("绑定了数据");


        // The selection check comes first, so a selected item is highlighted even when its status
        // is 0.
        if (currentPosition == holder.getBindingAdapterPosition()){
            holder.setBackgroundColor(R.id.cl_item, Color.parseColor("#FFE5E1"));
            holder.setTextColor(R.id.tv_amount,Color.parseColor("#EF3A29"));
            holder.setTextColor(R.id.tv_yuan,Color.parseColor("#EF3A29"));
        }else {
            // Status 0 and in-stock items share a background; only the amount and unit text colour
            // differs.
            if (items.getStatus() == 0){
                holder.setBackgroundColor(R.id.cl_item,Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount,Color.parseColor("#999999"));
                holder.setTextColor(R.id.tv_yuan,Color.parseColor("#999999"));
            }else {
                holder.setBackgroundColor(R.id.cl_item,Color.parseColor("#FEF8F7"));
                holder.setTextColor(R.id.tv_amount,Color.parseColor("#EF3B2C"));
                holder.setTextColor(R.id.tv_yuan,Color.parseColor("#EF3B2C"));
            }
        }

        holder.setText(R.id.tv_amount,items.getPrice());
        // For example, status 1 with sale price "95" shows "折扣价95元", while status 0 shows "暂时缺货"
        // no matter what the price is.
        holder.setText(R.id.tv_selling_price,items.getStatus() == 0 ? "暂时缺货" : "折扣价"+items.getSalePrice()+"元");
    }
}
