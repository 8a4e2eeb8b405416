/*
 * Binds ProductBean items in two layouts: type 0 is a grid cell and type 1 is a list row. Once
 * attached, it waits for the first global layout of the RecyclerView and computes a square image
 * size from its width. convert fills the image, the name with optional icons, the price and the
 * monthly sales, then sets either the square image size or the review line. setItemType rewrites
 * the type of every item and rebinds them all.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCategoryListAdapter extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public static final int VIEW_LIST = 1;
    public static final int VIEW_GRID = 0;

    /**
     * Edge length in pixels of the square grid image; it stays 0 until the first layout has been
     * measured.
     */
    private int mGridItemWidth;

    public ShopCategoryListAdapter() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_category_search_grid);
        addItemType(VIEW_LIST, R.layout.item_category_search_list);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the width is measured only
                // once.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Half of the RecyclerView width minus 30dp; for example, with 1080 px and 30dp =
                // 90 px, (1080 - 90) / 2 = 495 px.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30.0F)) / 2;
                // Rebinds every item, so cells bound before the measurement lose their 0 size.
                notifyDataSetChanged();
            }
        });
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, ProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        Drawable rightIcon = null;
        // Benefit takes priority over best, so at most one right-hand icon is used.
        if (item.getIs_benefit() == 1) {
            rightIcon = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            rightIcon = AppUtils.getDrawable((R.drawable.ic_shop_recommand));
        }
        Drawable leftIcon = ShopProduct.getProductIcon(item.getType());
        if (leftIcon != null) {
            // The placeholder prefix is covered by images: characters 0–1 by the type icon, and
            // characters 2–3 by the right icon when there is one.
            holder.setText(R.id.tv_name,
                    rightIcon != null ? SpannableStringUtil
                            .create("凹 凹 " + item.getStore_name())
                            .setImage(leftIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .setImage(rightIcon, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                            .makeText() : SpannableStringUtil
                            .create("凹 " + item.getStore_name())
                            .setImage(leftIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText());
        } else {
            // With no type icon, the plain name is shown and any right-hand icon is dropped.
            holder.setText(R.id.tv_name, item.getStore_name());
        }
        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
        // Grid cells get a square image of the measured width; list rows show the review count and
        // praise rate instead.
        if (holder.getItemViewType() == 0) {
            // 九宫格模式 动态设置高宽相等
            ViewGroup.LayoutParams params = holder.getView(R.id.iv_image).getLayoutParams();
            params.height = mGridItemWidth;
            params.width = mGridItemWidth;
            holder.getView(R.id.iv_image).setLayoutParams(params);
        } else {
            // 列表模式
            holder.setText(R.id.tv_comment, MessageFormat.format("{0}条评价  {1}%好评", item.getReply_count(), item.getReply_chance()));
        }
    }

    /**
     * Changes the layout of every loaded item at once; the full notify makes existing holders bind
     * again with the new type.
     */
    public void setItemType(int itemType) {
        List<ProductBean> productWithMoreBeans = getData();
        if (productWithMoreBeans.size() != 0) {
            for (ProductBean productWithMoreBean : productWithMoreBeans) {
                productWithMoreBean.setItemType(itemType);
            }
        }
        notifyDataSetChanged();
    }

}
