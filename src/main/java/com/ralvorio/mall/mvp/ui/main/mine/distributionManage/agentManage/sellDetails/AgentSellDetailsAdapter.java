/*
 * Binds one sales order row: status label, order number, payment time, payment method name and
 * formatted amount. The status label is first set from the numeric status (0 to 3, otherwise
 * empty), then set again from the order's status object title.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.AgentSellDetails;

import java.text.MessageFormat;

public class AgentSellDetailsAdapter extends BaseQuickAdapter<AgentSellDetails.ListBean, BaseViewHolder> implements LoadMoreModule {

    public AgentSellDetailsAdapter() {
        super(R.layout.item_agent_sell_details);
    }

    /**
     * Overriding moves the protected item count into this package, so the activity can call it
     * when it works out the next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentSellDetails.ListBean item) {
        //订单状态
        switch (item.getStatus()) {
            case 0:
                helper.setText(R.id.tv_order_status, "待发货");
                break;
            case 1:
                helper.setText(R.id.tv_order_status, "待收货");
                break;
            case 2:
                helper.setText(R.id.tv_order_status, "待评价");
                break;
            case 3:
                helper.setText(R.id.tv_order_status, "已完成");
                break;
            default:
                helper.setText(R.id.tv_order_status, "");
                break;
        }
        helper.setText(R.id.tv_order_status, item.get_status().getTitle());
        //订单编号
        helper.setText(R.id.tv_order_id, MessageFormat.format("订单编号：{0}", item.getOrder_id()));
        //支付时间
        helper.setText(R.id.tv_time, item.get_pay_time());
        //支付方式
        helper.setText(R.id.tv_pay_type, MessageFormat.format("支付方式：{0}", ShopProduct.getPayTypeName(item.getPay_type())));
        //金额
        helper.setText(R.id.tv_price, StringUtil.moneyFormat(item.getPay_price()));
    }
}
