/*
 * Binds each product line of a sales order's details to an item_order_bill_list row: quantity,
 * image, name, spec and price, plus a logistics button. The button's visibility depends on the
 * order type given through setOrderType. Taps on the button reach the item-child listener because
 * its id is registered in the constructor.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.DistributionOrderDetailsBean;

import java.text.MessageFormat;

/**
 * 销售订单详情-商品列表；已发货的订单(状态类型 2 及以上)每个商品可查看物流
 */
public class OrderManageDetailsAdapter extends BaseQuickAdapter<DistributionOrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Starts at 0, so the logistics button stays hidden until setOrderType is called.
     */
    private int mOrderType;

    public OrderManageDetailsAdapter() {
        super(R.layout.item_order_bill_list);
        addChildClickViewIds(R.id.btn_order_evaluate);
    }

    /**
     * 在设置数据后调用，刷新全部行
     */
    public void setOrderType(int orderType) {
        this.mOrderType = orderType;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionOrderDetailsBean.CartInfoBean item) {
        // This layout's checkbox is always hidden.
        helper.setGone(R.id.check_view, true);
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        if (productInfo != null) {
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_content, productInfo.getStore_name());
            DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo == null ? "" : StringUtil.get(attrInfo.getSuk())));
            // The price comes from the chosen spec when there is one, otherwise from the product.
            helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(attrInfo == null ? productInfo.getPrice() : attrInfo.getPrice()));
        }
        helper.setText(R.id.btn_order_evaluate, "查看物流");
        // The button is hidden for types below 2: type 1 hides it, and types 2 and 3 show it.
        helper.setGone(R.id.btn_order_evaluate, mOrderType < 2);
    }
}
