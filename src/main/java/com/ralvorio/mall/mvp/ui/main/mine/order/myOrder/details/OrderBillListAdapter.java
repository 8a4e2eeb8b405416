/*
 * Binds each cart line of an order to an item_order_bill_list row: quantity, image, name with an
 * optional product icon, spec, price, a review button and a selection checkbox. The order type
 * stored by setOrderType decides whether the review button shows. Until setOrderType is called the
 * type is 0, so the button stays hidden. updateEvaluate and updateSelect replace one item and
 * request a partial refresh whose payload is a view id, which the payload overload of convert
 * reads. updateSelectAll and getUnEvaluateCount walk the whole list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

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
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

public class OrderBillListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Of all values, only 3 shows the review button, in both the full and the partial bind.
     */
    private int mOrderType;
    private int mTotalCartNum;

    public OrderBillListAdapter() {
        super(R.layout.item_order_bill_list);
        // Registers the review button and checkbox so taps on them go to the adapter's child click
        // listener.
        addChildClickViewIds(R.id.btn_order_evaluate,R.id.check_view);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int orderType, int totalCartNum) {
        this.mOrderType = orderType;
        this.mTotalCartNum = totalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        // Requires productInfo and its attrInfo to be present for every line, since both are read
        // without null checks.
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        // Lines whose refund_status is above 0 hide the checkbox; lines with a status of 0 or
        // below show it.
        if(item.getRefund_status() > 0){
            helper.setGone(R.id.check_view,true);
        }else {
            helper.setGone(R.id.check_view,false);
        }

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        // The icon depends on the product type and on whether the line is a seckill; any seckill
        // id other than the string "0" counts as one.
        Drawable drawable = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", item.getSeckill_id()));
        if (drawable != null) {
            // The name is prefixed with one character and a space, and SpannableStringUtil
            // attaches the drawable as an image sized from size_15dp ahead of the store name.
            helper.setText(R.id.tv_content, SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            helper.setText(R.id.tv_content, productInfo.getStore_name());
        }
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // For type 3, a line with is_reply 0 gets an active 评价 button and any other line gets a
        // greyed 已评价 button. Types 2 and 4 and every other type hide the button.
        if (mOrderType == 3) {
            if (item.getIs_reply() == 0) {
                helper.setText(R.id.btn_order_evaluate, "评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else {
                helper.setText(R.id.btn_order_evaluate, "已评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
            }
        } else if (mOrderType == 2) {
            helper.setGone(R.id.btn_order_evaluate, true);
        } else if (mOrderType == 4) {
            helper.setGone(R.id.btn_order_evaluate, true);
        } else {
            helper.setGone(R.id.btn_order_evaluate, true);
        }

        RCheckBox checkView = helper.getView(R.id.check_view);
        // The checkbox reads the item's select flag, so changing a selection means updating the
        // item and rebinding the row.
        checkView.setChecked(item.isSelect());

    }

    /**
     * Partial bind for notifyItemChanged calls that carry a payload. It does nothing with an empty
     * payload list and only acts on an Integer payload equal to the review button id.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        if (payloads.size() == 0) {
            return;
        }
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            Integer i = (Integer) o;
            if (R.id.btn_order_evaluate == i) {
                // Unlike the full bind, this path sets the button visible for type 3, so a row
                // that was hidden earlier shows it again.
                if (mOrderType == 3) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    if (item.getIs_reply() == 0) {
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else {
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                } else {
                    helper.setGone(R.id.btn_order_evaluate, true);
                }
            }
        }
    }

    /**
     * 局部更新已评价状态
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        // Returns without change for an empty list, a position at or past the end, or a null item.
        if (data.size() == 0 || position >= data.size() || cartInfoBean == null) {
            return;
        }
        // Removing and then inserting at the same index replaces the item in place. For example,
        // with 3 items, position 1 is swapped and the size stays 3.
        data.remove(position);
        data.add(position, cartInfoBean);
        // Passes the review button id as the payload, so the payload convert redraws only that
        // button.
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * Counts lines with is_reply 0 across all items, whatever the order type. An empty list gives
     * 0.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) return 0;
        int count = 0;
        for (OrderDetailsBean.CartInfoBean cartInfoBean : data) {
            if (cartInfoBean.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * 局部更新单个item选中状态
     */
    public void updateSelect(int position, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() == 0 || position >= data.size() || cartInfoBean == null) {
            return;
        }
        data.remove(position);
        data.add(position, cartInfoBean);
        // Sends the checkbox id as the payload to name the view that changed.
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * 全选或全否
     */
    public void updateSelectAll(boolean select){
        // Sets the flag on every item, including lines whose checkbox is hidden.
        for(OrderDetailsBean.CartInfoBean productBean : getData()){
            productBean.setSelect(select);
        }
        // Rebinds every row in full, so each checkbox picks up the new select flag.
        notifyDataSetChanged();
    }
}
