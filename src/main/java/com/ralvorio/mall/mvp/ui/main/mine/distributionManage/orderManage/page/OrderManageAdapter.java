/*
 * Binds one shop sales order per row: add time, paid amount as money with a ¥ prefix, item count,
 * status title, and the image and name of the first cart item. Every action button in
 * item_order_status is hidden on each bind, so rows show no order actions and taps reach only the
 * item click listener that OrderManageFragment sets. getDefItemCount is declared public so the
 * fragment can turn the number of loaded rows into the next page number.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.DistributionOrderBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 店铺销售订单列表：显示首件商品、下单时间、件数、实付金额与状态，操作按钮均隐藏
 */
public class OrderManageAdapter extends BaseQuickAdapter<DistributionOrderBean, BaseViewHolder> implements LoadMoreModule {

    public OrderManageAdapter() {
        super(R.layout.item_order_status);
    }

    /**
     * Public so OrderManageFragment can read the loaded row count when it works out the next page
     * to request.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, DistributionOrderBean bean) {
        holder.setText(R.id.tv_time, StringUtil.get(bean.get_add_time()));
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", StringUtil.get(bean.getTotal_num())));
        // A null status shows empty text instead of throwing.
        holder.setText(R.id.tv_order_status, bean.get_status() == null ? "" : StringUtil.get(bean.get_status().get_title()));
        List<DistributionOrderBean.CartInfoBean> cartInfo = bean.getCartInfo();
        // Only the first cart item is shown, even for multi-item orders; the checks on size and
        // product info guard the get(0) calls in the else branch.
        if (cartInfo == null || cartInfo.isEmpty() || cartInfo.get(0).getProductInfo() == null) {
            // Image and name are reset here because rows are recycled; without this a reused row
            // would keep the previous order's picture and name.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            DistributionOrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, productInfo.getStore_name());
        }
        holder.setGone(R.id.btn_cancel_order, true);
        holder.setGone(R.id.btn_order_pay, true);
        holder.setGone(R.id.btn_order_confirm, true);
        holder.setGone(R.id.btn_check_trans, true);
        holder.setGone(R.id.btn_delete_order, true);
        holder.setGone(R.id.btn_after_sales, true);
        holder.setGone(R.id.btn_cancel_after_sales, true);
        holder.setGone(R.id.btn_order_evaluate, true);
        holder.setGone(R.id.btn_order_detail, true);
        holder.setGone(R.id.btn_order_pick_up, true);
        holder.setGone(R.id.btn_order_waybill, true);
    }
}
