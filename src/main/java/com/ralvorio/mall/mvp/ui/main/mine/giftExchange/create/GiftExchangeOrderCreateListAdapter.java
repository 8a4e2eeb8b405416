/*
 * Binds gift items to rows of the order list, showing the image, name, price, a unit label chosen
 * by the type flag and a fixed count. The activity adds one item, so the list shows a single row.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

public class GiftExchangeOrderCreateListAdapter extends BaseQuickAdapter<GiftExchangeShopsDetailsBean, BaseViewHolder> {
    /**
     * Same rule as the activity: "1" picks one unit label, and anything else, null included, picks
     * the other.
     */
    private String mType;
    public GiftExchangeOrderCreateListAdapter(String type) {
        super(R.layout.item_gift_exchange_order_list);
        mType = type;
    }

    @Override
    protected int getDefItemCount() {
        // Only delegates, so the count is whatever the base adapter reports.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeShopsDetailsBean item) {
        if ("1".equals(mType)){
            helper.setText(R.id.tv_balance_unit,"红钻");
        }else {
            helper.setText(R.id.tv_balance_unit,"金币");
        }
        // The placeholder drawable is passed for use while the image loads or when it is missing.
        GlideUtil.loadCenter(((ImageView) helper.getView(R.id.iv_image)), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, item.getStore_name());
        helper.setText(R.id.tv_balance_value, item.getPrice());
        // The count is always "x1", matching the quantity of 1 the activity submits.
        helper.setText(R.id.tv_count, "x1");
    }
}
