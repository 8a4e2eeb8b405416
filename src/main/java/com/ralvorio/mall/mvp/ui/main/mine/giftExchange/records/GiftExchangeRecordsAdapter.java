/*
 * Binds each gift exchange record to one row: a unit label picked by the type, the creation time,
 * a status label, the product image, name and price, and a fixed quantity of x1. Implementing
 * LoadMoreModule gives the adapter the load-more footer that the activity configures.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.GiftExchangeRecordBean;

public class GiftExchangeRecordsAdapter extends BaseQuickAdapter<GiftExchangeRecordBean, BaseViewHolder> implements LoadMoreModule {

    private String mType;

    /**
     * type is the value the activity read from its extras; only "1" selects the first unit label.
     */
    public GiftExchangeRecordsAdapter(String type) {
        super(R.layout.item_gift_exchange_records);
        this.mType = type;
    }

    /**
     * Redeclared in this package so the activity can call the otherwise protected count when it
     * works out the next page number.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftExchangeRecordBean bean) {
        if("1".equals(mType)){
            holder.setText(R.id.tv_balance_unit,"红钻");
        }else {
            holder.setText(R.id.tv_balance_unit,"金币");
        }
        holder.setText(R.id.tv_time,bean.getCreate_time());
        // 0:待发货 1:待收货, 2:已收货
        int status = bean.getStatus();
        // Status codes other than 0, 1 and 2 set the status text blank, which also clears a label
        // left over from a recycled row.
        if(status == 0){
            holder.setText(R.id.tv_order_status,"待发货");
        }else if(status == 1){
            holder.setText(R.id.tv_order_status,"待收货");
        }else if(status == 2){
            holder.setText(R.id.tv_order_status,"已收货");
        }else {
            holder.setText(R.id.tv_order_status,"");
        }

        ImageView ivImage = holder.getView(R.id.iv_image);
        // Passes the placeholder drawable along with the product image URL.
        GlideUtil.loadCenter(ivImage,bean.getProduct_image(),R.drawable.image_placeholder);
        holder.setText(R.id.tv_order_des,bean.getProduct_name());
        holder.setText(R.id.tv_balance,bean.getPay_price());
        holder.setText(R.id.tv_count,"x1");

    }
}
