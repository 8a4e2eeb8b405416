/*
 * Binds each ProductBean to one item_daily_center_price cell with its image, name and sale price;
 * unlike the bottom list, it shows no original price and no sales count.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopPrice;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

/**
 * 每日特价中部三列：图片、名称和特价。
 */
public class ShopDailyCenterPriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public ShopDailyCenterPriceAdapter() {
        super(R.layout.item_daily_center_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        // The product image is loaded centred, with ic_logo_placeholder handed to GlideUtil as the
        // placeholder.
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        helper.setText(R.id.tv_name, StringUtil.get(item.getStore_name()));
        // The formatted price follows a ¥ sign; if moneyFormat returns the text 9.90, the cell
        // shows ¥9.90.
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
    }
}
