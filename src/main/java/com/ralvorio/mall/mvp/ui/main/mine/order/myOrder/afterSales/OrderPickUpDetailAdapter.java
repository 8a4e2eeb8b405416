/*
 * Binds one item of a pick-up order to the item_pick_up row: the quantity, a centre-cropped image
 * with a placeholder, the store name and the formatted price. When the mall flag is set, the name
 * can carry a product-type icon drawn inline ahead of the text. The flag is read in each convert
 * call, so it must be set before rows are bound.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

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
import com.ralvorio.mall.mvp.module.result.PickUpDetailsBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class OrderPickUpDetailAdapter extends BaseQuickAdapter<PickUpDetailsBean.CartInfoDTO, BaseViewHolder> {

    private boolean mIsMall;


    public void setmIsMall(boolean mIsMall) {
        this.mIsMall = mIsMall;
    }

    public OrderPickUpDetailAdapter() {
        super(R.layout.item_pick_up);
    }

    @Override
    protected void convert(BaseViewHolder holder, PickUpDetailsBean.CartInfoDTO item) {
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCartNum()));
        PickUpDetailsBean.CartInfoDTO.ProductInfoDTO bean = item.getProductInfo();
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), bean.getImage(), R.drawable.image_placeholder);
        // Without the mall flag, or when ShopProduct returns no icon, the plain store name is
        // shown.
        if (mIsMall) {
            // 商城商品
            boolean isSeckill = !TextUtils.equals("0", item.getSeckillId());
            Drawable icon = ShopProduct.getProductIcon(bean.getType(), isSeckill);
            if (icon != null) {
                // The leading character and space exist only to host the image; setImage is given
                // the range 0 to 1, so the 15dp icon covers that first character and the store
                // name follows it.
                CharSequence content = SpannableStringUtil.create("\u51f9 " + bean.getStoreName())
                        .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
                holder.setText(R.id.tv_content, content);
            } else {
                holder.setText(R.id.tv_content, bean.getStoreName());
            }
        } else {
            holder.setText(R.id.tv_content, bean.getStoreName());
        }
        // Price comes from the attribute info, not the product info, so it shows the chosen
        // variant's price.
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(bean.getAttrInfo().getPrice()));
    }
}
