/*
 * Binds gift items into a two-column grid and sizes each image from the RecyclerView's measured
 * width. After attaching, a one-shot layout listener computes the cell width and height, then
 * rebinds every row. The rebind is needed because the size fields are zero until then, so rows
 * bound earlier got zero-sized images. Implementing LoadMoreModule gives the adapter the library's
 * load-more support, which the owning screen configures.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;

import java.text.MessageFormat;

public class GiftExchangeAdapter extends BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Image width in pixels, zero until the first global layout after attach.
     */
    private int mGridItemWidth;
    private int mGridItemHeight;

    public GiftExchangeAdapter() {
        super(R.layout.item_gift_exchange_shop);
    }

    /**
     * Delegates unchanged. The owning screen calls it to derive the next page number from the
     * number of data items.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the size is computed once. Without this, the
                // notifyDataSetChanged below would cause another layout and fire the listener
                // again.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Subtracts three 10dp gaps and halves the rest. For example, a 1080 px width with
                // 30dp equal to 90 px gives (1080 - 90) / 2 = 495, and the height becomes (int)
                // (495 * 0.775) = 383.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(10 * 3)) / 2;
                mGridItemHeight = (int) (mGridItemWidth * 0.775);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeShopBean item) {
        ViewGroup.LayoutParams layoutParams = helper.getView(R.id.iv_image).getLayoutParams();
        layoutParams.width = mGridItemWidth;
        layoutParams.height = mGridItemHeight;
        helper.getView(R.id.iv_image).setLayoutParams(layoutParams);
        // If the stock is numeric, MessageFormat applies locale grouping, so 1500 appears as
        // "1,500".
        helper.setText(R.id.tv_stock, MessageFormat.format("库存:{0}", item.getStock()));
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, item.getStore_name());
        helper.setText(R.id.tv_price, StringUtil.get(item.getPrice()));
    }
}
