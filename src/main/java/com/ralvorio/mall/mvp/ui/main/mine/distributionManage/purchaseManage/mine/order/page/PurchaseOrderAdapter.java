/*
 * Binds each OrderStatusBean in a paged list to one item_order_status row, showing the order time,
 * formatted pay price, item count, the first cart item's image and name, a status label and a set
 * of action buttons. The constructor registers the action buttons as child click targets, so taps
 * go to the adapter's child-click listener and are not handled here. The status type from
 * get_status() decides which buttons show, and the after-sales button is further gated on refund
 * status and on ShopProduct.isEnableRefund. Rows are recycled, so every branch sets the visibility
 * of all nine buttons, and no hidden or shown state carries over from a previous order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 功能描述：订单分状态页面，Adapter
 * 基础商城，订单页，Adapter
 */
@SuppressWarnings("all")
public class PurchaseOrderAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder>
    implements LoadMoreModule {

    /**
     * Status label colour, resolved once when the adapter is built and applied in each named
     * status branch of convert.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    /**
     * Each row inflates item_order_status, and only the ids listed below are dispatched as child
     * clicks.
     */
    public PurchaseOrderAdapter() {
        super(R.layout.item_order_status);
        addChildClickViewIds(
                R.id.btn_cancel_order,
                R.id.btn_order_pay,
                R.id.btn_order_confirm,
                R.id.btn_delete_order,
                R.id.btn_after_sales,
                R.id.btn_cancel_after_sales,
                R.id.btn_check_trans,
                R.id.btn_order_evaluate
        );
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Runs for each bound row and rewrites every field it owns, because the holder may still show
     * a different order.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean bean) {
        holder.setText(R.id.tv_time, bean.get_add_time());
        // The price comes from StringUtil.moneyFormat and is placed after a yuan sign by
        // MessageFormat.
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));
        // If total_num is numeric, MessageFormat applies locale number grouping, so 1200 would
        // show as 1,200.
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", bean.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfo = bean.getCartInfo();
        // With a null or empty cart, the placeholder image and a blank name replace whatever the
        // recycled row showed before.
        if (cartInfo == null || cartInfo.size() == 0) {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            // Only the first cart entry represents the order, even when it has several items, and
            // the count line carries the total.
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image),
                    productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, productInfo.getStore_name());
        }

        // Computed before the status check, so pay_price must be a numeric string here:
        // Double.parseDouble throws on null or non-numeric text, and that aborts binding of the
        // row. The result only affects the after-sales button in types 1 and 2.
        boolean enableRefund = ShopProduct.isEnableRefund(-1, bean.getPay_type(), Double.parseDouble(bean.getPay_price()));
        OrderStatusBean.StatusBean bean1 = bean.get_status();
        // With no status object, the label is cleared and all nine buttons are hidden before
        // returning early, so nothing from a recycled row stays visible.
        if (bean1 == null) {
            holder.setText(R.id.tv_order_status, "");
            holder.setGone(R.id.btn_cancel_order, true);
            holder.setGone(R.id.btn_order_pay, true);
            holder.setGone(R.id.btn_order_confirm, true);
            holder.setGone(R.id.btn_check_trans, true);
            holder.setGone(R.id.btn_delete_order, true);
            holder.setGone(R.id.btn_after_sales, true);
            holder.setGone(R.id.btn_cancel_after_sales, true);
            holder.setGone(R.id.btn_order_evaluate, true);
            holder.setGone(R.id.btn_order_detail, true);
            return;
        }

        // Types 0 to 5 are the normal order stages, negative types are refund states, and any
        // other value falls to default, which hides everything.
        switch (bean1.get_type()) {
            case 0://未支付：取消订单,去支付
                holder.setText(R.id.tv_order_status, "未支付");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, false);
                holder.setGone(R.id.btn_order_pay, false);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, true);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, false);
                break;

            case 1: //待发货：退款订单
                holder.setText(R.id.tv_order_status, "待发货");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, true);
                // Once refund_status is positive, after-sales stays hidden. Otherwise it shows
                // only when enableRefund is true: refund_status 0 with enableRefund false gives
                // setGone(true) and hides it.
                if (bean.getRefund_status() > 0) {
                    holder.setGone(R.id.btn_after_sales, true);
                } else {
                    holder.setGone(R.id.btn_after_sales, !enableRefund);
                }
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, false);
                break;

            case 2: //待收货：确认收货,退款订单
                holder.setText(R.id.tv_order_status, "待收货");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, false);
                holder.setGone(R.id.btn_check_trans, false);
                if (bean.getTotal_express_num() > 1) {//查看多个物流
                    holder.setText(R.id.btn_check_trans, "查看物流");
                } else {//查看物流
                    holder.setText(R.id.btn_check_trans, "查看物流");
                }
                holder.setGone(R.id.btn_delete_order, true);
                // Same refund gate as the awaiting-shipment case, applied again for orders in
                // transit.
                if (bean.getRefund_status() > 0) {
                    holder.setGone(R.id.btn_after_sales, true);
                } else {
                    holder.setGone(R.id.btn_after_sales, !enableRefund);
                }
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, true);
                break;

            case 3: //待评价：评价
                // Unlike types 0 and 1, the detail button is hidden here.
                holder.setGone(R.id.btn_order_detail, true);
                holder.setText(R.id.tv_order_status, "待评价");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                // Logistics and delete stay available after receipt, and the evaluate button is
                // relabelled for a first review.
                holder.setGone(R.id.btn_check_trans, false);
                holder.setGone(R.id.btn_delete_order, false);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, false);
                holder.setText(R.id.btn_order_evaluate, "评价");
                break;

            case 4: //已完成：追加评价,删除订单
                // Evaluate is first hidden and then re-shown only when is_show_append_reply equals
                // 1, with the follow-up review label. Any other value leaves it hidden.
                holder.setGone(R.id.btn_order_detail, true);
                holder.setText(R.id.tv_order_status, "已完成");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, false);
                holder.setGone(R.id.btn_delete_order, false);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                if (bean.getIs_show_append_reply() == 1) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate, "追加评价");
                } else {
                    holder.setGone(R.id.btn_order_evaluate, true);
                }
                break;

            case 5: //已取消：
                holder.setText(R.id.tv_order_status, "已取消");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, false);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, true);
                break;

            // Only the cancel-after-sales button shows while a refund request is pending, and no
            // order action is offered.
            case -1: //申请退款中：取消申请退款
                holder.setText(R.id.tv_order_status, "申请退款中");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, true);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, false);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, true);
                break;

            // Types -2 and -3 fall through to one shared refunded state, in which only delete is
            // offered.
            case -2://已退款
            case -3://已退款
                holder.setText(R.id.tv_order_status, "已退款");
                holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, false);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, true);
                break;

            // Unknown types clear the label and hide every button, the same as a missing status.
            // The label colour is left as it was.
            default:
                holder.setText(R.id.tv_order_status, "");
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_delete_order, true);
                holder.setGone(R.id.btn_after_sales, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_order_detail, true);
                break;

        }
    }
}
