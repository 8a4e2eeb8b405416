/*
 * Binds product beans to one of two row layouts, grid or list, picked per item by the item's own
 * item type. Once the adapter is attached, the RecyclerView width is read after its first layout
 * and turned into a square size for grid images, then every row is rebound. Each title may get
 * inline icons for product type and for promotion or recommendation state. setItemType switches
 * every loaded item to one layout and redraws the list.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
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
 * @description 商铺分类商品列表适配器
 */
public class ShopCategoryListAdapter2 extends BaseMultiItemQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * 网格视图
     */
    public static final int VIEW_GRID = 0;

    /**
     * 列表视图
     */
    public static final int VIEW_LIST = 1;

    /**
     * Side of the square grid image in pixels. It stays zero until the first global layout after
     * attach, so grid rows bound before then have a zero-sized image until notifyDataSetChanged
     * rebinds them.
     */
    private int mGridItemWidth;

    public ShopCategoryListAdapter2() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_category_search_grid);
        addItemType(VIEW_LIST, R.layout.item_category_search_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself on its first call, so the width is computed once; a later
        // change in the RecyclerView width does not update mGridItemWidth.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns share the width left after subtracting 30dp; for example a 1080 px
                // list with dip2px(30) = 90 px gives (1080 - 90) / 2 = 495 px per image.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                // Rebinds rows that were already bound so their grid images pick up the new width.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

        // 商品类型icon
        Drawable typeIcon = null;
        Drawable discountIcon = null;

        // Promotion wins over recommendation: an item with both flags equal to 1 shows only the
        // promotion icon.
        if (item.getIs_benefit() == 1) {
            // 促销
            discountIcon = AppUtils.getDrawable(R.drawable.ic_shop_short);
        } else if (item.getIs_best() == 1) {
            // 推荐
            discountIcon = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
        }

        // 分类显示
        typeIcon = ShopProduct.getProductIcon(item.getType());

        // When ShopProduct returns no icon for the type, the title is plain text and no discount
        // icon is shown either, even if one was chosen above.
        if (typeIcon != null) {
            CharSequence typedTitle;
            if (discountIcon != null) {
                // Each placeholder character is followed by a space; image spans over ranges 0-1
                // and 2-3 cover the placeholders at indices 0 and 2, so the icons sit before the
                // name with a gap after each.
                typedTitle = SpannableStringUtil.create("凹 凹 " + item.getStore_name())
                        .setImage(typeIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .setImage(discountIcon, (int) AppUtils.getDimension(R.dimen.size_14dp), 2, 3)
                        .makeText();
            } else {
                typedTitle = SpannableStringUtil.create("凹 " + item.getStore_name())
                        .setImage(typeIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
            }
            helper.setText(R.id.tv_name, typedTitle);
        } else {
            helper.setText(R.id.tv_name, item.getStore_name());
        }
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(item.getSales(), 1)));
        // Grid rows force the image square to mGridItemWidth; list rows instead show the review
        // count and positive rate, e.g. 12 and 98 give "12条评价  98%好评".
        if (helper.getItemViewType() == VIEW_GRID) {
            ViewGroup.LayoutParams grid_params = helper.getView(R.id.iv_image).getLayoutParams();
            grid_params.height = mGridItemWidth;
            grid_params.width = mGridItemWidth;
            helper.getView(R.id.iv_image).setLayoutParams(grid_params);
        } else {
            helper.setText(R.id.tv_comment, MessageFormat.format("{0}条评价  {1}%好评", item.getReply_count(), item.getReply_chance()));
        }
    }

    /**
     * Sets the same type on every item already loaded and redraws all rows. Items added later keep
     * the type they arrive with, which is why the presenter stamps the chosen itemType on each new
     * page.
     */
    public void setItemType(int itemType) {
        List<ProductBean> productBeans = getData();
        if (productBeans.size() != 0) {
            for (ProductBean data : productBeans){
                data.setItemType(itemType);
            }
        }

        notifyDataSetChanged();
    }
}
