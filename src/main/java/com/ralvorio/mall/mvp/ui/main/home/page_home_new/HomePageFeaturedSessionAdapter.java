/*
 * BaseQuickAdapter that binds each BannerBean's pic into the cover image of
 * item_home_page_featured_session, with image_placeholder shown until it loads.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;

/**
 * 特色会话
 */
public class HomePageFeaturedSessionAdapter extends BaseQuickAdapter<HomeDataBean.BannerBean, BaseViewHolder> {
    public HomePageFeaturedSessionAdapter() {
        super(R.layout.item_home_page_featured_session);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeDataBean.BannerBean item) {
        // Nothing else from the bean is bound, so each row is purely an image.
        GlideUtil.loadImage(helper.getView(R.id.iv_cover), item.getPic(), R.drawable.image_placeholder);
    }
}
