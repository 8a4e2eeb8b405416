/*
 * Binds each order in the paged order list to one row of item_order_status: time, paid amount,
 * item count, the first item's image and name, and a status label with a set of action buttons.
 * convert first fills the summary fields. It then derives three values from the order: the first
 * item's product type, whether every item has been reviewed, and whether after-sales is allowed.
 * Finally a switch on the order's status type decides which of nine buttons stay visible. Taps on
 * the action buttons arrive as child clicks with the row position, so the hosting screen maps a
 * button id plus a position back to an order.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.status;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * 显示列表内容适配器
 */
public class OrderStatusAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule  {

    /**
     * Colour used for the status label in every recognised status. The default and null-status
     * branches only blank the label's text and leave its colour as it was.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);


    /**
     * Every row uses the same layout. Implementing LoadMoreModule lets the hosting screen attach a
     * load-more footer for paging.
     */
    public OrderStatusAdapter() {
        super(R.layout.item_order_status);
        // Registers the eight action buttons for child clicks. btn_order_detail is shown or hidden
        // in convert but is not in this list.
        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay, R.id.btn_order_confirm, R.id.btn_delete_order
        , R.id.btn_after_sales, R.id.btn_cancel_after_sales, R.id.btn_check_trans, R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean bean) {
        holder.setText(R.id.tv_time, bean.get_add_time());
        // MessageFormat receives the money string after StringUtil.moneyFormat has already
        // formatted it, so no further number formatting is applied.
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", bean.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfo = bean.getCartInfo();
        // Stays -1 when the order has no cart items, and that -1 is then the type passed to
        // ShopProduct.isEnableRefund further down.
        int type = -1;
        if (cartInfo != null && cartInfo.size() != 0) {
            // Only the first cart item supplies the image, type icon and name, so a multi-item
            // order shows one product plus the total count. Its product info is dereferenced
            // directly, so it must be present whenever the list is non-empty.
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            type = productInfo.getType();
            // The second argument is true for any seckill id other than the exact string "0",
            // including a null id, because TextUtils.equals is null-safe.
            Drawable drawable = ShopProduct.getProductIcon(type, !TextUtils.equals("0", bean.getSeckill_id()));
            if (drawable != null) {
                // 商品名前的占位字符替换为商品类型图标
                holder.setText(R.id.tv_order_des, SpannableStringUtil.create("凹 "+productInfo.getStore_name()).setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
            } else holder.setText(R.id.tv_order_des, productInfo.getStore_name());
        } else {
            // The holder may still show the previous order's image and name, so both are reset
            // explicitly when there are no items.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des,  "");
        }

        // 全部商品都已评价（或没有商品）时为 true
        boolean replyTag;
        // Example: with items whose is_reply values are 1 and 0, the loop sets false at the second
        // item and breaks. If every item is 1 the result is true. A null or empty list also gives
        // true.
        List<OrderStatusBean.CartInfoBean> cartInfos = bean.getCartInfo();
        if (cartInfos != null && cartInfos.size() != 0) {
            replyTag = true;
            for (OrderStatusBean.CartInfoBean cartInfoBean : cartInfos) {
               if (cartInfoBean.getIs_reply() == 0) {
                   replyTag = false;
                   break;
               }
            }
        } else replyTag = true;

        // The pay price must be a decimal string, because Double.parseDouble throws on null or
        // non-numeric text. The result only affects the after-sales button in status types 1 and
        // 2.
        boolean isAfterSales = ShopProduct.isEnableRefund(type, bean.getPay_type(), Double.parseDouble(bean.getPay_price()));

        OrderStatusBean.StatusBean statusBean = bean.get_status();
        // Each branch below sets the visibility of all nine buttons, because the holder is reused
        // and an untouched button would keep the state from the order bound before. setGone(id,
        // true) hides a view and false shows it.
        if (statusBean != null) {
            // Status types map to labels: 0 unpaid, 1 awaiting shipment, 2 awaiting receipt, 3
            // awaiting review, 4 completed, 5 cancelled, -1 refund requested and -2 refunded. Any
            // other value shows no label and no buttons.
            switch (statusBean.get_type()) {
                case 0: {
                    holder.setText(R.id.tv_order_status, "未支付");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Unpaid: only cancel, pay and detail are visible.
                    holder.setGone(R.id.btn_cancel_order, false);
                    holder.setGone(R.id.btn_order_pay, false);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, false);
                }break;

                case 1: {
                    holder.setText(R.id.tv_order_status, "待发货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Awaiting shipment: detail is always visible, and after-sales is visible only
                    // when isAfterSales is true.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, !isAfterSales);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, false);
                }break;

                case 2: {
                    holder.setText(R.id.tv_order_status, "待收货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Awaiting receipt: confirm and check-trans are visible, after-sales follows
                    // isAfterSales, and detail is hidden.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, false);
                    holder.setGone(R.id.btn_check_trans, false);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, !isAfterSales);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                case 3: {
                    holder.setText(R.id.tv_order_status, "待评价");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Awaiting review: delete and evaluate are visible whatever the per-item reply
                    // flags say.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                case 4: {
                    holder.setText(R.id.tv_order_status, "已完成");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    // Evaluate appears only while at least one item has is_reply 0. When every
                    // item is reviewed, or there are no items, replyTag is true and the button is
                    // gone.
                    holder.setGone(R.id.btn_order_evaluate, replyTag);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                case 5: {
                    holder.setText(R.id.tv_order_status, "已取消");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Cancelled: only delete is visible.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                case -1: {
                    holder.setText(R.id.tv_order_status, "申请退款中");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Refund requested: only the cancel-after-sales button is visible, and delete
                    // stays hidden.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, false);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                case -2: {
                    holder.setText(R.id.tv_order_status, "已退款");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // Refunded: only delete is visible.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                }break;

                default: {
                    // An unknown status type blanks the label and hides every button, giving the
                    // same row as a null status.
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
                }break;
            }
        } else {
            // A missing status object gives the same blank row as the default case, so the row
            // never keeps a previous order's buttons.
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
        }
    }

}
