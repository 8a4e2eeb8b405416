/*
 * Binds each cart entry of an order to one row of item_gemstone_order_list, showing its quantity,
 * product image, name, spec and formatted price.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstoneorder;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;

/**
 * 宝石订单详情，订单列表
 */
public class GemstoneOrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    public GemstoneOrderDetailsListAdapter() {
        super(R.layout.item_gemstone_order_list);
    }

    /**
     * Defers entirely to BaseQuickAdapter, so the item count behaves as if this method were not
     * overridden.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        //商品数量
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        // productInfo and its attrInfo are used without null checks, so every cart entry must
        // carry both.
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());

        // Spec text and price come from the chosen attribute entry, not from the product itself;
        // for example, a suk of Red shows as 规格：Red.
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));


    }

}
