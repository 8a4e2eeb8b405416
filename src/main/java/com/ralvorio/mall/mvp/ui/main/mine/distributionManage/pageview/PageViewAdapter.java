/*
 * Binds each record to the item layout: the avatar image (with a default drawable), account,
 * nickname, real name and time. Implementing LoadMoreModule is what makes getLoadMoreModule()
 * available for the activity's paging.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.pageview;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PageViewBean;

public class PageViewAdapter extends BaseQuickAdapter<PageViewBean, BaseViewHolder> implements LoadMoreModule {
    public PageViewAdapter() {
        super(R.layout.item_page_view);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, PageViewBean item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_user_head), item.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_phone, item.getAccount());
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_real_name, item.getReal_name());
        holder.setText(R.id.tv_time, item.getCreateTime());
    }
}
