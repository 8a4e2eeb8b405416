/*
 * Binds each cart entry of an order's details into an item_order_list row. The order type set
 * through setOrderType, together with each entry's refund and reply state, decides which of three
 * action buttons and whether the discount label are shown. convert reads mOrderType on every bind,
 * so the host must call setOrderType before rows bind. After a review is written, updateEvaluate
 * swaps the entry in place and posts the evaluate button id as a payload, so the payload form of
 * convert redraws only that button. getUnEvaluateCount scans the same backing list for entries not
 * yet reviewed.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;
import java.util.List;

public class OrderPurDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Order state that selects the button layout in convert. Values 3, 2, 4, 1, -2 and -1 each
     * have a branch, and any other value only hides the logistics and evaluate buttons.
     */
    private int mOrderType;
    private int mTotalCartNum;

    public OrderPurDetailsListAdapter() {
        super(R.layout.item_order_list);
        // Registering these ids routes taps on the three buttons to the adapter's child click
        // listener, where the host tells them apart by view id and position.
        addChildClickViewIds(R.id.btn_order_evaluate,R.id.btn_order_gz,R.id.btn_bill_status);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Only stores the values; rows already on screen keep their old layout until they are bound
     * again, for example after a notify call from the caller.
     */
    public void setOrderType(int orderType, int totalCartNum) {
        mOrderType = orderType;
        mTotalCartNum = totalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean itemBean) {
        // A recycled holder may still carry the red confirm style set for refund status 11, so the
        // status button's grey background and text color are reset before any branch runs.
        helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_cancel);
        helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#B6B1B1"));
        // Quantity is prefixed with x, so a cart_num of 3 shows as x3.
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", itemBean.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = itemBean.getProductInfo();
        // The discount label is written only when a discount is present, for example "8.5折". When
        // it is null, the label is hidden.
        helper.setGone(R.id.tv_discount, productInfo.getDiscount() == null);
        if (productInfo.getDiscount() != null) {
            helper.setText(R.id.tv_discount, MessageFormat.format("{0}折", productInfo.getDiscount()));
        }
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", itemBean.getSeckill_id()));
        helper.setText(R.id.tv_content, productInfo.getStore_name());

        // Spec and price both come from the entry's attribute info; the price goes through
        // StringUtil.moneyFormat rather than being shown raw.
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Refund status is checked before review state, so an entry with refund status 1, 2, 11 or
        // 12 never shows the evaluate button here. Statuses 1, 2 and 12 show a grey status button,
        // 11 shows a red one, and every one of these refund states hides the discount label.
        if (mOrderType == 3) {
            // All three buttons start hidden. A refund or reply value that matches no branch therefore
            // leaves them hidden.
            helper.setGone(R.id.btn_order_evaluate, true);
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_bill_status, true);
            helper.setText(R.id.btn_order_gz, "查看物流");
            if (itemBean.getRefund_status() == 1) {     //退款中
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 2) {     //已退款
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                // Status 11 alone switches the status button to the red confirm style; the reset
                // at the top of convert undoes it when the holder is reused for another entry.
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));

            } else if (itemBean.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);

            } else if (itemBean.getIs_reply() == 0) {   //未评价
                helper.setGone(R.id.btn_order_evaluate, false);
                helper.setText(R.id.btn_order_evaluate, "评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else if (itemBean.getIs_reply() == 1) {  //已评价

                // An already reviewed entry shows a follow-up review button when
                // is_can_append_reply is 1 and a disabled grey label when it is 0. Any other value
                // leaves the button hidden from the reset above.
                if (itemBean.getIs_can_append_reply() == 1) { //可追加评价
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "追加评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                } else if (itemBean.getIs_can_append_reply() == 0) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "已评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                }

            }
        } else if (mOrderType == 2) {
            // Type 2 never offers review: the logistics button is hidden here and the evaluate
            // button after the refund checks.
            helper.setGone(R.id.btn_order_gz, true);
            helper.setText(R.id.btn_order_gz, "查看物流");

            if (itemBean.getRefund_status() == 1) {     //退款中
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 2) {     //已退款
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            } else if (itemBean.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);

            }
            // Placed after the refund checks, so type 2 hides the evaluate button whatever the
            // refund status is.
            helper.setGone(R.id.btn_order_evaluate, true);
        } else if (mOrderType == 4) {
            // Type 4 follows the same order as type 3. All three buttons are hidden first, then a
            // refund state, or failing that the review state, reveals one.
            helper.setGone(R.id.btn_order_gz, true);
            helper.setText(R.id.btn_order_gz, "查看物流");
            helper.setGone(R.id.btn_order_evaluate, true);
            helper.setGone(R.id.btn_bill_status, true);
            if (itemBean.getRefund_status() == 1) {     //退款中
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 2) {     //已退款
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));

            } else if (itemBean.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);

            } else if (itemBean.getIs_reply() == 0) {   //未评价

                helper.setGone(R.id.btn_order_evaluate, false);
                helper.setText(R.id.btn_order_evaluate, "评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else if (itemBean.getIs_reply() == 1) {  //已评价

                if (itemBean.getIs_can_append_reply() == 1) { //可追加评价
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "追加评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                } else if (itemBean.getIs_can_append_reply() == 0) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "已评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                }
            }
        } else if (mOrderType == 1) {
            // Type 1 shows only refund status on the status button, and any other status hides it.
            // The logistics and evaluate buttons are hidden after the checks whatever the status.
            if (itemBean.getRefund_status() == 1) {     //退款中

                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");

                helper.setGone(R.id.tv_discount, true);
            } else if (itemBean.getRefund_status() == 2) {     //已退款
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);

            } else if (itemBean.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));

            } else if (itemBean.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);

            } else {
                helper.setGone(R.id.btn_bill_status, true);
            }
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        } else {
            // Types -2 and -1 show the same four refund states. For them, and for any other
            // unhandled type, the logistics and evaluate buttons are then hidden.
            if (mOrderType == -2) {
                if (itemBean.getRefund_status() == 1) {     //退款中
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "退款中");

                    helper.setGone(R.id.tv_discount, true);
                } else if (itemBean.getRefund_status() == 2) {     //已退款
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "已退款");
                    helper.setGone(R.id.tv_discount, true);

                } else if (itemBean.getRefund_status() == 11) {
                    helper.setGone(R.id.btn_order_gz, true);
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "待寄件");
                    helper.setGone(R.id.tv_discount, true);
                    helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                    helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));

                } else if (itemBean.getRefund_status() == 12) {
                    helper.setGone(R.id.btn_order_gz, true);
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "已寄件");
                    helper.setGone(R.id.tv_discount, true);
                }
            } else if (mOrderType == -1) {
                if (itemBean.getRefund_status() == 1) {     //退款中
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "退款中");

                    helper.setGone(R.id.tv_discount, true);
                } else if (itemBean.getRefund_status() == 2) {     //已退款
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "已退款");
                    helper.setGone(R.id.tv_discount, true);
                } else if (itemBean.getRefund_status() == 11) {
                    helper.setGone(R.id.btn_order_gz, true);
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "待寄件");
                    helper.setGone(R.id.tv_discount, true);
                    helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                    helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
                } else if (itemBean.getRefund_status() == 12) {
                    helper.setGone(R.id.btn_order_gz, true);
                    helper.setGone(R.id.btn_bill_status, false);
                    helper.setText(R.id.btn_bill_status, "已寄件");
                    helper.setGone(R.id.tv_discount, true);
                }
            }
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean itemBean, List<?> payloads) {
        // Only the first payload is read, and it must be the evaluate button id that
        // updateEvaluate posts; any other payload leaves the row as it was.
        if (payloads.size() == 0) {
            return;
        }
        Object obj = payloads.get(0);
        if (obj instanceof Integer) {
            if (R.id.btn_order_evaluate != (int) obj) {
                return;
            }
            // Only the evaluate button is redrawn, and refund status is not rechecked. The button
            // is hidden first, so types other than 3 and 4, or reply values matching no branch,
            // leave it hidden. For example, a bean swapped in with is_reply 1 and
            // is_can_append_reply 1 shows the follow-up review button.
            helper.setGone(R.id.btn_order_evaluate, true);


            if (mOrderType == 3 || mOrderType == 4) {
                if (itemBean.getIs_reply() == 0) {   //未评价
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                } else if (itemBean.getIs_reply() == 1) {  //已评价

                    if (itemBean.getIs_can_append_reply() == 1) { //可追加评价
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "追加评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else if (itemBean.getIs_can_append_reply() == 0) {
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }

                }
            }
        }
    }

    /**
     * Replaces the entry at position in the backing list and refreshes just its evaluate button.
     * An empty list, a position at or past the end, or a null bean returns without any change.
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean childBean) {
        List<OrderDetailsBean.CartInfoBean> list = getData();
        if (list.size() == 0) {
            return;
        }
        if (position >= list.size()) {
            return;
        }
        if (childBean == null) {
            return;
        }
        // Removing and then inserting at the same index keeps the list size and order, so no other
        // row needs to rebind.
        list.remove(position);
        list.add(position, childBean);
        /*
         * payload 更新局部刷新评论的按钮
         *
         * */
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * Counts entries whose is_reply is 0 across the whole list, ignoring refund state and order
     * type. Entries with is_reply 0, 1 and 0 give 2, and an empty list gives 0.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> list = getData();
        if (CollectionUtils.isEmpty(list)) {
            return 0;
        }
        int count = 0;
        for (OrderDetailsBean.CartInfoBean bean : list) {
            if (bean.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }
}
