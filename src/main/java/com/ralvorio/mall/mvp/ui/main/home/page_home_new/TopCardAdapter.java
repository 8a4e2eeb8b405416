/*
 * Shows the top cards in a RecyclerView. Each card gets a title, an icon loaded through GlideUtil,
 * and a badge shown only when its flag equals "sign". A tap reports the card to the listener set
 * through setOnItemClickListener. Every bound item is sized to one fifth of the screen width,
 * whatever span count the grid uses.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.HomePageTopCardBean;

import java.util.List;

public class TopCardAdapter extends RecyclerView.Adapter<TopCardAdapter.TopicViewHolder> {
    /**
     * The list is kept as given, not copied by this adapter, and must not be null, since
     * getItemCount reads its size.
     */
    private List<HomePageTopCardBean.ListDTO> mData;
    private Context mContext;
    private int columnCount = 5;

    public TopCardAdapter(Context context, List<HomePageTopCardBean.ListDTO> data) {
        this.mData = data;
        this.mContext = context;
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_topic_home_item, parent, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int i) {
        // A null entry returns early, leaving the holder without new text, image or click
        // listener.
        final HomePageTopCardBean.ListDTO item = mData.get(i);
        if (item == null) {
            return;
        }
        holder.title.setText(item.getTitle());
        // Comparing from the constant side means a null flag just hides the badge.
        holder.tvHot.setVisibility("sign".equals(item.getFlag()) ? View.VISIBLE : View.GONE);
        GlideUtil.loadCenter(holder.imageView, item.getIcon(), R.drawable.image_placeholder);
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after binding still receives clicks.
            if (onItemClickListener != null) {
                onItemClickListener.onTopicItemClick(item);
            }
        });


        // 动态调整item的宽度
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.itemView
                .getLayoutParams();
        // The cast above needs the RecyclerView to use a GridLayoutManager, since params from
        // another layout manager would throw ClassCastException. The width is the integer screen
        // width divided by columnCount: 1080 px / 5 = 216 px, and 1082 px also gives 216, with the
        // remainder dropped.
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels; // 屏幕宽度
        int itemWidth = screenWidth / columnCount; // 每个item的宽度
        layoutParams.width = itemWidth;
        holder.itemView.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }


    public class TopicViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView tvHot;
        private ImageView imageView;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.title);
            tvHot = itemView.findViewById(R.id.tv_hot);
            imageView = itemView.findViewById(R.id.iv_image);

        }
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 定义一个接口，包含点击事件的回调方法
     */
    public interface OnItemClickListener {
        void onTopicItemClick(HomePageTopCardBean.ListDTO data);
    }
}
