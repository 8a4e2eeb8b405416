/*
 * Fills one item_order_list row for each cart line of a created order. It shows the quantity, an
 * optional discount badge, the image, the name with an optional product-type icon, the spec, the
 * formatted price and a delivery warning. Values come from the cart item and its nested product
 * info, and the row's evaluate button is always hidden here.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.create;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.CreateOrderBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class OrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {

    public OrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateOrderBean.CartInfoBean cartInfoBean) {

        Integer count = cartInfoBean.getCart_num();

        // MessageFormat applies locale number formatting, so a cart_num of 3 shows as x3 and 1200
        // shows as x1,200 in an English locale.
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", count));

        CreateOrderBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBean.getProductInfo();

        // Visibility and text rest on the same null check. A discount of 8 shows the badge with 8
        // followed by the suffix, and a null discount leaves it hidden without new text.
        helper.setVisible(R.id.tv_discount, productInfoBean.getDiscount() != null);

        if (productInfoBean.getDiscount() != null) {
            helper.setText(R.id.tv_discount, MessageFormat.format("{0}折", productInfoBean.getDiscount()));
        }

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);

        // A seckill_id of exactly "0" passes false as the second argument. Any other value, null
        // included, passes true, because TextUtils.equals treats null as unequal to "0".
        final Drawable icon = ShopProduct.getProductIcon(productInfoBean.getType(), !TextUtils.equals("0", cartInfoBean.getSeckill_id()));

        if (icon != null) {

            // the leading placeholder character is replaced by the product icon
            CharSequence text = SpannableStringUtil.create("凹 " + productInfoBean.getStore_name())
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText();
            helper.setText(R.id.tv_content, text);
        } else {
            helper.setText(R.id.tv_content, productInfoBean.getStore_name());
        }

        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfoBean.getAttrInfo().getSuk()));

        String price = StringUtil.moneyFormat(productInfoBean.getAttrInfo().getPrice());

        helper.setText(R.id.tv_balance_value, price);

        helper.setGone(R.id.btn_order_evaluate, true);

        // The unable-delivery tips stay hidden only when ban_delivery is 0, and any other value
        // shows them.
        helper.setGone(R.id.tv_unable_tips, cartInfoBean.getBan_delivery() == 0);

    }
}
