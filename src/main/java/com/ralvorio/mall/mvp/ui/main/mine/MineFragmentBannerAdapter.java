/*
 * Banner adapter whose string items act only as keys. Each page is a full-size ImageView with 10
 * dp of padding on the left and right, and the string picks which of two bundled drawables it
 * shows. It is constructed with a null data list.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

public class MineFragmentBannerAdapter extends BannerAdapter<String, BannerImageHolder> {

    public MineFragmentBannerAdapter() {
        super(null);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Padding on the sides only, so neighbouring pages are separated by a gap while the image
        // keeps its full height.
        imageView.setPadding(AppUtils.dip2px(10), 0, AppUtils.dip2px(10), 0);
        // FIT_XY stretches the drawable over the padded area, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String data, int position, int size) {
        // Only the exact string "-2" selects the second banner. Any other value, including null,
        // shows the welfare image.
        if ("-2".equals(data)) {
            holder.imageView.setImageResource(R.drawable.ic_mine_banner2);
        } else {
            holder.imageView.setImageResource(R.drawable.ic_welfare_mine);
        }
    }

}
