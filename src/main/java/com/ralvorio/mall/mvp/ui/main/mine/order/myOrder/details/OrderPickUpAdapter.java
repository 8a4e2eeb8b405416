/*
 * Binds cart items to pick-up rows with count, image, name and price. A type icon before the name
 * is shown only when the adapter's type string is "1". No child click targets are registered.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class OrderPickUpAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    // 订单类型
    private String mOrderType = "1";

    /**
     * Only stores the value; bound rows change only when they are rebound. Passing null means the
     * type never equals "1", so no icon is shown.
     */
    public void setmOrderType(String mOrderType) {
        this.mOrderType = mOrderType;
    }

    public OrderPickUpAdapter() {
        super(R.layout.item_pick_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        GlideUtil.loadCenter(helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        // 类型为 "1" 时在名称前显示商品图标
        if ("1".equals(mOrderType)) {
            // Same icon rule as the order list: any seckill_id other than "0", including null,
            // counts as true.
            Drawable icon = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", item.getSeckill_id()));
            if (icon != null) {
                helper.setText(R.id.tv_content, SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                        .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText());
            } else {
                helper.setText(R.id.tv_content, productInfo.getStore_name());
            }
        } else {
            helper.setText(R.id.tv_content, productInfo.getStore_name());
        }
        // Shows the attribute price formatted by StringUtil.moneyFormat; it is not multiplied by
        // cart_num.
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
    }
}
