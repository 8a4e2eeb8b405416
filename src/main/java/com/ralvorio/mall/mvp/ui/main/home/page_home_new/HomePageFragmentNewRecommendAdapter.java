/*
 * Load-more BaseQuickAdapter for a two-column recommend grid. It measures the RecyclerView once
 * after layout, derives a square image size from that width and rebinds so that convert can apply
 * it. convert fills each item_shop_more cell with the image, a name optionally led by a
 * product-type icon, a formatted price and a monthly sales count.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class HomePageFragmentNewRecommendAdapter extends BaseQuickAdapter<HomeRecommendBean.ListDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * Width and height in pixels of each square image; this stays 0 until the first global layout
     * after the adapter is attached.
     */
    private int mGridItemWidth;

    public HomePageFragmentNewRecommendAdapter() {
        super(R.layout.item_shop_more);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the measurement run only once; later layouts
                // do not recompute it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Subtracts dip2px(30f) and halves the rest. For example, (1080 - 90) / 2 = 495 px
                // when dip2px(30f) is 90.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30f)) / 2;
                // Rows bound before this point were sized with 0, so a full rebind is needed to
                // apply the measured width.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeRecommendBean.ListDTO item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);

        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable icon = ShopProduct.getProductIcon(item.getType());
        // A null icon means the plain store name is shown; otherwise the name is prefixed and
        // given the icon span at size_15dp.
        if (icon != null) {
            helper.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + item.getStoreName())
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText());
        } else {
            helper.setText(R.id.tv_name, item.getStoreName());
        }
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
    }
}
