/*
 * Binds cart items of an order-track result to rows showing count, image, name, spec and price,
 * with no button logic in the bind itself.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderTrackBean;

import java.text.MessageFormat;

/**
 * 功能：我的订单-更多列表
 */
public class OrderDetailsMoreListAdapter extends BaseQuickAdapter<OrderTrackBean.OrderBean.CartInfoBean, BaseViewHolder> {

    private int mOrderType;// 订单类型

    public OrderDetailsMoreListAdapter() {
        super(R.layout.item_order_more_list);
        // Taps on the evaluate and cancel buttons reach the adapter's child click listener.
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.btn_cancel_order);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTrackBean.OrderBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        // An empty or null suk shows "默认" instead.
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", TextUtils.isEmpty(productInfo.getSuk()) ? "默认" : productInfo.getSuk()));

        // The price comes from the item's true price, not from the product info.
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(item.getTruePrice()));
    }

}
