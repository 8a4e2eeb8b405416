/*
 * Binds each cart line of an order into the item_order_list row and decides which of three row
 * buttons to show, label and style: evaluate, logistics (btn_order_gz) and a status badge
 * (btn_bill_status). Button choice depends on the order type stored by setOrderType, so that must
 * be called before rows are bound. After an item is reviewed, updateEvaluate swaps in the new bean
 * and notifies with the evaluate button id as payload. The payload overload of convert then
 * redraws only the evaluate button. getUnEvaluateCount counts the rows still waiting for a review.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.module.widget.textview.span.SpannableStringUtil;

import java.text.MessageFormat;
import java.util.List;

/**
 * Row adapter for the lines of one order; every visible button is chosen from mOrderType plus each
 * item's status, refund_status, is_reply and is_can_append_reply.
 */
public class OrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Order type code that selects the branch in convert; values with their own branch are 3, 2,
     * 4, 1, -2 and -1, and any other value takes the fallback branch.
     */
    private int mOrderType;
    private int mTotalCartNum;

    public OrderDetailsListAdapter() {
        super(R.layout.item_order_list);
        // Registers the three button ids so the adapter's child-click listener receives taps on
        // them.
        addChildClickViewIds(R.id.btn_order_evaluate,R.id.btn_order_gz,R.id.btn_bill_status);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Must run before binding, because convert reads mOrderType on every bind; rows already shown
     * keep the old buttons until they are bound again.
     */
    public void setOrderType(int orderType, int totalNum) {
        mOrderType = orderType;
        mTotalCartNum = totalNum;
    }

    /**
     * Full bind for one row: it fills the product summary, resets the status badge style, then
     * runs one branch per order type. Inside that branch, refund states win over review states
     * because they are tested first in the else-if chain.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.CartInfoBean item) {

        // Restores the grey badge style on every bind, because the refund_status 11 branches
        // switch a recycled view to the red confirm style; without the reset, another row could
        // inherit it.
        holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_cancel);
        holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#B6B1B1"));
        // 商品简略信息
        holder.setText(R.id.tv_count,MessageFormat.format("x{0}",item.getCart_num()) );
        // productInfo and its attrInfo are dereferenced without checks below, so each item must
        // carry both.
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        // The discount label is hidden when discount is null and otherwise reads e.g. "8.5折".
        // Refund branches hide it again afterwards.
        holder.setGone(R.id.tv_discount, productInfo.getDiscount() == null);
        if ( productInfo.getDiscount() != null ){
            holder.setText(R.id.tv_discount, MessageFormat.format("{0}折", productInfo.getDiscount()));

        }
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        // The icon is chosen from the product type and a seckill flag. The flag is true whenever
        // seckill_id is not exactly "0", and a null id also counts as true, since TextUtils.equals
        // returns false for it.
        Drawable drawable = ShopProduct.getProductIcon(productInfo.getType(),!TextUtils.equals("0",item.getSeckill_id()));
        if ( drawable!= null){
            // The leading "凹" is only a placeholder character. setImage spans index 0 to 1, so the
            // 15dp icon replaces exactly that first character and the space separates it from the
            // name.
            holder.setText(R.id.tv_content, SpannableStringUtil
                    .create("凹 "+ productInfo.getStore_name())
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp),0,1).makeText());
        }else {
            holder.setText(R.id.tv_content, productInfo.getStore_name());
        }
        // Spec line is built from the selected SKU's suk field.
        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));


        // 根据订单状态设置按钮
        if (mOrderType == 3 ) {
            holder.setGone(R.id.btn_order_evaluate,true);
            holder.setGone(R.id.btn_bill_status, true);
            // Logistics is shown only when the item status is 1; refund branches below hide it
            // again.
            holder.setGone(R.id.btn_order_gz,item.getStatus() != 1);
            holder.setText(R.id.btn_order_gz,"查看物流");
            // Refund states 1, 2, 11 and 12 each show a badge with their own label and hide the
            // discount. State 11 also uses the red confirm style.
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_order_evaluate,true);
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_order_evaluate,true);
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getIs_reply() == 0) {
                holder.setGone(R.id.btn_order_evaluate, false);
                holder.setText(R.id.btn_order_evaluate,"评价");
                holder.setTextColorRes(R.id.btn_order_evaluate,R.color.item_value_color_2);
                holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            }else if (item.getIs_reply() == 1) {
                // 是否可追加评论
                if (item.getIs_can_append_reply() == 1) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate,"追加评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate,R.color.item_value_color_2);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                }else if (item.getIs_can_append_reply() == 0){
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate,"已评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate,R.color.color_A6A6A6);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                }
            }
        }else if (mOrderType == 2){
            holder.setGone(R.id.btn_order_gz,item.getStatus() != 1);
            holder.setText(R.id.btn_order_gz,"查看物流");
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }else {
                holder.setGone(R.id.btn_bill_status, true);

            }
            // Applied after the refund chain, so evaluate stays hidden in type 2 whatever branch
            // ran.
            holder.setGone(R.id.btn_order_evaluate,true);

        }else if (mOrderType == 4) {
            holder.setGone(R.id.btn_order_gz,item.getStatus() != 1);
            holder.setText(R.id.btn_order_gz,"查看物流");
            holder.setGone(R.id.btn_order_evaluate,true);
            holder.setGone(R.id.btn_bill_status, true);
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_order_evaluate,true);
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_order_evaluate,true);
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getIs_reply() == 0) {
                holder.setGone(R.id.btn_order_evaluate, false);
                holder.setText(R.id.btn_order_evaluate,"评价");
                holder.setTextColorRes(R.id.btn_order_evaluate,R.color.item_value_color_2);
                holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            }else if (item.getIs_reply() == 1) {
                // 是否可追加评论
                if (item.getIs_can_append_reply() == 1) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate, "追加评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                } else if (item.getIs_can_append_reply() == 0) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setText(R.id.btn_order_evaluate, "已评价");
                    holder.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                    holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                }
            }
        }else if (mOrderType == 1){
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }else {
                holder.setGone(R.id.btn_bill_status, true);

            }
            holder.setGone(R.id.btn_order_gz,true);
            holder.setGone(R.id.btn_order_evaluate,true);
        }else if (mOrderType == -2){
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }
            holder.setGone(R.id.btn_order_gz,true);
            holder.setGone(R.id.btn_order_evaluate,true);
        }else if (mOrderType == -1){
            if (item.getRefund_status() == 1){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "退款中");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 2){
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已退款");
                holder.setGone(R.id.tv_discount,true);
            }else if (item.getRefund_status() == 11){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "待寄件");
                holder.setGone(R.id.tv_discount,true);
                holder.setBackgroundResource(R.id.btn_bill_status, R.drawable.shape_btn_confirm);
                holder.setTextColor(R.id.btn_bill_status, Color.parseColor("#E02020"));
            }else if (item.getRefund_status() == 12){
                holder.setGone(R.id.btn_order_gz,true);
                holder.setGone(R.id.btn_bill_status, false);
                holder.setText(R.id.btn_bill_status, "已寄件");
                holder.setGone(R.id.tv_discount,true);
            }
            holder.setGone(R.id.btn_order_gz,true);
            holder.setGone(R.id.btn_order_evaluate,true);
        }else {
            holder.setGone(R.id.btn_order_gz,true);
            holder.setGone(R.id.btn_order_evaluate,true);
        }
    }

    /**
     * Partial bind used for notifications carrying a payload. Only the first payload is read, and
     * only the evaluate button id triggers work.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // With no payload there is nothing to redraw here, so the method returns without touching
        // the row.
        if (payloads.size() == 0) {
            return;
        }
        Object object = payloads.get(0);
        if (object instanceof Integer) {
            if (R.id.btn_order_evaluate == ((int) object) ) {
                // Hides the button first, so it stays hidden unless the review fields match one of
                // the cases below; for example, is_reply 2 leaves it gone.
                helper.setGone(R.id.btn_order_evaluate,true);
                // Only types 3 and 4 ever show evaluate. Refund state is not rechecked on this
                // path, so the button is decided by the reply fields alone.
                if (mOrderType == 3 || mOrderType == 4){
                if (item.getIs_reply() == 0) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate,"评价");
                    helper.setTextColorRes(R.id.btn_order_evaluate,R.color.item_value_color_2);
                    helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                }else if (item.getIs_reply() == 1) {
                    // 是否可追加评论
                    if (item.getIs_can_append_reply() == 1) {
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate,"追加评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate,R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    }else if (item.getIs_can_append_reply() == 0){
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate,"已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate,R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                }}
            }
        }
    }

    /**
     * Replaces the bean at position after a review changes it. It returns without effect when the
     * list is empty, position is at or past the end, or bean is null.
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean bean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() == 0 || position >= data.size() || bean == null) {
            return;
        }
        // Removing and then re-inserting at the same index keeps every other row at its position.
        // For example, replacing index 2 of 5 items still leaves 5 items.
        data.remove(position);
        data.add(position, bean);
        // Passing the evaluate button id as payload routes the rebind to the payload overload of
        // convert, which redraws that button instead of the whole row.
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * Returns 0 for an empty list; otherwise counts items whose is_reply is 0, with refund state
     * ignored. For example, is_reply values 0, 1, 0 give 2.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) return 0;

        int unEvaluateCount = 0;
        for (OrderDetailsBean.CartInfoBean cartInfoBean :
                data) {
            if (cartInfoBean.getIs_reply() == 0) {
                unEvaluateCount++;
            }
        }
        return unEvaluateCount;
    }
}
