/*
 * Binds product records into a RecyclerView that can show each product as a two-column grid cell
 * or as a list row, with load-more paging from the base adapter. Each row's layout follows its
 * item's own item type, which setItemType rewrites for every loaded item before a full refresh.
 * The grid image size is measured once, after the attached RecyclerView's first layout pass, and
 * stored for convert to apply. The isBatch flag, fixed at construction, decides which sales,
 * points and rating texts fill each slot.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_more_new;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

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

/**
 * 首页更多商品列表
 */
public class HomePageMoreNewAdapter extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder>
        implements LoadMoreModule {
    //分组模式
    public static final int VIEW_GRID = 0;
    // 列表模式
    public static final int VIEW_LIST = 1;

    /**
     * Side length in pixels of the square grid image. It stays zero until the first global layout,
     * so grid cells bound before then get a zero-sized image until the refresh in onGlobalLayout
     * rebinds them.
     */
    private int mGridItemWidth;

    /**
     * When set, grid cells show monthly sales and bonus points; when not, the middle slot shows
     * the rating instead.
     */
    private boolean isBatch;

    public HomePageMoreNewAdapter(boolean isBatch) {
        super(new ArrayList<>());
        // Only item types 0 and 1 have a layout registered here.
        addItemType(VIEW_GRID, R.layout.item_category_search_grid_new);
        addItemType(VIEW_LIST, R.layout.item_category_search_list_new);
        this.isBatch = isBatch;
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the width is measured only once and later
                // resizes do not recompute it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width left after 30dp of spacing. For example, a width of
                // 1080px at 3x density gives (1080 - 90) / 2 = 495px per cell.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rebinds every row so that items bound before measuring get the real size.
                HomePageMoreNewAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        Drawable priceDrawable = null;
        // The benefit badge takes priority, so a product flagged both benefit and best shows only
        // the benefit badge.
        if (item.getIs_benefit() == 1) {
            priceDrawable = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            priceDrawable = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }

        Drawable drawable = ShopProduct.getProductIcon(item.getType());
        if (drawable != null) {
            // Each placeholder character before a space is replaced by an image span: range 0-1
            // holds the type icon and range 2-3 holds the price badge. The text prefix must stay
            // in step with these ranges.
            CharSequence title = priceDrawable != null ?
                    SpannableStringUtil.create("凹 凹 " + item.getStore_name())
                            .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .setImage(priceDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 2, 3).makeText()
                    :
                    SpannableStringUtil.create("凹 " + item.getStore_name())
                            .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText();
            holder.setText(R.id.tv_name, title);
        } else {
            // Without a type icon, the price badge is not shown either.
            holder.setText(R.id.tv_name, item.getStore_name());
        }

        holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        if (holder.getItemViewType() == VIEW_GRID) {
            ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_image).getLayoutParams();
            // Makes the image square and as wide as one column.
            layoutParams.height = mGridItemWidth;
            layoutParams.width = mGridItemWidth;
            holder.getView(R.id.iv_image).setLayoutParams(layoutParams);
            // In grid mode the sales view is hidden unless isBatch is set.
            holder.setVisible(R.id.tv_sales_count, isBatch);
            if (isBatch) {
                holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
                holder.setText(R.id.tv_integral, MessageFormat.format("赠送{0}积分", item.getAdd_game_coin()));
                holder.setTextColor(R.id.tv_integral, -167884);
                holder.setText(R.id.tv_sales_count_bottom, MessageFormat.format("{0}%好评", item.getReply_chance()));
            } else {
                holder.setText(R.id.tv_integral, MessageFormat.format("{0}%好评", item.getReply_chance()));
                holder.setText(R.id.tv_sales_count_bottom, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
                holder.setTextColor(R.id.tv_integral, -6710887);
            }
        } else { // 列表
            // In list mode only the points view depends on isBatch, and its text is set even when
            // it is hidden.
            holder.setVisible(R.id.tv_integral, isBatch);
            holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
            holder.setText(R.id.tv_integral, MessageFormat.format("赠送{0}积分", item.getAdd_game_coin()));
            holder.setText(R.id.tv_comment, MessageFormat.format("{0}%好评", item.getReply_chance()));
        }
    }

    /**
     * Sets the given type on every loaded item, then refreshes all rows so each one resolves its
     * layout again. With an empty list only the refresh happens, and items added later keep
     * whatever type they already carry.
     */
    public void setItemType(int type) {
        List<ProductBean> data = getData();
        if (data.size() != 0) {
            for (ProductBean available : data) {
                available.setItemType(type);
            }
        }
        notifyDataSetChanged();
    }
}
