/*
 * Supplies one BannerEditBean image per banner page, loading getImage_url with a placeholder. The
 * adapter starts with an empty list, and the banner's data is set later by the page.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;

/**
 * 采购首页/店铺装修顶部轮播：每页一张店铺轮播图
 */
public class PurchaseNewBannerAdapter extends BannerImageAdapter<BannerEditBean> {

    public PurchaseNewBannerAdapter() {
        super(new ArrayList<>());
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerEditBean data, int position, int size) {
        // The scale type is set on every bind because holders are reused across pages.
        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        GlideUtil.loadCenter(holder.imageView, data.getImage_url(), R.drawable.image_placeholder);
    }
}
