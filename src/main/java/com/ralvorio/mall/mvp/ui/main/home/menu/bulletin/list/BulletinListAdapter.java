/*
 * Binds bulletin items into item_bulletin_list rows, showing title, time, a formatted visit count
 * and the first image when there is one. A full bind fills every view. updateReadCount swaps in an
 * updated bean and notifies with the tv_read_count id as a payload, and the payload overload of
 * convert then rewrites only the count text. Load-more support comes from implementing
 * LoadMoreModule.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BulletinListBean;

import java.text.MessageFormat;
import java.util.List;

public class BulletinListAdapter extends BaseQuickAdapter<BulletinListBean, BaseViewHolder> implements LoadMoreModule {

    public BulletinListAdapter() {
        super(R.layout.item_bulletin_list);
    }

    /**
     * Full bind. When the image list is null or empty, iv_image is cleared.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, BulletinListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // The visit value is passed to StringUtil.formatNum with 1, and the result fills the {0}
        // slot of the view-count label.
        helper.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览",
                StringUtil.formatNum(item.getVisit(), 1)));

        // Only the first entry of image_input is shown. Clearing the drawable in the else branch
        // stops a recycled row from keeping the previous item's image.
        if (item.getImage_input() != null && !item.getImage_input().isEmpty()) {
            GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_image), item.getImage_input().get(0), R.drawable.image_placeholder);
        } else {
            helper.setImageDrawable(R.id.iv_image, null);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BulletinListBean item, @NonNull List<?> payloads) {
        // Only the first payload is checked, and anything other than the tv_read_count Integer id
        // leaves the row as it is.
        if (payloads.size() == 0)   return;
        Object payload = payloads.get(0);
        if (payload instanceof Integer && R.id.tv_read_count == (Integer)payload) {
            helper.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览",
                    StringUtil.formatNum(item.getVisit(), 1)));
        }
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Ignores an empty list, a position at or past the end, and a null bean. For example, with 10
     * items and position 3, the bean replaces item 3 and only that row's count is rebound.
     */
    public void updateReadCount(int position, BulletinListBean bulletinListBean) {
        List<BulletinListBean> data = getData();
        if (data.size() == 0 || position >= data.size())   return;
        if (bulletinListBean != null) {
            // Removing and then inserting at the same index keeps the list's size and order
            // unchanged.
            data.remove(position);
            data.add(position, bulletinListBean);
            notifyItemChanged(position, R.id.tv_read_count);
        }
    }
}
