/*
 * Binds each cart line of a created order to one item_order_list row, showing its quantity, image,
 * store name, spec and formatted price. The evaluate button is hidden on every row.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;

import java.text.MessageFormat;

public class PurchaseOrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {

    public PurchaseOrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateOrderBean.CartInfoBean item) {
        // The count gets an x prefix. If the count is a number, MessageFormat applies locale
        // grouping, so 1200 shows as x1,200.
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        // Product info and its attrInfo are read without null checks, so each cart line must carry
        // both.
        CreateOrderBean.CartInfoBean.ProductInfoBean productInfoBean = item.getProductInfo();
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),productInfoBean.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfoBean.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}",productInfoBean.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfoBean.getAttrInfo().getPrice()));
        helper.setGone(R.id.btn_order_evaluate, true);
        // A ban_delivery value of 0 hides the unable tip, and any other value, such as 1, shows
        // it.
        helper.setGone(R.id.tv_unable_tips, item.getBan_delivery() == 0);
    }
}
