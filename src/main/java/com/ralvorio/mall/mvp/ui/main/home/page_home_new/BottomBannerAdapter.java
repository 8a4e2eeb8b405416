/*
 * RecyclerView adapter for the bottom banner pages. Each item inflates
 * item_home_page_bottom_banner and shows a cover image, a store name and at most one tag from a
 * HomeRecommendBean.ListDTO. When looping is on and there are at least two items, getItemCount
 * reports Integer.MAX_VALUE. getRealPosition then folds every adapter position back into the list,
 * so binding and the OnPageClickListener callbacks receive the same in-range index. The list and
 * the loop flag are shared state that is read at count time and at bind time.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomeRecommendBean;

import java.util.ArrayList;
import java.util.List;

public class BottomBannerAdapter extends RecyclerView.Adapter<BottomBannerAdapter.ViewHolder> {

    /**
     * Starts empty so counting and binding work before setData is called; setData swaps in the
     * caller's list by reference.
     */
    private List<HomeRecommendBean.ListDTO> mList = new ArrayList<>();
    private boolean isCanLoop;
    private OnPageClickListener pageClickListener;

    public List<HomeRecommendBean.ListDTO> getData() {
        return mList;
    }

    public void setData(List<HomeRecommendBean.ListDTO> data) {
        mList = data;
        notifyDataSetChanged();
    }

    public boolean isCanLoop() {
        return isCanLoop;
    }

    /**
     * Changing the loop flag changes getItemCount but does not notify the adapter, so set it
     * before data arrives or refresh the adapter afterwards.
     */
    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_home_page_bottom_banner, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Listeners are reattached on every bind because holders are recycled across positions;
        // each closure captures this bind's real position.
        final int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        // The button has its own listener, so a tap on it reports onItemChildClick with tv_btn's
        // id instead of onPageClick.
        holder.itemView.findViewById(R.id.tv_btn).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (pageClickListener != null) {
                    pageClickListener.onItemChildClick(realPosition, R.id.tv_btn);
                }
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // A single item never loops: with one entry the count stays 1 even when looping is on.
        return isCanLoop && mList.size() > 1 ? Integer.MAX_VALUE : mList.size();
    }

    public int getRealPosition(int position) {
        int realPosition = position;
        final int size = mList.size();
        // An empty list maps every position to 0.
        if (size == 0) return 0;
        // Example: with size 3, position 7 gives (7 + 3) % 3 = 1. With looping off, the position
        // is returned unchanged.
        if (isCanLoop) realPosition = (position + size) % size;
        return realPosition;
    }

    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int viewId);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageFilterView imageFilterView;
        private TextView tv_title, tv_btn, tv_tag;

        public ViewHolder(View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.iv_cover);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_btn = itemView.findViewById(R.id.tv_btn);
            tv_tag = itemView.findViewById(R.id.tv_tag);
        }

        public void setData(int position) {
            // The position passed in is already the real index from getRealPosition, so it falls
            // within mList.
            HomeRecommendBean.ListDTO listBean = mList.get(position);
            GlideUtil.loadImage(imageFilterView, listBean.getImage(), R.drawable.image_placeholder);
            tv_title.setText(listBean.getStoreName());
            List<HomeRecommendBean.TagProdBean> tagProdBeans = listBean.getTagProd();
            if (!CollectionUtils.isEmpty(tagProdBeans)) {
                tv_tag.setVisibility(View.VISIBLE);
                tv_tag.setText(tagProdBeans.get(0).getTitle());
            } else {
                // GONE frees the tag's space when the item has no tag products; only the first
                // tag's title is ever shown.
                tv_tag.setVisibility(View.GONE);
            }
        }
    }
}
