/*
 * Binds each ProductBean into an item_category_brand row: a center-loaded image, a name with up to
 * two inline icons in front of it, a formatted price and a points line. One icon comes from
 * ShopProduct.getProductIcon for the product type. The other comes from the is_benefit and is_best
 * flags, and is_benefit wins when both are 1. The adapter implements LoadMoreModule so the
 * activity can page it.
 */
package com.ralvorio.mall.mvp.ui.main.category.brand;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class BrandAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public BrandAdapter() {
        super(R.layout.item_category_brand);
    }

    /**
     * BrandCategoryAdapter overrides this same method as protected, so the base method is
     * protected too. Widening it to public lets BrandCategoryActivity read the loaded data-row
     * count to work out the next page number. The value comes back unchanged.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        ImageView imageView = holder.getView(R.id.iv_image);
        GlideUtil.loadCenter(imageView, item.getImage(), R.drawable.image_placeholder);

        // Stays null when neither flag is 1, and then only the type icon is drawn.
        Drawable moneyDrawable = null;
        if (item.getIs_benefit() == 1) {
            moneyDrawable = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            moneyDrawable = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }

        Drawable shopTypeDrawable = ShopProduct.getProductIcon(item.getType());

        // When the type gives no icon, the plain name is shown and the flag icon is dropped as
        // well, because moneyDrawable is only used inside this branch.
        if (null != shopTypeDrawable) {
            CharSequence builder;
            if (null != moneyDrawable) {
                // Each setImage call covers a one-character range of the prefix: the type icon
                // takes 0 to 1 at 15dp, and the flag icon takes 2 to 3 at 14dp. The spaces
                // separate the two icons from each other and from the name.
                builder = SpannableStringUtil.create("凹 凹 " + item.getStore_name())
                        .setImage(shopTypeDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .setImage(moneyDrawable, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                        .makeText();
            } else {
                builder = SpannableStringUtil.create("凹 " + item.getStore_name())
                        .setImage(shopTypeDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
            }
            holder.setText(R.id.tv_name, builder);
        } else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_integral, MessageFormat.format("赠送{0}积分", item.getAdd_game_coin()));
        // The points text is still set for every row, type 1 included, so a recycled row never
        // keeps the previous product's value; only its visibility depends on the type.
        holder.setVisible(R.id.tv_integral, item.getType() != 1);
    }
}
