/*
 * Binds each cart line of a purchase order's details to an order-list row: product image, name,
 * spec, price and quantity, plus the logistics, review and refund-status buttons. The order-type
 * field, set through setOrderType, decides which buttons a row may show, and each item's status,
 * refund_status, is_reply and is_can_append_reply flags decide their text and style. Full binds go
 * through the two-argument convert, while updateEvaluate replaces one item and triggers a partial
 * bind of only the review button through the payload overload. Selection helpers change item state
 * in place and then ask the list to redraw.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import org.jetbrains.annotations.NotNull;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseOrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    public PurchaseOrderDetailsListAdapter() {
        super(R.layout.item_order_list);
        // Registering these three ids lets the adapter's child-click listener fire for the review,
        // logistics and refund-status buttons; other views in the row do not report child clicks.
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.btn_order_gz, R.id.btn_bill_status);
    }

    /**
     * Returns the base count unchanged, so the row count is the size of the data list.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Picks the convert branch: 3, 2, 4, 1 and -2 each have their own rules, and any other value
     * hides the logistics and review buttons. It has no default, so an unset adapter behaves as 0.
     * Calling setOrderType does not rebind rows already on screen; a refresh is needed for the new
     * type to show.
     */
    private int mOrderType;
    public void setOrderType(int olderType) {
        mOrderType = olderType;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {

        // Resets the refund-status button to its default background and text colour on every bind,
        // because a recycled holder may still carry the red confirm styling set for refund_status
        // 11.
        helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_cancel);
        helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#B6B1B1"));

        // Prefixes the quantity with "x", so a cart_num of 3 shows as "x3".
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        // productInfo and its attrInfo are dereferenced without checks, so both must be non-null
        // for every item or binding throws.
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // In type 3, review is hidden first and only re-shown in the no-refund branch. Example:
        // status 1, refund_status 0, is_reply 1, is_can_append_reply 1 shows "查看物流", hides the
        // refund button and shows "追加评价" in the confirm style.
        if (mOrderType == 3) {
            helper.setGone(R.id.btn_order_evaluate, true);
            // Logistics is visible only when status is 1; any other status hides it.
            helper.setGone(R.id.btn_order_gz, item.getStatus() == 1 ? false : true);
            helper.setText(R.id.btn_order_gz, "查看物流");
            // Refund codes 1, 2, 11 and 12 show the refund button with its label and hide
            // tv_discount. Only 11 switches to the confirm background and red text.
            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);
            }else {
                helper.setGone(R.id.btn_bill_status, true);
                if (item.getIs_reply() == 0){
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                }else if (item.getIs_reply() == 1){
                    if (item.getIs_can_append_reply() == 1){
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "追加评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    }else if (item.getIs_can_append_reply() == 0){
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                }
            }
        } else if (mOrderType == 2) {
            helper.setGone(R.id.btn_order_gz, item.getStatus() == 1 ? false : true);
            helper.setText(R.id.btn_order_gz, "查看物流");

            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);
            }else {
                helper.setGone(R.id.btn_bill_status, true);
            }

            helper.setGone(R.id.btn_order_evaluate, true);

        } else if (mOrderType == 4) {
            helper.setGone(R.id.btn_order_gz, item.getStatus() == 1 ? false : true);
            helper.setText(R.id.btn_order_gz, "查看物流");

            helper.setGone(R.id.btn_order_evaluate, true);

            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_evaluate, true);
                helper.setGone(R.id.btn_order_gz, true);
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);
            }else {
                helper.setGone(R.id.btn_bill_status, true);
                if (item.getIs_reply() == 0){
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                }else if (item.getIs_reply() == 1){
                    if (item.getIs_can_append_reply() == 1){
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "追加评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    }else if (item.getIs_can_append_reply() == 0){
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                }
            }
        } else if (mOrderType == 1){
            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);
            }else {
                helper.setGone(R.id.btn_bill_status, true);
            }
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        } else if (mOrderType == -2){


            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "退款中");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已退款");
                helper.setGone(R.id.tv_discount, true);
            }else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "待寄件");
                helper.setGone(R.id.tv_discount, true);
                helper.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                helper.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_bill_status, false);
                helper.setText(R.id.btn_bill_status, "已寄件");
                helper.setGone(R.id.tv_discount, true);
            }else {
                helper.setGone(R.id.btn_bill_status, true);
            }
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        } else {
            helper.setGone(R.id.btn_order_gz, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        }
    }

    /**
     * Partial-bind path, used when notifyItemChanged carries a payload. Only the first payload is
     * checked, and it must be the Integer id of the review button. Any other payload, such as the
     * check_view id sent by updateSelect, returns without touching the row.
     */
    @Override
    protected void convert(@NotNull BaseViewHolder holder, OrderDetailsBean.CartInfoBean item, @NotNull List<?> payloads) {
        if (payloads.size() == 0) {
            return;
        }

        Object obj = payloads.get(0);
        if (!(obj instanceof Integer)) {
            return;
        }

        if (R.id.btn_order_evaluate != (Integer) obj) {
            return;
        }

        // Hides review first so that order types other than 3 or 4, or unexpected flag values, end
        // with the button hidden instead of showing stale text.
        holder.setGone(R.id.btn_order_evaluate, true);

        // Repeats the review-button rules of the full bind for types 3 and 4 but skips the refund
        // checks. A row with an active refund code can therefore show the review button after this
        // path runs.
        if (mOrderType == 3 || mOrderType == 4) {
            if (item.getIs_reply() == 0){
                holder.setGone(R.id.btn_order_evaluate, false);
                holder.setText(R.id.btn_order_evaluate, "评价");
                holder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            }else if (item.getIs_reply() == 1){
                if (item.getIs_can_append_reply() == 1){
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate, "追加评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                }else if (item.getIs_can_append_reply() == 0){
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate, "已评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                }
            }
        }
    }

    /**
     * Swaps the item at position for bean and redraws only the review button through the payload
     * overload. An empty list, a position at or past the end, or a null bean leaves everything
     * unchanged.
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean bean) {
        List<OrderDetailsBean.CartInfoBean> beanList = this.getData();
        if (beanList.size() == 0 || position >= beanList.size()) {
            return;
        }
        if (bean == null) {
            return;
        }

        // Removing and then re-adding at the same index keeps the order of the other items, so a
        // replacement at position 2 in a list of 5 still leaves 5 items.
        beanList.remove(position);
        beanList.add(position, bean);
        this.notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * Counts items whose is_reply is 0, whatever their refund status or the order type. For flags
     * 0, 1, 0 the result is 2; an empty or null-reported list gives 0 through
     * CollectionUtils.isEmpty.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> beanList = this.getData();
        if (CollectionUtils.isEmpty(beanList)) {
            return 0;
        }

        int count = 0;
        for (OrderDetailsBean.CartInfoBean item : beanList) {
            if (item.getIs_reply() == 0) {
                count++;
            }
        }

        return count;
    }


    /**
     * Same in-place replacement and bounds rules as updateEvaluate, but the payload is the
     * check_view id, which the payload overload does not act on.
     */
    public void updateSelect(int position, OrderDetailsBean.CartInfoBean bean) {
        List<OrderDetailsBean.CartInfoBean> beanList = this.getData();
        if (beanList.size() == 0 || position >= beanList.size()) {
            return;
        }
        if (bean == null) {
            return;
        }

        beanList.remove(position);
        beanList.add(position, bean);
        this.notifyItemChanged(position, R.id.check_view);
    }

    /**
     * Sets the select flag on every item in place and redraws the whole list with a full rebind;
     * an empty list still triggers the redraw.
     */
    public void updateSelectAll(boolean isSelect) {
        List<OrderDetailsBean.CartInfoBean> beanList = this.getData();
        for (OrderDetailsBean.CartInfoBean item : beanList) {
            item.setSelect(isSelect);
        }

        this.notifyDataSetChanged();
    }
}
