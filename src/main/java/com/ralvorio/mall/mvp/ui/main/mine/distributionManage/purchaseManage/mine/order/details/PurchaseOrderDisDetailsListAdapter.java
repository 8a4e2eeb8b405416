/*
 * Binds each cart item of an order into a row with a check box and an evaluate button, so the user
 * can pick items. setOrderType must be called first, because convert reads the stored type on each
 * bind. Taps on the check box and the evaluate button go to the child-click listener. The caller
 * then changes the item and passes it to updateSelect or updateEvaluate, which replace it in the
 * list and refresh that row with a payload; updateSelectAll sets every item's flag and rebinds the
 * whole list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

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

/**
 * <p>
 * 订单详情-商品列表
 */
public class PurchaseOrderDisDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    private int mOrderType;
    private int mTotalCartNum;

    public PurchaseOrderDisDetailsListAdapter() {
        super(R.layout.item_order_bill_list);
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.check_view);
    }



    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Until this is called the type is 0, which falls to the branch that hides the evaluate
     * button.
     */
    public void setOrderType(int mOrderType,int mTotalCartNum) {
        this.mOrderType = mOrderType;
        this.mTotalCartNum = mTotalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        // Items with a refund status above 0 lose their check box, so they cannot be ticked from
        // the row; both branches set visibility because rows are reused.
        if(item.getRefund_status() > 0){
            helper.setGone(R.id.check_view, true);
        }else{
            helper.setGone(R.id.check_view, false);
        }

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Type 3 shows the button. Every other type hides it.
        if (mOrderType == 3) {
            helper.setGone(R.id.btn_order_evaluate, false);
            // Not yet replied gets the active style; any other is_reply value, not just 1, gets
            // the grey "已评价" style.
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
        // The check state comes from the item's select flag on every bind, so a reused row never
        // shows the previous item's tick.
        RCheckBox checkBox = helper.getView(R.id.check_view);
        checkBox.setChecked(item.isSelect());
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // Only the first payload is read, and only the evaluate-button id acts here; it redraws
        // that button by the same rules as the full bind and leaves the check box and the other
        // views untouched.
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            if (R.id.btn_order_evaluate == (Integer) payload) {
                if (mOrderType == 3) {
                    if (item.getIs_reply() == 0) {
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else {
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                }else{
                    helper.setGone(R.id.btn_order_evaluate, true);
                }

            }
        }
    }

    /**
     * 局部刷新，商品列表的评论按钮，修改文字以及状态
     *
     * @param position
     * @param mItem
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean mItem) {
        // An empty list, a position at or past the size, or a null item returns without change;
        // otherwise the item is replaced in place and the payload is the evaluate-button id.
        List<OrderDetailsBean.CartInfoBean> mTurnovers = getData();
        if (mTurnovers.size() == 0 || position >= mTurnovers.size() || mItem == null) {
            return;
        }
        mTurnovers.remove(position);
        mTurnovers.add(position, mItem);
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * 获取未评价的商品数量
     *
     * @return 未评价的商品数量
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> mList = getData();
        if (CollectionUtils.isEmpty(mList)) {
            return 0;
        }
        // Counts items with is_reply 0, refunded ones included; for example, replies 0, 1, 0 give
        // 2.
        int unEvaluateCount = 0;
        for (OrderDetailsBean.CartInfoBean item : mList) {
            if (item.getIs_reply() == 0) {
                unEvaluateCount++;
            }
        }
        return unEvaluateCount;
    }

    public void updateSelect(int position, OrderDetailsBean.CartInfoBean mItem) {
        // Replaces the row's item and notifies with the check-box id as payload; for example, with
        // 2 items, position 2 is ignored.
        List<OrderDetailsBean.CartInfoBean> mTurnovers = getData();
        if (mTurnovers.size() == 0 || position >= mTurnovers.size() || mItem == null) {
            return;
        }
        mTurnovers.remove(position);
        mTurnovers.add(position, mItem);
        notifyItemChanged(position, R.id.check_view);
    }

    public void updateSelectAll(boolean selected) {
        List<OrderDetailsBean.CartInfoBean> mTurnovers = getData();
        // Every item gets the flag, including those whose check box is hidden because of a refund,
        // and the full rebind then redraws all rows from their flags.
        for(OrderDetailsBean.CartInfoBean item : mTurnovers){
            item.setSelect(selected);
        }
        notifyDataSetChanged();
    }
}
