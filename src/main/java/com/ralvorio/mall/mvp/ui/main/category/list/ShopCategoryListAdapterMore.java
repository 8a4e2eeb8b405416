/*
 * Binds a mixed list of wrapper beans: product rows in grid or list layout, recommended-product
 * cells, a title row and an empty-state row, each picked by the wrapper's item type. Product rows
 * read a ProductBean from the wrapper and recommendation cells read a ShopRecommendBean, so each
 * wrapper must carry the bean that matches its type. LoadMoreModule lets the base adapter's
 * load-more support be used with this list. setItemType flips only product rows between grid and
 * list, leaving title, empty and recommendation rows alone.
 */
package com.ralvorio.mall.mvp.ui.main.category.list;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;
import com.ralvorio.mall.mvp.module.result.ProductWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 商铺分类商品列表适配器
 */
public class ShopCategoryListAdapterMore extends BaseMultiItemQuickAdapter<ProductWithMoreBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * 标题
     */
    public static final int CHILD_TITLE = -1;

    /**
     * 空白view
     */
    public static final int EMPTY = -2;

    /**
     * 网格视图
     */
    public static final int VIEW_GRID = 0;

    /**
     * 列表视图
     */
    public static final int VIEW_LIST = 1;

    /**
     * 推荐商品item
     */
    public static final int MORE = 2;

    /**
     * Grid and MORE rows share one layout, so product grid cells and recommendation cells look
     * alike; the list layout is the same one ShopCategoryListAdapter2 uses, and the title and
     * empty rows use negative type values.
     */
    public ShopCategoryListAdapterMore() {
        super(new ArrayList<>());
        addItemType(VIEW_GRID, R.layout.item_shop_recommend_new);
        addItemType(VIEW_LIST, R.layout.item_category_search_list);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY,R.layout.layout_empty_ss);
    }

    /**
     * Overridden as public, so code outside the adapter can read the data item count from the base
     * class.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductWithMoreBean data) {
        // The same type value chose the layout, so the branch taken here always matches the views
        // the holder holds.
        int itemType = data.getItemType();
        switch (itemType) {
            case VIEW_GRID:
            case VIEW_LIST:
                ProductBean item = data.getmProductBean();
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);

                // 商品类型icon
                Drawable typeIcon = null;
                Drawable discountIcon = null;

                // As in the grid and list adapter, promotion wins over recommendation when both
                // flags are 1.
                if (item.getIs_benefit() == 1) {
                    // 促销
                    discountIcon = AppUtils.getDrawable(R.drawable.ic_shop_short);
                } else if (item.getIs_best() == 1) {
                    // 推荐
                    discountIcon = AppUtils.getDrawable(R.drawable.ic_shop_recommand);
                }

                // 分类显示
                typeIcon = ShopProduct.getProductIcon(item.getType());

                if (typeIcon != null) {
                    CharSequence typedTitle;
                    if (discountIcon != null) {
                        // Placeholder characters at indices 0 and 2 are covered by image spans
                        // over ranges 0-1 and 2-3; the spaces leave a gap before the name.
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
                // Product rows format sales with formatNumNew, while recommendation rows below and
                // ShopCategoryListAdapter2 use formatNum, so the same count may read differently
                // between them.
                helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNumNew(item.getSales(), 1)));
                // Only the list layout shows review text; unlike ShopCategoryListAdapter2, grid
                // cells here are not resized in code.
                if (itemType == VIEW_LIST) {
                    helper.setText(R.id.tv_comment, MessageFormat.format("{0}条评价  {1}%好评", item.getReply_count(), item.getReply_chance()));
                }
                break;
            // Title rows take all their content from their layout; EMPTY rows match no case and
            // are left unbound.
            case CHILD_TITLE:
                break;
            case MORE:
                ShopRecommendBean shopRecommendBean = data.getmShopRecommendBean();
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), shopRecommendBean.getImage(), R.drawable.image_placeholder);

                // 商品类型icon
                typeIcon = null;

                // 分类显示
                typeIcon = ShopProduct.getProductIcon(shopRecommendBean.getType());

                // Recommendation cells show only the type icon, never a promotion or
                // recommendation icon.
                if (typeIcon != null) {
                    CharSequence typedTitle = SpannableStringUtil.create("凹 " + shopRecommendBean.getStore_name())
                            .setImage(typeIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText();
                    helper.setText(R.id.tv_name, typedTitle);
                } else {
                    helper.setText(R.id.tv_name, shopRecommendBean.getStore_name());
                }

                helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(shopRecommendBean.getPrice())));
                helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(shopRecommendBean.getSales(), 1)));
                break;
        }
    }

    /**
     * itemType is expected to be VIEW_GRID or VIEW_LIST. Any other value would send product
     * wrappers through another case, such as MORE, which reads a recommendation bean the wrapper
     * may not carry.
     */
    public void setItemType(int itemType) {
        List<ProductWithMoreBean> productBeans = getData();
        for (ProductWithMoreBean data : productBeans) {
            int viewType = data.getItemType();
            // A row whose type is neither grid nor list is skipped, so title, empty and
            // recommendation rows keep their layout.
            if (viewType == ShopCategoryListAdapterMore.VIEW_GRID || viewType == ShopCategoryListAdapterMore.VIEW_LIST)
                data.setItemType(itemType);
        }
        notifyDataSetChanged();
    }
}
