/*
 * Binds each brand in the category screen's brand strip to a single image: its logo is loaded
 * centred through GlideUtil, with a placeholder drawable.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

/**
 * 商城分类主页面品牌专区
 */
public class ShopCategoryFragmentBrandZoneAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * Every row uses the item_category_brand_zone layout, which must contain an ImageView with id
     * imageView for convert to fill.
     */
    public ShopCategoryFragmentBrandZoneAdapter() {
        super(R.layout.item_category_brand_zone);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBrandBean.ListDTO t) {
        ImageView imageView = holder.getView(R.id.imageView);
        GlideUtil.loadCenter(imageView,t.getLogo(),R.drawable.image_placeholder);
    }
}
