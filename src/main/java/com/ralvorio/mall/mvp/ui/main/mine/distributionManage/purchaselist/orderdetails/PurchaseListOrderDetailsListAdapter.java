/*
 * Binds a purchase-list order's cart lines to rows of item_order_list, showing count, image, name,
 * spec and price, plus an evaluate button. The button's visibility and look depend on the order
 * type given through setOrderType and on each line's reply flag. After a line is evaluated,
 * updateEvaluate swaps in the fresh line and notifies with the button's view id as payload, so the
 * payload convert redraws only the button. getUnEvaluateCount counts the lines still waiting for
 * evaluation. The order type should be set before rows are bound, since both convert paths read it
 * at bind time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 描述： 订单详情item
 */
public class PurchaseListOrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Read on every bind. The value 3 selects the evaluable button layout and any other value
     * hides the button, so the default 0 hides it until setOrderType changes it.
     */
    private int mOrderType;

    /**
     * Registering the evaluate button as a child click view lets the adapter's child click
     * listener receive its taps.
     */
    public PurchaseListOrderDetailsListAdapter() {
        super(R.layout.item_order_list);
        addChildClickViewIds(R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Only stores the value and does not rebind existing rows, so a change shows after the next
     * bind or refresh.
     */
    public void setOrderType(int orderType) {
        mOrderType = orderType;
    }

    /**
     * Full bind for one row. Product info and its attrInfo are dereferenced directly, so each line
     * must carry both. A cart number of 5 is shown as x5, and the price text comes from
     * StringUtil.moneyFormat.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Order type 3 is the only case that shows the button. A reply flag of 0 gives the active
        // style and any other value gives the greyed done style.
        if (mOrderType == 3) { //已收货，待评价
            helper.setGone(R.id.btn_order_evaluate, false);
            if (item.getIs_reply() == 0) {//待评价
                helper.setText(R.id.btn_order_evaluate, "评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else {//已评价
                helper.setText(R.id.btn_order_evaluate, "已评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
            }

        } else {
            // The button is hidden explicitly because rows are recycled, and a view that showed it
            // for an earlier item would otherwise keep it visible.
            helper.setGone(R.id.btn_order_evaluate, true);
        }

    }

    /**
     * Partial bind reached through the payload sent by updateEvaluate. It acts only when the
     * payload is the evaluate button's id, and it repeats the full bind's button logic so both
     * paths agree. The other views of the row keep what they already show.
     */
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // With no payload there is nothing partial to apply.
        if (payloads.size() == 0) return;
        // Only the first payload is examined, so any later merged entries are ignored.
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {//刷新 是否已评论
            int id = (Integer) payload;
            if (R.id.btn_order_evaluate == id) {
                if (mOrderType == 3) { //已收货，待评价
                    helper.setGone(R.id.btn_order_evaluate, false);
                    if (item.getIs_reply() == 0) {//待评价
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else {//已评价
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

    public void updateEvaluate(int mPosition, OrderDetailsBean.CartInfoBean byId) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() == 0) return;
        if (mPosition < data.size() && null != byId) {
            // Removing and then adding at the same index keeps every other line at its position.
            data.remove(mPosition);
            data.add(mPosition, byId);
            // The view id passed as payload routes this rebind to the payload convert instead of
            // the full bind.
            notifyItemChanged(mPosition, R.id.btn_order_evaluate);
        }
    }

    //获取未评价数量
    public int getUnEvaluateCount() {
        // Counts lines whose reply flag is 0, whatever the order type. For example, flags 0, 1, 0
        // give 2, and an empty list gives 0.
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) {
            return 0;
        }
        int count = 0;
        for (OrderDetailsBean.CartInfoBean datum : data) {
            if (datum.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }
}
