/*
 * Binds each order summary in a paged list to the item_order_status row: order time, paid amount,
 * item count, the first product's image and name, a status label, and which action buttons are
 * visible. convert runs on every bind. It first sets the waybill and pick-up buttons from the
 * refund and pickup flags. It then chooses the remaining buttons from the status type, and a
 * refund check decides the after-sales button. Button taps arrive through the child click ids
 * registered in the constructor, and LoadMoreModule lets the list load further pages.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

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

public class PurchaseListOrderAdapterbf extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    private String mType = null;
    /**
     * Resolved once when the adapter is built; every status case that sets the label colour uses
     * this value.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    public PurchaseListOrderAdapterbf() {
        super(R.layout.item_order_status);
        // Registers these buttons so taps on them reach the adapter's child click listener with
        // the row position; a new action button in the layout must be added here to be clickable
        // that way.
        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay,
                R.id.btn_order_confirm, R.id.btn_delete_order, R.id.btn_after_sales, R.id.btn_cancel_after_sales,
                R.id.btn_check_trans, R.id.btn_order_evaluate,
                R.id.btn_order_waybill, R.id.btn_order_pick_up);
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean bean) {
        // Set before the status switch and never touched by it, so this button and the pick-up
        // button follow only these flags: with is_all_refund_delivery equal to 1, both are hidden
        // whatever the status.
        holder.setGone(R.id.btn_order_waybill, bean.getIs_all_refund_delivery() == 1);
        // Pick-up is also hidden when show_pickup is 0; for example, flags 0 and 1 show it, while
        // flags 0 and 0 hide it.
        holder.setGone(R.id.btn_order_pick_up, bean.getIs_all_refund_delivery() == 1 || bean.getShow_pickup() == 0);

        holder.setText(R.id.tv_time, bean.get_add_time());
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(bean.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", bean.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfo = bean.getCartInfo();
        // Holders are reused, so the empty case must reset the image and the description;
        // otherwise a previous order's product would stay on the row.
        if (cartInfo == null || cartInfo.size() == 0) {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            // Only the first cart entry represents the order in the row; other items show up only
            // through the count.
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image),
                    productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, productInfo.getStore_name());
        }

        // Computed for every order, though only status types 1 and 2 read it. The pay price is
        // parsed as a double, so a null or non-numeric value throws during binding.
        boolean enableRefund = ShopProduct.isEnableRefund(-1, bean.getPay_type(), Double.parseDouble(bean.getPay_price()));

        // Every branch below sets each action button explicitly because holders are reused across
        // orders; leaving one out would carry over the visibility from the order the row showed
        // before.
        OrderStatusBean.StatusBean statusBean = bean.get_status();
        if (statusBean != null) {
            switch (statusBean.get_type()) {
                // Type 0 shows only the cancel and pay buttons, plus the detail button.
                case 0: {
                    holder.setGone(R.id.btn_order_detail, false);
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
                    break;
                }
                case 1: {
                        holder.setGone(R.id.btn_order_detail, false);
                        holder.setText(R.id.tv_order_status, "待发货");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_delete_order, true);
                        // After-sales is hidden once refund_status is above 0; otherwise it
                        // depends on the refund check, so refund_status 0 with enableRefund false
                        // still hides it.
                        if (bean.getRefund_status() > 0) {
                            holder.setGone(R.id.btn_after_sales, true);
                        } else {
                            holder.setGone(R.id.btn_after_sales, !enableRefund);
                        }
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                }
                case 2: {
                        // From type 2 on, the detail button is hidden; this type shows
                        // confirm-receipt and the tracking button instead.
                        holder.setGone(R.id.btn_order_detail, true);
                        holder.setText(R.id.tv_order_status, "待收货");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, false);
                        holder.setGone(R.id.btn_check_trans, false);
                        //查看物流按钮文件
                        if (bean.getTotal_express_num() > 1) {
                            holder.setText(R.id.btn_check_trans, "查看物流");
                        } else {
                            holder.setText(R.id.btn_check_trans, "查看物流");
                        }
                        holder.setGone(R.id.btn_delete_order, true);
                        // Same after-sales rule as type 1: a pending refund hides it, and
                        // otherwise the refund check decides.
                        if (bean.getRefund_status() > 0) {
                            holder.setGone(R.id.btn_after_sales, true);
                        } else {
                            holder.setGone(R.id.btn_after_sales, !enableRefund);
                        }
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                }
                case 3: {
                        holder.setGone(R.id.btn_order_detail, true);
                        holder.setText(R.id.tv_order_status, "待评价");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans, false);
                        // Type 3 shows delete, tracking and evaluate, and sets the evaluate label
                        // itself because a reused row may still carry the label from type 4.
                        holder.setGone(R.id.btn_delete_order, false);
                        holder.setGone(R.id.btn_after_sales, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, false);
                        holder.setText(R.id.btn_order_evaluate, "评价");
                    break;
                }
                case 4: {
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
                        // Type 4 shows evaluate only when is_show_append_reply is 1 and relabels
                        // it for an appended review; any other value hides the button.
                        if (bean.getIs_show_append_reply() == 1) {
                            holder.setGone(R.id.btn_order_evaluate, false);
                            holder.setText(R.id.btn_order_evaluate, "追加评价");
                        }else {
                            holder.setGone(R.id.btn_order_evaluate, true);
                        }
                    break;
                }
                case -1: {
                    holder.setGone(R.id.btn_order_detail, true);
                    holder.setText(R.id.tv_order_status, "申请退款中");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    // Type -1 is the only status that shows cancel-after-sales, and every other
                    // action is hidden.
                    holder.setGone(R.id.btn_cancel_after_sales, false);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                }
                case 5: {
                    holder.setGone(R.id.btn_order_detail, true);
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
                    break;
                }
                // Types -2 and -3 share one layout in which delete is the only action shown.
                case -2:
                case -3: {
                    holder.setGone(R.id.btn_order_detail, true);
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
                    break;
                }
                // Unknown types hide every action button the switch handles and clear the label;
                // the label colour is not set here, so it stays as the row last had it.
                default: {
                    holder.setGone(R.id.btn_order_detail, true);
                    holder.setText(R.id.tv_order_status, "");
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                }
            }
        } else {
            // A missing status object is handled the same way as an unknown type.
            holder.setGone(R.id.btn_order_detail, true);
            holder.setText(R.id.tv_order_status, "");
            holder.setGone(R.id.btn_cancel_order, true);
            holder.setGone(R.id.btn_order_pay, true);
            holder.setGone(R.id.btn_order_confirm, true);
            holder.setGone(R.id.btn_check_trans, true);
            holder.setGone(R.id.btn_delete_order, true);
            holder.setGone(R.id.btn_after_sales, true);
            holder.setGone(R.id.btn_cancel_after_sales, true);
            holder.setGone(R.id.btn_order_evaluate, true);
        }
    }

}
