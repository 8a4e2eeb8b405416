/*
 * Binds an order into one grid cell. The picture and name come from the first cart entry's
 * product, and the price is the order's pay price formatted as money.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 我的购买: 每个订单一格, 显示首件商品的图片、名称和实付金额
 */
public class OrderSearchGridAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> {

    public OrderSearchGridAdapter() {
        super(R.layout.item_order_search_grid);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean bean) {
        List<OrderStatusBean.CartInfoBean> cartInfo = bean.getCartInfo();
        // Falls back to the placeholder image and an empty name when the cart list is null or
        // empty, or its first entry has no product info. Both branches set both views, so a
        // recycled cell never keeps the previous order's picture or name.
        if (cartInfo != null && cartInfo.size() != 0 && cartInfo.get(0).getProductInfo() != null) {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, productInfo.getStore_name());
        } else {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, "");
        }
        // The price comes from the order, not the product, so it still shows when the product
        // fallback is used.
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));
    }
}
