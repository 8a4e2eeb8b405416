/*
 * Binds each after-sales order to an item_after_sales row: its time, status title, formatted
 * price, item count, and the first cart item's image and name. It registers btn_freight and
 * btn_pick_up as child click targets, and the hosting screen handles those clicks. It implements
 * LoadMoreModule so the screen can page through it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseAfterSalesAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {
    public PurchaseAfterSalesAdapter() {
        super(R.layout.item_after_sales);
        addChildClickViewIds(R.id.btn_freight, R.id.btn_pick_up);
    }

    /**
     * Overridden without change so that code in this package, such as the screen's page
     * calculation, can call the protected count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean item) {
        holder.setText(R.id.tv_time, item.get_add_time());
        holder.setText(R.id.tv_order_status , item.get_status().get_title() );
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件" , item.getTotal_num() ));
        //退款状态
        if(item.getIs_all_refund_delivery() == 1 ){
            holder.setGone(R.id.btn_freight , true);
            holder.setGone(R.id.btn_pick_up , true);
        } else{
            holder.setGone(R.id.btn_freight , false);
            holder.setGone(R.id.btn_pick_up , false);
        }

        List<OrderStatusBean.CartInfoBean> data = item.getCartInfo();
        // Rows without cart items get the placeholder image and a blank name, which clears
        // whatever a recycled view showed.
        if (data == null || data.size() == 0) {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            // Only the first cart item is shown, whatever the size of the list.
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfoBean = data.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image),productInfoBean.getImage() , R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, productInfoBean.getStore_name());
        }
    }
}
