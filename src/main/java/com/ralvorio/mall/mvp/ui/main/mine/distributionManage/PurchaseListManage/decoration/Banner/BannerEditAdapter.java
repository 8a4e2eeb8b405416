/*
 * Renders one banner row. The image is loaded centered with a placeholder, row 0 gets a distinct
 * pin icon, and the edit area is shown only in manage mode. setEdit changes only the flag, so
 * callers must rebind rows afterwards, as BannerEditActivity does with notifyDataSetChanged.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.BannerEditBean;

public class BannerEditAdapter extends BaseQuickAdapter<BannerEditBean, BaseViewHolder> {

    private boolean isEdit = false;

    public BannerEditAdapter() {
        super(R.layout.item_banner_edit_list);
        addChildClickViewIds(R.id.iv_add_top);
        addChildClickViewIds(R.id.iv_remove);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder holder, BannerEditBean item) {
        GlideUtil.loadCenter(holder.getView(R.id.iv_banner_edit), item.getImage_url(), R.drawable.image_placeholder);
        // The icon follows the row's position at bind time, so rows must be rebound after a move
        // before the new top row shows the pinned icon.
        if (holder.getAbsoluteAdapterPosition() == 0) {
            holder.setImageResource(R.id.iv_add_top, R.drawable.icon_banner_add_top_y);
        } else {
            holder.setImageResource(R.id.iv_add_top, R.drawable.icon_banner_add_top);
        }
        // 非管理状态下隐藏编辑区域
        if (!isEdit) {
            holder.setGone(R.id.con_edit, true);
        } else {
            holder.setGone(R.id.con_edit, false);
        }
    }
}
