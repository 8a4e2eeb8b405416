/*
 * Binds each purchase-list message to a row that shows its time, title, text, up to four product
 * cover images and an unread dot, and supports paged loading through LoadMoreModule. The fragment
 * changes an item's read flag, then calls updateRead so that only that row is redrawn.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PLMMessageListBean;

import java.util.List;

public class PLMMessageAdapter extends BaseQuickAdapter<PLMMessageListBean.DataDTO, BaseViewHolder> implements LoadMoreModule {

    public PLMMessageAdapter() {
        // Every row is inflated from item_message_plm, and convert fills it for one DataDTO.
        super(R.layout.item_message_plm);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PLMMessageListBean.DataDTO item) {
        holder.setText(R.id.tv_time, item.getCreateTime());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_msg, item.getDesc());

        //处理图标
        List<PLMMessageListBean.DataDTO.ProductDTO> products = item.getProduct();
        // The whole cover area collapses when the product list is null or empty, so the card logic
        // below runs only when there is at least one product.
        holder.setGone(R.id.cl_cover, products == null || products.size() == 0);
        if (products != null && products.size() != 0) {
            holder.setGone(R.id.card_1, products.size() == 0);
            // Each card is shown only when the list has enough entries. For example, 3 products
            // show cards 1 to 3 and hide card 4. With six products only the first four are shown,
            // and the rest are ignored.
            holder.setGone(R.id.card_2, products.size() < 2);
            holder.setGone(R.id.card_3, products.size() < 3);
            holder.setGone(R.id.card_4, products.size() < 4);
            if (products.size() >= 1) {
                PLMMessageListBean.DataDTO.ProductDTO product1 = products.get(0);
                String url_1 = "";
                // A null entry in the list is not skipped: the URL stays empty and the load still
                // goes ahead with the placeholder drawable, so the card keeps its slot.
                if (product1 != null)
                    url_1 = product1.getImage();
                GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover_1), url_1, R.drawable.image_placeholder);
            }
            if (products.size() >= 2) {
                PLMMessageListBean.DataDTO.ProductDTO product2 = products.get(1);
                String url_2 = "";
                if (product2 != null)
                    url_2 = product2.getImage();
                GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover_2), url_2, R.drawable.image_placeholder);
            }
            if (products.size() >= 3) {
                PLMMessageListBean.DataDTO.ProductDTO product3 = products.get(2);
                String url_3 = "";
                if (product3 != null)
                    url_3 = product3.getImage();
                GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover_3), url_3, R.drawable.image_placeholder);
            }
            if (products.size() >= 4) {
                PLMMessageListBean.DataDTO.ProductDTO product4 = products.get(3);
                String url_4 = "";
                if (product4 != null)
                    url_4 = product4.getImage();
                GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_cover_4), url_4, R.drawable.image_placeholder);
            }
        }
        // The unread dot is hidden only when isRead is exactly 1. Any other value, such as 0,
        // shows it.
        holder.setGone(R.id.iv_read_state, item.getIsRead() == 1);
    }

    /**
     * Puts the given item in place of the one at position and redraws just that row. The fragment
     * passes the same object it read from the list after changing its read flag.
     */
    public void updateRead(int position, PLMMessageListBean.DataDTO data) {
        List<PLMMessageListBean.DataDTO> list = getData();
        // Does nothing for an empty list, a position past the end or null data, so a stale
        // position cannot throw here.
        if (list.size() == 0 || position >= list.size() || data == null) return;
        list.remove(position);
        list.add(position, data);
        // Notifies only this position and passes the dot's view id as the payload, instead of
        // refreshing the whole list.
        notifyItemChanged(position, R.id.iv_read_state);
    }
}
