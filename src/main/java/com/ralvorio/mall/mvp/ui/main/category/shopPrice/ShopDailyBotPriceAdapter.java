/*
 * Binds each ProductBean to one item_shop_price_daily_bot row: image, name, sale price,
 * crossed-out original price and sales count. The texts pass through StringUtil before they are
 * shown, and both prices get a ¥ prefix through MessageFormat.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopPrice;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

/**
 * 每日特价底部列表：图片、名称、特价、原价（划线）和销量。
 */
public class ShopDailyBotPriceAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    public ShopDailyBotPriceAdapter() {
        super(R.layout.item_shop_price_daily_bot);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        helper.setText(R.id.tv_name, StringUtil.get(item.getStore_name()));
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        TextView oldPrice = helper.getView(R.id.tv_old_price);
        oldPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getOt_price())));
        // setFlags replaces every paint flag with strike-through plus anti-aliasing; because this
        // runs on every bind, a recycled row never loses the line.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // The sales figure is shown after the prefix 已售.
        helper.setText(R.id.tv_sales_count, MessageFormat.format("已售{0}", StringUtil.get(item.getSales())));
    }
}
