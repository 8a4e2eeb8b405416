/*
 * Binds one row per package of a split order, showing the package number, carrier name, latest
 * status text and a delivery-state label chosen from the package's deliverystatus code.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.ExpressListBean;

import java.text.MessageFormat;

/**
 * 多物流公司
 */
public class OrderListMoreAdapter extends BaseQuickAdapter<ExpressListBean.listOldBean, BaseViewHolder> {
    public OrderListMoreAdapter() {
        super(R.layout.item_logistics_more_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressListBean.listOldBean item) {
        // Adding "" turns the number into a string, so MessageFormat does not apply number
        // formatting to it. Position 0 becomes 包裹1.
        helper.setText(R.id.tv_num, MessageFormat.format("包裹{0}", helper.getAdapterPosition() + 1 + ""));
        helper.setText(R.id.tv_name, MessageFormat.format("物流公司：{0}", item.getDelivery_name()));
        // Every item is expected to have a latest express entry, since getStatus is called on it
        // with no null check.
        helper.setText(R.id.tv_progress, MessageFormat.format("最新进度：{0}", item.getLastest_express().getStatus()));
        // Codes "0" to "5" each map to their own label. Any other value, null included, falls
        // through to 退件签收.
        if ("0".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "快递收件");
        } else if ("1".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "在途中");
        } else if ("2".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "正在派件");
        } else if ("3".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "已签收");
        } else if ("4".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "派送失败");
        } else if ("5".equals(item.getDeliverystatus())) {
            helper.setText(R.id.tv_type, "疑难件");
        } else {
            helper.setText(R.id.tv_type, "退件签收");
        }
    }

}
