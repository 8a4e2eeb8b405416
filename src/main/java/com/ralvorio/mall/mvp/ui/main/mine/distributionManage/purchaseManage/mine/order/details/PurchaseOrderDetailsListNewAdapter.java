/*
 * Binds each cart item of an order into a product row, and decides which of the logistics,
 * evaluate and order-state buttons show and what they say. The choice rests on the adapter's order
 * type plus the item's refund, reply and status fields. The caller sets the order type with
 * setOrderType before rows are bound, because convert reads it on every bind. After a reply
 * changes, updateEvaluate swaps in the new item and triggers the payload form of convert, which
 * redraws only the evaluate button; getUnEvaluateCount scans the current data for items not yet
 * replied to.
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

import java.text.MessageFormat;
import java.util.List;

/**
 * <p>
 * 订单详情-商品列表
 */
public class PurchaseOrderDetailsListNewAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    private int mOrderType;
    private int mTotalCartNum;

    public PurchaseOrderDetailsListNewAdapter() {
        super(R.layout.item_order_list_new);
        // Registers these four buttons so that taps on them reach the adapter's child-click
        // listener; a button added to the layout without being listed here will not deliver clicks
        // that way.
        addChildClickViewIds(R.id.btn_order_evaluate,
                R.id.btn_logistics,
                R.id.btn_order_state,
                R.id.btn_add);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * The stored type is read on every bind but is not pushed to rows already on screen, so
     * changing it after binding needs a refresh; until it is set it is 0.
     */
    public void setOrderType(int mOrderType) {
        this.mOrderType = mOrderType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        // productInfo and its attrInfo are dereferenced below without null checks, so every item
        // must carry both.
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        // Discount text is written only when the product has a discount value, and cleared otherwise.
        if (productInfo.getDiscount() != null) {
            helper.setText(R.id.tv_discount, MessageFormat.format("{0}折", productInfo.getDiscount()));
        } else {
            helper.setText(R.id.tv_discount, "");
        }
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_content, productInfo.getStore_name());
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));


        //物流按钮只在非退款的已发货商品上显示
        boolean goneShipping = true;
        // Logistics shows only when all of these hold: the order type is not 1, -1 or -2, the
        // refund status is none of 1, 2, 11 or 12, and the item status is 1. Example: type 3,
        // refund 0, status 1 shows it; the same item with refund 11 hides it.
        if (mOrderType != 1 && mOrderType != -2 && mOrderType != -1
                && item.getRefund_status() != 1 && item.getRefund_status() != 2 && item.getRefund_status() != 11
                && item.getRefund_status() != 12 && item.getStatus() == 1) {
            goneShipping = false;
        }
        helper.setGone(R.id.btn_logistics, goneShipping);


        //默认隐藏评价按钮
        helper.setGone(R.id.btn_order_evaluate, true);
        //根据不同的订单类型
        if (mOrderType == 3 || mOrderType == 4) {
            // Only items with refund status 0 can show the evaluate button here; a replied item
            // that cannot append keeps it hidden and is labelled through the order-state button
            // instead.
            if (item.getRefund_status() == 0) {
                //未评价
                if (item.getIs_reply() == 0) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "去评价");
                } else if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 1) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    helper.setText(R.id.btn_order_evaluate, "追加评价");
                }
            }
        }

        // Hidden first so that a reused row does not keep a label from the item it showed before;
        // only a matching branch below makes it visible again.
        helper.setGone(R.id.btn_order_state, true);
        if (mOrderType == 1 || mOrderType == 2 || mOrderType == -1 || mOrderType == -2 || mOrderType == -3) {
            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "退款中");
            } else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已退款");
            } else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "待寄件");
            } else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已寄件");
            }
            else if (item.getRefund_status() == 0) {
                // The after-sales entry depends on the whole list, not just this row: it shows
                // only if no item has a refund status above 0. Example: with refund statuses 0 and
                // 0, both rows show it; with 0 and 1, the first row hides it and the second shows
                // "退款中". A refund change on one item therefore needs the other rows rebound to
                // stay consistent.
                boolean noRefund = true;
                for(OrderDetailsBean.CartInfoBean bean : getData()){
                    if(bean.getRefund_status() > 0){
                        noRefund = false;
                        break;
                    }
                }
                helper.setGone(R.id.btn_order_state, noRefund == true ? false : true);
                helper.setText(R.id.btn_order_state, "售后/退款");
            }
        } else if (mOrderType == 3 || mOrderType == 4) {
            //退款状态,已收货订单
            if (item.getRefund_status() == 1) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "退款中");
            } else if (item.getRefund_status() == 2) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已退款");
            }  else if (item.getRefund_status() == 11) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "待寄件");
            } else if (item.getRefund_status() == 12) {
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已寄件");
            } else if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 0) {
                // Replied with no append allowed shows "已评价"; any refund status outside 0, 1, 2,
                // 11 and 12 falls through every branch and leaves the button hidden.
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已评价");
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // Partial refresh path: an empty payload list changes nothing, and only the first payload
        // is read. Only the evaluate-button id, as sent by updateEvaluate, rebuilds that button.
        // This path also sets the text colour and background and shows a greyed "已评价" when no
        // append is allowed; it does not consult the refund status.
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            if (R.id.btn_order_evaluate == (Integer) payload) {
                //默认隐藏评价按钮
                helper.setGone(R.id.btn_order_evaluate, true);
                //根据不同的订单类型,以及评价状态
                if (mOrderType == 3 || mOrderType == 4) {
                    //未评价
                    if (item.getIs_reply() == 0) {
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        //字体颜色
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        //背景
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    }
                    //已评价
                    else if (item.getIs_reply() == 1) {
                        //已评价，没有追评
                        if (item.getIs_can_append_reply() == 1) {
                            helper.setGone(R.id.btn_order_evaluate, false);
                            helper.setText(R.id.btn_order_evaluate, "追加评价");
                            //字体颜色
                            helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                            //背景
                            helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                        } else if (item.getIs_can_append_reply() == 0) {
                            helper.setGone(R.id.btn_order_evaluate, false);
                            helper.setText(R.id.btn_order_evaluate, "已评价");
                            //字体颜色
                            helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                            //背景
                            helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                        }
                    }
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
        // Replaces the item instead of editing it, so the backing list must be mutable. An empty
        // list, a position at or past the size, or a null item is ignored; for example, with 3
        // items, position 3 returns without change. The payload sent is the evaluate-button id
        // that the payload form of convert looks for.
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
        // Counts items whose is_reply is 0, whatever the order type or refund status; for example,
        // replies 0, 1, 0 give 2, and empty data gives 0.
        int unEvaluateCount = 0;
        for (OrderDetailsBean.CartInfoBean item : mList) {
            if (item.getIs_reply() == 0) {
                unEvaluateCount++;
            }
        }
        return unEvaluateCount;
    }
}
