/*
 * Binds ImageEditBean rows to item_image_edit_list, loading each image with Glide and hiding the
 * delete button for system images. Taps on the delete and select views go to the activity's item
 * child click listener.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ImageEditBean;

public class EditImageAdapter extends BaseQuickAdapter<ImageEditBean, BaseViewHolder> {
    private boolean isEdit = false;
    public EditImageAdapter() {
        super(R.layout.item_image_edit_list);
        // Only views registered here send taps to setOnItemChildClickListener in the activities.
        addChildClickViewIds(R.id.iv_image_del);
        addChildClickViewIds(R.id.iv_image_select);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageEditBean item) {
        // The placeholder shows while the image loads.
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_banner_edit), item.getImage_url(), R.drawable.image_placeholder);
        // Both branches set visibility, so a recycled row never keeps the previous item's state;
        // only is_system 1 hides delete.
        if (1 == item.getIs_system()) {
            helper.setGone(R.id.iv_image_del,true);
        }else {
            helper.setGone(R.id.iv_image_del,false);
        }
    }
}
