/*
 * Supplies the image pages for the purchase-list home banner, building one padded, stretched
 * ImageView per page and loading each item's picture into it with 8dp rounded corners and a
 * placeholder.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PurchaseListHomeDataBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class PurchaseListHomeBannerAdapter extends BannerAdapter<PurchaseListHomeDataBean.BannerDTO, BannerImageHolder> {
    public PurchaseListHomeBannerAdapter() {
        // Starts with no data; the fragment hands the banner items over later through setDatas
        // once home data arrives.
        super(null);
    }
    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(10), 0);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, PurchaseListHomeDataBean.BannerDTO data, int position, int size) {
        // A banner whose id is -1 shows the bundled ic_sh_banner drawable instead of loading its
        // pic URL; every other id loads getPic().
        if (-1 == data.getId()) {
            GlideUtil.loadImageRoundedCornersCrop(holder.imageView, AppUtils.dip2px(8), R.drawable.ic_sh_banner, R.drawable.home_banner_palceholder);
        } else {
            GlideUtil.loadImageRoundedCornersCrop(holder.imageView, AppUtils.dip2px(8), data.getPic(), R.drawable.home_banner_palceholder);
        }
    }
}
