/*
 * Binds ShopRecommendBean rows into a two-column grid of square images with load-more support.
 * When the attached RecyclerView is next laid out, the adapter derives the image side from its
 * width and rebinds every row. convert then sizes each image to that side, loads it through
 * GlideUtil, and fills the name, price and monthly sales text.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class ShopRecommendAdapter extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Side of each square image in pixels. It stays 0 until that layout, so rows bound earlier get
     * a 0×0 image until notifyDataSetChanged rebinds them.
     */
    private int mGridItemWidth;

    public ShopRecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run only once, so later layouts leave the
                // width unchanged even if the RecyclerView resizes.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Half of the width left after 30dp is taken off. For example, a 1080 px
                // RecyclerView with dip2px(30) giving 90 yields (1080 - 90) / 2 = 495.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2; // 设置尺寸
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRecommendBean item) {
        ViewGroup.LayoutParams gridLp = helper.getView(R.id.iv_image).getLayoutParams();
        gridLp.height = mGridItemWidth;
        gridLp.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(gridLp);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        // A null icon for the type selects the plain name. Otherwise the text gets an extra
        // leading character and space, and setImage attaches the icon sized by size_15dp.
        Drawable drawableIcon = ShopProduct.getProductIcon(item.getType());
        if (drawableIcon != null) {
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStore_name()).setImage(drawableIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
    }
}
