/*
 * Binds recommended purchase products into a two-column grid whose square images are sized from
 * the RecyclerView's measured width. That width is known only after the first layout pass, so
 * attaching registers a one-shot layout listener that computes it and rebinds every item; until
 * then images get a side of 0. Each row also shows an optional type icon before the name, a ¥
 * price and a monthly sales count.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend;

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

/**
 * 采购商城推荐商品：两列网格，图片为正方形
 */
public class PurchaseShopRecommendAdapter extends BaseQuickAdapter<ShopRecommendBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Side length in pixels of each item image; it is 0 until the first layout finishes.
     */
    private int mGridItemWidth;

    public PurchaseShopRecommendAdapter() {
        super(R.layout.item_shop_recommend);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so that later layout passes, including the one
                // caused by notifyDataSetChanged, do not recompute the width and rebind again.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 两列，扣除左右及中间间距
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRecommendBean item) {
        ViewGroup.LayoutParams gridLp = helper.getView(R.id.iv_image).getLayoutParams();
        gridLp.height = mGridItemWidth;
        gridLp.width = mGridItemWidth;
        helper.getView(R.id.iv_image).setLayoutParams(gridLp);
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        // When the item's type maps to an icon, the name gets a placeholder prefix and the icon is
        // sized to size_15dp; a null icon falls back to the plain store name.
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
