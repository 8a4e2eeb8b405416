/*
 * Banner adapter for the top banner. Each page is a padded, stretched ImageView whose picture
 * comes either from a bundled drawable chosen by the entry's link value or from the entry's image
 * URL.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomePageNewVBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

/**
 * 首页顶部Banner
 */
public class HomePageBannerVAdapter extends BannerAdapter<HomePageNewVBanner.CapsuleBannerDTO, BannerImageHolder> {

    public HomePageBannerVAdapter() {
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // Equal left and right padding insets the picture from the page edges; the top and bottom
        // get none.
        imageView.setPadding(AppUtils.dip2px(10f), 0, AppUtils.dip2px(10f), 0);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.ic_home_top_banner_place_holder);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, HomePageNewVBanner.CapsuleBannerDTO data, int position, int size) {
        String link = data.getLink();
        // The link values "local" and "local_sh" select bundled drawables and skip the network
        // image. A null link or any other value falls through to loading getImage() with the top
        // placeholder.
        if ("local".equals(link)) {
            holder.imageView.setImageResource(R.drawable.ic_banner_local);
        } else if ("local_sh".equals(link)) {
            holder.imageView.setImageResource(R.drawable.ic_banner_local_sh);
        } else {
            GlideUtil.loadImage(holder.imageView, data.getImage(),
                    R.drawable.ic_home_top_banner_place_holder);
        }
    }
}
