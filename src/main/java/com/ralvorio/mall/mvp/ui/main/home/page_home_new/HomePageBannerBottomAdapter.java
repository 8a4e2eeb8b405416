/*
 * Banner adapter for bottom banner pages that inflates item_home_page_bottom_banner and fills it
 * from a ShopRecommendBean with a cover image, the store name and the first tag title. The nested
 * ViewHolder only caches the views, and onBindView writes to them directly.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 首页底部Banner
 */
public class HomePageBannerBottomAdapter extends BannerAdapter<ShopRecommendBean, HomePageBannerBottomAdapter.ViewHolder> {


    /**
     * Starts with a null data list; the entries are supplied to the adapter afterwards.
     */
    public HomePageBannerBottomAdapter() {
        super(null);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_home_page_bottom_banner, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindView(ViewHolder holder, ShopRecommendBean data, int position, int size) {
        GlideUtil.loadImage(holder.imageFilterView, data.getImage(),
                R.drawable.ic_home_bottom_banner_place_holder);
        holder.tv_title.setText(data.getStore_name());
        List<ShopRecommendBean.TagProdBean> tagProdBeans = data.getTagProd();
        if (!CollectionUtils.isEmpty(tagProdBeans)) {
            holder.tv_tag.setVisibility(View.VISIBLE);
            holder.tv_tag.setText(tagProdBeans.get(0).getTitle());
        } else {
            // INVISIBLE keeps the tag's space in the layout, so the row measures the same with or
            // without a tag.
            holder.tv_tag.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Caches only the cover, title and tag views; the layout's button is not looked up here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageFilterView imageFilterView;
        private TextView tv_title, tv_tag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.iv_cover);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_tag = itemView.findViewById(R.id.tv_tag);
        }
    }
}
