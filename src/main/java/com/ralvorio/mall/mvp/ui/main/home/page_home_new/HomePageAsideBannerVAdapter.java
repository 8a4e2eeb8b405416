/*
 * Banner adapter that renders each aside banner entry as one full-size image page. It creates a
 * bare ImageView per holder and loads the entry's image into it, showing the aside placeholder
 * meanwhile.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * 首页竖向Banner
 */
public class HomePageAsideBannerVAdapter extends BannerAdapter<HomePageNewVBanner.AsideBannerDTO, BannerImageHolder> {

    /**
     * Built with a null initial data list, so the items have to be given to the adapter later.
     */
    public HomePageAsideBannerVAdapter() {
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // FIT_XY stretches the image to the page bounds without keeping its aspect ratio; the
        // placeholder is set here so a new page is not blank before binding.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.ic_home_aside_banner_place_holder);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomePageNewVBanner.AsideBannerDTO data, int position, int size) {
        GlideUtil.loadImage(holder.imageView, data.getImage(),
                R.drawable.ic_home_aside_banner_place_holder);
    }
}
