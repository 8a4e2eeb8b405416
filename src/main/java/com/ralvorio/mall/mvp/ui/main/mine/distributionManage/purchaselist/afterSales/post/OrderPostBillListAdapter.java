/*
 * Shows each cart line of an order as a row with quantity, image, name, spec and price, plus a
 * selection checkbox and an evaluate button. The checkbox is hidden for lines whose refund status
 * is above zero. The evaluate button appears only when the order type set through setOrderType is
 * 3. The host replaces single items through updateSelect or updateEvaluate, which notify with a
 * view id as payload; the payload overload of convert redraws only the evaluate button.
 * updateSelectAll flips every bean's flag and triggers a full rebind.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

public class OrderPostBillListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Read on every bind, so a change through setOrderType only reaches rows bound afterwards;
     * setOrderType itself does not notify.
     */
    private int mOrderType;
    private int mTotalCartNum;

    public OrderPostBillListAdapter() {
        super(R.layout.item_order_bill_list);
        addChildClickViewIds(R.id.btn_order_evaluate,R.id.check_view);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int type,int goodsNum) {
        this.mOrderType = type;
        this.mTotalCartNum = goodsNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean order) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", order.getCart_num()));
        //商品信息
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = order.getProductInfo();
        // Lines with any refund status above zero cannot be ticked, so the checkbox is hidden for
        // them.
        if (order.getRefund_status() > 0) {
            helper.setGone(R.id.check_view, true);
        } else {
            helper.setGone(R.id.check_view, false);
        }
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        //商品规格
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Order type 3 shows the button, labelled by is_reply; every other type hides it.
        if (mOrderType == 3) {
            if (order.getIs_reply() == 0) {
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

        // The checkbox state is taken from the bean on each full bind, so beans hold the selection
        // and the view only mirrors it.
        RCheckBox chkView = helper.getView(R.id.check_view);
        chkView.setChecked(order.isSelect());
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // Full binds go through the two-argument convert, so an empty payload list means there is
        // nothing to patch here.
        if (payloads.size() == 0) return;
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            // Only the evaluate-button payload redraws anything; any other payload, including the
            // check_view id from updateSelect, leaves the row's views as they are.
            if (R.id.btn_order_evaluate == (Integer) o) {
                if (mOrderType == 3) {
                    // The button is shown again here because a full bind may have hidden it.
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
     * Puts the bean at position and rebinds only the evaluate button through the payload convert.
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean bean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        // Empty data, a position at or past the end, or a null bean leaves the list untouched.
        if (data.size() == 0 || position >= data.size() || bean == null) return;
        // Removing and then inserting at the same index keeps every other item's position
        // unchanged.
        data.remove(position);
        data.add(position, bean);
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * Counts lines whose is_reply is 0; with is_reply values 0, 1, 0 it returns 2, and it returns
     * 0 for an empty list.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) return 0;
        int count = 0;
        for (OrderDetailsBean.CartInfoBean bean : data) {
            if (bean.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }

    public void updateSelect(int position, OrderDetailsBean.CartInfoBean bean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() == 0 || position >= data.size() || bean == null) return;
        data.remove(position);
        data.add(position, bean);
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * Sets the flag on every line, including refunded ones whose checkbox is hidden, then rebinds
     * all rows so convert applies the new checked state.
     */
    public void updateSelectAll(boolean isSelect) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        for (OrderDetailsBean.CartInfoBean bean : data) {
            bean.setSelect(isSelect);
        }
        notifyDataSetChanged();
    }
}
