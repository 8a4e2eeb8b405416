/*
 * Binds each OrderStatusBean to an order card in a list that can load more pages: the order time,
 * the paid amount, one inflated row per cart item, and a status label with action buttons that
 * match the order's state. Goods rows are rebuilt on every bind, and the first three stay visible,
 * with a fold control for the rest. The child click ids registered in the constructor let the host
 * screen handle button taps through the adapter's child click listener.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListOrderAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    private String mType = null;
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    public PurchaseListOrderAdapter() {
        super(R.layout.item_order_status_new);

        // Only these ids report taps to the child click listener; a button added to the layout
        // needs its id here before its taps reach the host. convert shows or hides seven of them
        // and does not set the visibility of the others.
        addChildClickViewIds(R.id.btn_cancel_order,
                R.id.btn_order_pay,
                R.id.btn_order_confirm,
                R.id.btn_delete_order,
                R.id.btn_after_sales,
                R.id.btn_cancel_after_sales,
                R.id.btn_check_trans,
                R.id.btn_order_evaluate,
                R.id.btn_order_waybill,
                R.id.btn_order_pick_up,
                R.id.tv_more,
                R.id.btn_order_again);
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean item) {

        // The ll_wl section is hidden on every bind.
        holder.setGone(R.id.ll_wl, true);
        holder.setText(R.id.tv_time, item.get_add_time());
        // The order total goes through moneyFormat, while each item price below is shown exactly
        // as the bean holds it.
        holder.setText(R.id.tv_amount, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPay_price())));

        LinearLayout llContent = holder.getView(R.id.ll_content);
        List<OrderStatusBean.CartInfoBean> cartInfoBeans = item.getCartInfo();
        // Holders are reused for other orders, so the goods container is cleared before rows are
        // added; without it, rows from the last order bound to this holder would pile up.
        if (cartInfoBeans != null) {
            // 移除所有视图
            llContent.removeAllViews();
            // Every item gets a row, so the container's child order matches the cart order; the
            // fold handler below depends on this to tell which rows to hide.
            for (int i = 0; i < cartInfoBeans.size(); i++) {
                OrderStatusBean.CartInfoBean cartInfoBean = cartInfoBeans.get(i);
                OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
                // 创建订单物品item并填充数据
                View orderItem = LayoutInflater.from(llContent.getContext()).inflate(R.layout.item_order_status_goods, null);
                ImageView iv_image = orderItem.findViewById(R.id.iv_image);
                TextView tv_order_des = orderItem.findViewById(R.id.tv_order_des);
                TextView tv_specifications = orderItem.findViewById(R.id.tv_specifications);
                TextView tv_price = orderItem.findViewById(R.id.tv_price);
                TextView tv_count = orderItem.findViewById(R.id.tv_count);
                TextView tv_status = orderItem.findViewById(R.id.tv_status);
                GlideUtil.loadCenter(iv_image, productInfo.getImage(), R.drawable.image_placeholder);
                tv_order_des.setText(productInfo.getStore_name());
                tv_specifications.setText(MessageFormat.format("规格：{0}", StringUtil.get(productInfo.getAttrInfo().getSuk())));
                tv_price.setText(MessageFormat.format("￥{0}", productInfo.getPrice()));
                tv_count.setText(MessageFormat.format("x{0}", cartInfoBean.getCart_num()));
                // Refund codes 1, 2, 11 and 12 each have a label; any other code gives an empty
                // string, so the status slot shows nothing.
                String refundedStr = cartInfoBean.getRefund_status() == 1 ? "退款中" :
                        cartInfoBean.getRefund_status() == 2 ? "退款成功" :
                                cartInfoBean.getRefund_status() == 11 ? "待寄件" :
                                        cartInfoBean.getRefund_status() == 12 ? "已寄件" : "";
                // The same fixed color is set for every label.
                tv_status.setTextColor(Color.parseColor("#FFF3A75D"));
                tv_status.setText(refundedStr);
                // 添加到订单内容容器
                llContent.addView(orderItem);

                // Rows at index 3 and above are added but hidden, so at most three items show
                // until the order is expanded.
                if (i >= 3) {
                    orderItem.setVisibility(View.GONE);
                }

            }

            // The fold control appears only past three items; with exactly three every row is
            // already visible and no control is added. It is added after the item rows, so it is
            // always the last child.
            if (cartInfoBeans.size() > 3) {
                View moreView = LayoutInflater.from(llContent.getContext()).inflate(R.layout.item_order_status_goods_more, null);
                TextView tvFold = moreView.findViewById(R.id.tv_fold);

                tvFold.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // The child count is read at tap time and includes the fold view. With 5
                        // items there are 6 children: rows 0 to 4 and then the fold view.
                        int childCount = llContent.getChildCount();
                        String inTxt = tvFold.getText().toString();
                        // The label text doubles as the fold state: the expand label means the
                        // list is collapsed, and any other text means it is expanded.
                        if (inTxt.equals("查看更多")) {
                            tvFold.setText("收起");

                            Drawable drawable = AppUtils.getResources().getDrawable(R.drawable.ic_sort_up_666);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            tvFold.setCompoundDrawables(null, null, drawable, null);
                            // Expanding sets every child visible, the fold view included.
                            for (int j = 0; j < childCount; j++) {
                                llContent.getChildAt(j).setVisibility(View.VISIBLE);
                            }
                        } else {
                            tvFold.setText("查看更多");

                            Drawable drawable = AppUtils.getResources().getDrawable(R.drawable.ic_sort_down_666);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            tvFold.setCompoundDrawables(null, null, drawable, null);
                            // Collapsing stops before the last child, so the fold view itself is
                            // never hidden. With 5 items, j runs from 0 to 4, rows 3 and 4 go
                            // GONE, and the control stays on screen.
                            for (int j = 0; j < childCount - 1; j++) {
                                llContent.getChildAt(j).setVisibility(j > 2 ? View.GONE : View.VISIBLE);
                            }
                        }
                    }
                });
                // This listener captures this holder's container and label, and both are replaced
                // on the next bind, so a tap acts on the order shown at that moment.
                llContent.addView(moreView);
            }

            //-----------------------按钮--------------------------
            OrderStatusBean.StatusBean status = item.get_status();
            // Status and buttons are set only inside the cart-list branch; an order with no cart
            // list takes the outer else branch, which clears them the same way.
            if (status != null) {
                // Every case sets the same seven buttons explicitly, because a reused holder keeps
                // the visibility left by its last order; a new case that skips one would show
                // stale buttons.
                switch (status.get_type()) {
                    case -2:
                        holder.setText(R.id.tv_order_status, "已退款");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, true);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case -1:
                        holder.setText(R.id.tv_order_status, "申请退款中");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, true);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        // Only code -1 shows the cancel button for an after-sales request.
                        holder.setGone(R.id.btn_cancel_after_sales, false);
                        break;
                    case 0:
                        holder.setText(R.id.tv_order_status, "未支付");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, true);
                        // An unpaid order (code 0) is the only case with the cancel and pay
                        // buttons.
                        holder.setGone(R.id.btn_cancel_order, false);
                        holder.setGone(R.id.btn_order_pay, false);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case 1:
                        holder.setText(R.id.tv_order_status, "待发货");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, false);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case 2:
                        holder.setText(R.id.tv_order_status, "待收货");
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_order_again, false);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, false);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case 3:
                        holder.setText(R.id.tv_order_status, "待评价");
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_order_again, false);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, false);
                        holder.setText(R.id.btn_order_evaluate, "去评价");
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case 4:
                        holder.setText(R.id.tv_order_status, "已完成");
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_order_again, false);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);

                        // For a completed order, the evaluate button is reused with a different
                        // label and shown only when the flag is exactly 1.
                        if (item.getIs_show_append_reply() == 1) {
                            holder.setGone(R.id.btn_order_evaluate, false);
                            holder.setText(R.id.btn_order_evaluate, "追加评价");
                        } else {
                            holder.setGone(R.id.btn_order_evaluate, true);
                        }

                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    case 5:
                        holder.setText(R.id.tv_order_status, "已取消");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, true);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                    // Unknown codes get an empty status text and no action buttons.
                    default:
                        holder.setText(R.id.tv_order_status, "");
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_order_again, true);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        break;
                }
            } else {
                // A missing status object gets the same empty state as an unknown code.
                holder.setText(R.id.tv_order_status, "");
                holder.setGone(R.id.btn_check_trans, true);
                holder.setGone(R.id.btn_order_again, true);
                holder.setGone(R.id.btn_cancel_order, true);
                holder.setGone(R.id.btn_order_pay, true);
                holder.setGone(R.id.btn_order_confirm, true);
                holder.setGone(R.id.btn_order_evaluate, true);
                holder.setGone(R.id.btn_cancel_after_sales, true);
            }
        } else {
            // With no cart list, the status text is cleared and these buttons are hidden. The
            // goods container is emptied in this branch.
            llContent.removeAllViews();
            holder.setText(R.id.tv_order_status, "");
            holder.setGone(R.id.btn_check_trans, true);
            holder.setGone(R.id.btn_order_again, true);
            holder.setGone(R.id.btn_cancel_order, true);
            holder.setGone(R.id.btn_order_pay, true);
            holder.setGone(R.id.btn_order_confirm, true);
            holder.setGone(R.id.btn_order_evaluate, true);
            holder.setGone(R.id.btn_cancel_after_sales, true);
        }
    }
}
