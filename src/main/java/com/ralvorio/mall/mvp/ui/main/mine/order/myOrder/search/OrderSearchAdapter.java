/*
 * Reuses OrderStatusAdapter's order cards unchanged; the getDefItemCount override only returns the
 * parent's count.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusAdapter;

/**
 * 订单搜索结果: 与订单状态列表同样的订单卡片和操作按钮
 */
public class OrderSearchAdapter extends OrderStatusAdapter {

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }
}
