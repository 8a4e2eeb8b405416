/*
 * Feeds a ViewPager2 carousel of preferred products from its own copy of the data. When looping is
 * on, the item count is inflated and every adapter position is reduced to a data index by modulo.
 * That data index, not the adapter position, is what click callbacks report. The click listener
 * must be set by the caller, and clicks are ignored while it is null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.preferred;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 优选轮播（ViewPager2 的适配器）。可循环时条目数取 Integer.MAX_VALUE，位置对数据长度取模；
 * 点击回调给出的是数据里的真实下标。
 */
public class PreferredBannerAdapter extends RecyclerView.Adapter<PreferredBannerAdapter.Holder> {

    /**
     * Callback for carousel taps. onPageClick receives the index into the data list.
     */
    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int childPosition);
    }

    /**
     * Owned by the adapter. setData copies into it, so later changes to the caller's list are not
     * seen.
     */
    private final List<ProductBean> mData = new ArrayList<>();
    /**
     * setCanLoop does not call notify, so a change takes effect only after the next setData or
     * another notify call.
     */
    private boolean mCanLoop;
    private OnPageClickListener mListener;

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
    }

    public void setPageClickListener(OnPageClickListener listener) {
        mListener = listener;
    }

    /**
     * Returns the internal list itself. Changes made through it do not trigger
     * notifyDataSetChanged.
     */
    public List<ProductBean> getData() {
        return mData;
    }

    /**
     * Clears first, so null or an empty list leaves the carousel with no pages.
     */
    public void setData(List<ProductBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Example: with 3 products, adapter position 7 gives 7 % 3 = 1. There is never a division by
     * zero, because getItemCount returns 0 for empty data, so no bind happens.
     */
    private int realPosition(int position) {
        return position % mData.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preferred_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Computed once per bind and captured by the click lambda below.
        int real = realPosition(position);
        ProductBean bean = mData.get(real);
        GlideUtil.loadCenter(holder.image, bean.getImage(), R.drawable.image_placeholder);
        holder.title.setText(bean.getStore_name());
        holder.price.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPrice())));
        // Set again on every bind, so a recycled holder always reports the product it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onPageClick(real);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returning 0 here keeps realPosition from ever dividing by an empty size.
        if (mData.isEmpty()) {
            return 0;
        }
        // Looping reports Integer.MAX_VALUE pages over any data size. Without looping there is
        // exactly one page per product.
        return mCanLoop ? Integer.MAX_VALUE : mData.size();
    }

    /**
     * Caches the three views once at creation, so binding skips findViewById.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView price;

        Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_image);
            title = itemView.findViewById(R.id.tv_title);
            price = itemView.findViewById(R.id.tv_price);
        }
    }
}
