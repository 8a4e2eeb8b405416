/*
 * Binds products into a two-column grid whose square image size comes from the RecyclerView's
 * measured width. When attached, it waits for the first global layout, computes the cell width
 * once and redraws every item. convert then applies that width to each image and fills in the
 * name, the price with a ¥ prefix, and the monthly sales under the 月销 label.
 */
package com.ralvorio.mall.mvp.ui.main.home.recommend;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;

public class RecommendAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    //Grid的每一项的宽度
    private int mGridItemWidth;

    public RecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        // 布局完成后按RecyclerView宽度计算每一项的宽度并刷新
         recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first callback, so the width is computed and the list redrawn
                // only once per attach, not on every later layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //获取RecyclerView的测量后的宽度
                int recyclerWith = recyclerView.getMeasuredWidth();
                //计算每一项的宽度
                int gridItemWidth = (recyclerWith - AppUtils.dip2px(30))/2;
                // Takes 30dp off the measured width and halves the rest; for example, a width of
                // 1080px with dip2px(30) returning 90 gives cells of (1080 - 90) / 2 = 495px.
                mGridItemWidth = gridItemWidth;

                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        // Until the first layout callback, mGridItemWidth is still 0. Images bound before then are
        // 0 by 0 and only show after the redraw started in onAttachedToRecyclerView.
        ViewGroup.LayoutParams params = holder.getView(R.id.iv_image).getLayoutParams();

        params.height = mGridItemWidth;
        params.width  = mGridItemWidth;
        holder.getView(R.id.iv_image).setLayoutParams(params);

        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        Drawable drawable = ShopProduct.getProductIcon(item.getType());
        if (drawable!=null) {
            SpannableStringBuilder ssb = SpannableStringUtil.create( "凹 "+item.getStore_name()).setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp),0,1).makeText();
            holder.setText(R.id.tv_name, ssb);
        } else {
            holder.setText(R.id.tv_name, item.getStore_name());
        }
        holder.setText(R.id.tv_price,    MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count,    MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
    }
}
