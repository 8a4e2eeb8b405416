/*
 * Binds one page of TopicBean icons, each showing its cate_name and pic, into a RecyclerView.
 * HomeTopicPagerAdapter pages several such RecyclerViews. Taps go to an OnItemClickListener that
 * can be set at any time, because it is looked up when the tap happens rather than at bind time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.TopicBean;

import java.util.List;

/**
 * 分类入口（金刚区）一页里的图标，点击交给 OnItemClickListener
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    public interface OnItemClickListener {
        void onTopicItemClick(TopicBean bean);
    }

    /**
     * Kept by reference, not copied, so a caller that changes the list must notify this adapter
     * itself.
     */
    private final List<TopicBean> mData;
    private final Context mContext;
    private OnItemClickListener mListener;

    public TopicAdapter(Context context, List<TopicBean> data) {
        mContext = context;
        mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
        // still gives the layout's root its layout params.
        return new TopicViewHolder(LayoutInflater.from(mContext).inflate(R.layout.layout_topic_home_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        TopicBean bean = mData.get(position);
        holder.title.setText(bean.getCate_name());
        GlideUtil.loadCenter(holder.image, bean.getPic(), R.drawable.image_placeholder);
        // A new click listener is set on each bind, so a recycled view reports the bean now bound
        // to it, not the one from its previous position.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTopicItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no icons rather than failing.
        return mData == null ? 0 : mData.size();
    }

    static class TopicViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, not on every bind.
         */
        final TextView title;
        final ImageView image;

        TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.iv_image);
        }
    }
}
