/*
 * Binds a record detail bean to a product row. The row shows a currency unit chosen by the record
 * type, the nested gift's image, name and price, and a fixed quantity. The price shown is whatever
 * the gift holds, which the activity overwrites with the record's pay price before setting the
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

public class GiftExchangeRecordDetailsAdapter extends BaseQuickAdapter<GiftExchangeRecordDetailsBean, BaseViewHolder> {
    public GiftExchangeRecordDetailsAdapter() {
        super(R.layout.item_gift_exchange_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeRecordDetailsBean item) {
        // Type "1" shows the red-diamond unit; anything else, null included, shows gold coins.
        if ("1".equals(item.getType())) {
            helper.setText(R.id.tv_balance_unit,"红钻");
        } else {
            helper.setText(R.id.tv_balance_unit,"金币");
        }

        final ImageView imageView = helper.getView(R.id.iv_image);

        // When there is no gift, the image and texts are reset explicitly so a recycled holder
        // does not keep another row's content.
        if (item.getGift() != null) {
            GlideUtil.loadCenter(imageView, item.getGift().getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_content, item.getGift().getStore_name());
            helper.setText(R.id.tv_balance_value, item.getGift().getPrice());
        } else {
            imageView.setImageResource(R.drawable.image_placeholder);
            helper.setText(R.id.tv_content, "");
            helper.setText(R.id.tv_balance_value, "");
        }
        // Each record is one exchanged gift, so the quantity is always shown as one.
        helper.setText(R.id.tv_count, "x1");
    }
}
