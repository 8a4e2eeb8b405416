/*
 * Shows a list of HomeDataBean.ActivityBean items as images, one item_home_special row each,
 * through the BaseQuickAdapter base class.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeDataBean;

public class HomePageNewSpecialAdapter extends BaseQuickAdapter<HomeDataBean.ActivityBean, BaseViewHolder> {

    public HomePageNewSpecialAdapter() {
        super(R.layout.item_home_special);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeDataBean.ActivityBean item) {

        // Loads the item's banner into iv_special, passing image_placeholder as the placeholder
        // resource.
        GlideUtil.loadImage((ImageView)helper.getView(R.id.iv_special), item.getBanner(), R.drawable.image_placeholder);

    }

}
