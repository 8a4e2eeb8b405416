/*
 * Binds a short list of text steps, each with a status icon. The icon and text colour depend on
 * the row position and on a mode set through setTypeCount. In mode 1 the first two rows show the
 * on icon, and rows 2 and 3 show the off icon with a faded text colour. In any other mode rows 0
 * to 3 all show the on icon.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.TextBean;

public class SaleAdapter extends BaseQuickAdapter<TextBean, BaseViewHolder> {

    /**
     * Read only at bind time; setTypeCount does not redraw, so set it before the data is shown or
     * refresh the list afterwards.
     */
    private int typeCount = 0;

    public SaleAdapter() {
        super( R.layout.item_order_sale_new);
    }

    public void setTypeCount(int type) {
        typeCount = type;
    }


    @Override
    protected void convert(BaseViewHolder helper, TextBean item) {
        helper.setText(R.id.tv_time, item.getTextName());

        // Only positions 0 to 3 are matched, so a fifth row gets its text but no icon from this
        // method.
        if (1 == typeCount) {
            if ( helper.getAdapterPosition() == 0) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on , R.drawable.icon_sale_on);
            } else if (1 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on , R.drawable.icon_sale_on);
            } else if (2 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_off, R.drawable.icon_sale_off);
                helper.setTextColor(R.id.tv_time, AppUtils.getColor(R.color.color_99FFFFFF));
            }  else if (3 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_off, R.drawable.icon_sale_off);
                helper.setTextColor(R.id.tv_time, AppUtils.getColor(R.color.color_99FFFFFF));
            }
        } else {
            if (helper.getAdapterPosition() == 0) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on , R.drawable.icon_sale_on);
            } else if (1 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on , R.drawable.icon_sale_on);
            } else if (2 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on  , R.drawable.icon_sale_on);
            }  else if (3 == helper.getAdapterPosition()) {
                GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), R.drawable.icon_sale_on  , R.drawable.icon_sale_on);
            }
        }


    }
}
