/*
 * Binds each cart line of a created order into the order-list item layout, showing quantity,
 * product image, name, spec and formatted unit price, and hides the evaluate button that layout
 * also carries.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;

import java.text.MessageFormat;

/**
 * @Description: 订单确认商品列表 adapter
 */
public class PurchaseListOrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {
    public PurchaseListOrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateOrderBean.CartInfoBean item) {
        // The quantity gets an "x" prefix, e.g. cart_num 2 shows as "x2".
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        // productInfo and its attrInfo are read without null checks, so every cart line must carry
        // both.
        CreateOrderBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        ImageView imageView = helper.getView(R.id.iv_image);
        GlideUtil.loadCenter(imageView, productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));

        // The price shown is the selected spec's price from attrInfo, not a product-level price,
        // passed through StringUtil.moneyFormat.
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // setGone with true hides the evaluate button, which this confirmation list has no use
        // for.
        helper.setGone(R.id.btn_order_evaluate, true);
    }
}
