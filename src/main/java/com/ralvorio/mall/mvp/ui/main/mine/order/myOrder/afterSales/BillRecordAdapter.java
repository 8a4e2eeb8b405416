/*
 * Binds each cart entry of an order detail to a row showing its product image and name, with a
 * type icon before the name when one exists. No child-click ids are registered, so rows respond
 * only to the adapter's item click.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.module.widget.textview.span.SpannableStringUtil;
import com.ruffian.library.widget.RImageView;

public class BillRecordAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> implements LoadMoreModule {

    public BillRecordAdapter() {
        super(R.layout.item_bill_record_detail);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, @NonNull OrderDetailsBean.CartInfoBean data) {
        RImageView      ivImage     = holder.getView(R.id.iv_image);
        TextView        tvName      = holder.getView(R.id.tv_name);

        // A null image shows the separate iv_image_place view along with the placeholder; a
        // present image hides that view and loads the picture. Both branches set visibility
        // because rows are recycled.
        if (data.getProductInfo().getImage() == null) {
            holder.setGone(R.id.iv_image_place, false);
            ivImage.setImageResource(R.drawable.image_placeholder);
        } else {
            holder.setGone(R.id.iv_image_place, true);
            GlideUtil.loadCenter(ivImage, data.getProductInfo().getImage(), R.drawable.image_placeholder);
        }

        // Unlike AfterSalesAdapter, the icon here depends on the product type alone.
        Drawable products = ShopProduct.getProductIcon(data.getProductInfo().getType());
        if (products != null) {
            // the leading placeholder character is replaced by the product icon
            CharSequence spannableString = SpannableStringUtil.create("\u51F9\u0020" + data.getProductInfo().getStore_name())
                    .setImage(products, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText();
            tvName.setText(spannableString);
        } else {
            tvName.setText(data.getProductInfo().getStore_name());
        }
    }
}
