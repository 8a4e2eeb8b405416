/*
 * Binds brand entries from a HomeBrandBean into a list, one item_purchase_brand_zone row per
 * entry, where each row shows only the entry's logo loaded through GlideUtil with a placeholder
 * drawable.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeBrandBean;

/**
 * Implementing LoadMoreModule enables the BaseQuickAdapter library's load-more support, so the
 * host can page more brand entries into this adapter.
 */
public class PurchaseHomePageFragmentBrandZoneAdapter extends BaseQuickAdapter<HomeBrandBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    public PurchaseHomePageFragmentBrandZoneAdapter() {
        super(R.layout.item_purchase_brand_zone);
    }


    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBrandBean.ListDTO bean) {
        ImageView imageFilterView = holder.getView(R.id.imageView);
        // Only the logo is bound; no other field of the entry is read by this row.
        GlideUtil.loadCenter(imageFilterView, bean.getLogo(), R.drawable.image_placeholder);
    }
}
