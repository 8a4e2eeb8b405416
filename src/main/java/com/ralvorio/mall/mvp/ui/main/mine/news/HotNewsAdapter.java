/*
 * Binds news items to rows showing title, time, read count and an optional thumbnail, with
 * load-more support. It also lets the list screen rewrite one row's read count without rebinding
 * the whole row.
 */
package com.ralvorio.mall.mvp.ui.main.mine.news;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public class HotNewsAdapter extends BaseQuickAdapter<BulletinListBean, BaseViewHolder> implements LoadMoreModule {

    public HotNewsAdapter() {
        super(R.layout.item_hot_news);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BulletinListBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getAdd_time());
        holder.setText(R.id.tv_read_count, "阅读：" + StringUtil.formatNumNew(item.getVisit(), 1));
        // Only the first image is shown. When there is none, clearing the drawable stops a
        // recycled row from keeping another item's picture.
        if(item.getImage_input() != null && !item.getImage_input().isEmpty()){
            GlideUtil.loadImage(holder.getView(R.id.iv_image), item.getImage_input().get(0), R.drawable.image_placeholder);
        } else {
            holder.setImageDrawable(R.id.iv_image, null);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BulletinListBean item, @NonNull List<?> payloads) {
        // Partial bind: only a first payload equal to the read-count view id rewrites that text.
        // Any other payload leaves the row unchanged.
        if(payloads.size() == 0) return;
        Object o = payloads.get(0);
        if(o instanceof Integer && R.id.tv_read_count == (Integer)o){
            holder.setText(R.id.tv_read_count, "阅读：" + StringUtil.formatNumNew(item.getVisit(), 1));
        }
    }

    public void updateReadCount(int position, BulletinListBean bean){
        List<BulletinListBean> data = getData();
        // Ignores a null bean or a position outside the current data. The payload passed to
        // notifyItemChanged sends the update to the partial convert above.
        if(data.size() == 0 || position >= data.size() || bean == null) return;
        data.remove(position);
        data.add(position, bean);
        notifyItemChanged(position, R.id.tv_read_count);
    }
}
