/*
 * BaseQuickAdapter that shows each brand's logo in item_brand_zone; implementing LoadMoreModule
 * lets the BaseQuickAdapter library attach its load-more support to this list.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

/**
 * 品牌专区
 */
public class HomePageFragmentBrandZoneAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    public HomePageFragmentBrandZoneAdapter() {
        super(R.layout.item_brand_zone);
    }

    /**
     * Keeps the base data count unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeBrandBean.ListDTO item) {
        GlideUtil.loadCenter(helper.getView(R.id.imageView), item.getLogo(), R.drawable.image_placeholder);
    }
}
