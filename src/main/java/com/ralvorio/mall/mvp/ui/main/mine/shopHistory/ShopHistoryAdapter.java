/*
 * Binds each ShopHistoryBean to an item_shop_history row with avatar, store name, last visit time
 * and a recommend-flag icon. Implementing LoadMoreModule gives it the load-more module that the
 * activity configures.
 */
package com.ralvorio.mall.mvp.ui.main.mine.shopHistory;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopHistoryBean;

public class ShopHistoryAdapter extends BaseQuickAdapter<ShopHistoryBean, BaseViewHolder> implements LoadMoreModule {

    public ShopHistoryAdapter() {
        super(R.layout.item_shop_history);
    }

    /**
     * Redeclared unchanged so the activity, in this package, can call this protected count of data
     * rows to work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopHistoryBean bean) {
        ImageView userHead = holder.getView(R.id.iv_user_head);
        GlideUtil.loadImage(userHead, bean.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_title, bean.getStoreName());
        holder.setText(R.id.tv_content, bean.getLastTime());
        // An isRecommend of 1 shows the star; any other value shows the scan icon.
        holder.setImageResource(R.id.iv_type, bean.getIsRecommend() == 1 ? R.drawable.ic_star : R.drawable.ic_scan);
    }
}
