/*
 * Feeds the carousel ViewPager2. With more than one product it reports Integer.MAX_VALUE pages and
 * maps each page back onto the list by modulo, so paging can continue forward indefinitely; with
 * zero or one product it reports the real size. Each bound page shows tags, name, image, price and
 * a struck-through old price. Clicks report the real list index to OnPageClickListener.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopPrice;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopDailyPriceNewAdapter extends RecyclerView.Adapter<ShopDailyPriceNewAdapter.ViewHolder> {
    /**
     * setData replaces this reference with the caller's list without copying it; the activity
     * passes a subList.
     */
    private List<ProductBean> mList = new ArrayList<>();
    private OnPageClickListener pageClickListener;
    /**
     * 轮播图类型 (真实轮播图位置)
     */
    public int realPositionType = 0;


    public List<ProductBean> getData() {
        return mList;
    }

    /**
     * The whole list is swapped, so every page is rebound.
     */
    public void setData(List<ProductBean> data) {
        this.mList = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_top_price, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //真实的position
        int realPosition = getRealPosition(position);
        // The listener captures the mapped index, so a click reports a position in mList rather
        // than the large pager position.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.setData(realPosition);
    }

    public void setPageClickListener(OnPageClickListener onClickListener) {
        this.pageClickListener = onClickListener;
    }


    @Override
    public int getItemCount() {
        // Looping starts only with two or more items; a single item stays as one page that cannot
        // be swiped.
        if (mList.size() > 1) {
            return Integer.MAX_VALUE;
        } else {
            return mList.size();
        }
    }

    /**
     * Maps a pager position to a list index and stores it in realPositionType, which therefore
     * holds the last index computed by either binding or the page callbacks. For example, with
     * size 5, position 12 gives (12 + 5) % 5 = 2. An empty list returns 0.
     */
    public int getRealPosition(int position) {
        int size = mList.size();
        if (size == 0) {
            return 0;
        }
        this.realPositionType = (position + size) % size;
        return realPositionType;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOld, tv_price_name, tv_price_top;
        ImageView iv_image;
        private TextView tv_price_top_type;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_price_top_type = itemView.findViewById(R.id.tv_price_top_type);
            tvOld = itemView.findViewById(R.id.tv_price_old);
            tv_price_name = itemView.findViewById(R.id.tv_price_name);
            tv_price_top = itemView.findViewById(R.id.tv_price_top);
            iv_image = itemView.findViewById(R.id.iv_image);
        }

        @SuppressLint("SetTextI18n")
        public void setData(int position) {
            // Guards against binding when the list is empty, since every lookup below indexes
            // mList.
            if (!mList.isEmpty()) {
                // Two or more tags show the first two titles separated by three spaces, and one
                // tag shows its title alone. Null or no tags clear the text, so a recycled page
                // does not keep its old tags.
                if (mList.get(position).getTag_prod() != null && mList.get(position).getTag_prod().size() > 0) {
                    if (mList.get(position).getTag_prod().size() >= 2) {
                        //标签
                        tv_price_top_type.setText(MessageFormat.format("{0}   {1}",
                                mList.get(position).getTag_prod().get(0).getTitle(),
                                mList.get(position).getTag_prod().get(1).getTitle()));
                    } else {

                        tv_price_top_type.setText(MessageFormat.format("{0}",
                                mList.get(position).getTag_prod().get(0).getTitle()));
                    }


                } else {
                    tv_price_top_type.setText("");
                }
                // 商品名称
                tv_price_name.setText(mList.get(position).getStore_name());
                // The placeholder is shown while the image loads or when it is missing.
                GlideUtil.loadCenter(iv_image, mList.get(position).getImage(), R.drawable.ic_logo_placeholder);
                //显示价格
                tv_price_top.setText((TextUtils.isEmpty(mList.get(position).getPrice())) ?
                        ""
                        : "¥" + mList.get(position).getPrice());


                // An empty old price clears the text, and otherwise it is prefixed with ¥ like the
                // current price.
                tvOld.setText((!TextUtils.isEmpty(mList.get(position).getOt_price())) ?
                        "¥" + mList.get(position).getOt_price()

                        : "");

                // Strike-through is applied on every bind, so every page shows the old price
                // crossed out.
                tvOld.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            }
        }
    }

    /**
     * onPageClick receives an index into getData(); this adapter never calls onItemChildClick.
     */
    public interface OnPageClickListener {

        void onPageClick(int position);

        void onItemChildClick(int position, int childPosition);
    }
}
