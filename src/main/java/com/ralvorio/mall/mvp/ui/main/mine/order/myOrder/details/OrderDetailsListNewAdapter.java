/*
 * Binds each cart item of an order detail to a row with count, discount, image, name with an
 * optional type icon, spec and price, and decides which of the logistics, evaluate and after-sale
 * status buttons appear. setOrderType should run before data is bound, because every full bind
 * reads mOrderType. Button visibility depends on the order type, the item's refund_status, status
 * and review flags, and for the after-sale button the whole data list. updateEvaluate swaps in a
 * reviewed item and sends the evaluate button id as a payload, so the three-argument convert
 * rebuilds only that button.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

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
 * 功能：订单详情-商品列表
 */
public class OrderDetailsListNewAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Compared against 1, 2, 3, 4, -1, -2 and -3 in convert. It starts at 0, which matches none of
     * these, so until setOrderType runs only the logistics rule can show a button.
     */
    private int mOrderType;// 订单类型
    private int mTotalCartNum;// 订单总商品数量

    public OrderDetailsListNewAdapter() {
        super(R.layout.item_order_list_new);
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.btn_logistics, R.id.btn_order_state, R.id.btn_add);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Only stores the values. Rows already on screen keep their old buttons until they are
     * rebound, so call this before setting data or refresh afterwards.
     */
    public void setOrderType(int type, int totalCartNum) {
        this.mOrderType = type;
        this.mTotalCartNum = totalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        // The discount label is set only when a discount exists. A recycled row with no discount
        // has its label cleared.
        if (productInfo.getDiscount() != null) {
            helper.setText(R.id.tv_discount, MessageFormat.format("{0}折", productInfo.getDiscount()));
        } else {
            helper.setText(R.id.tv_discount, "");
        }
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);

        // The flag is true for any seckill_id other than "0", including null, because
        // TextUtils.equals treats null as unequal. For example, "0" gives false, while "15" or
        // null gives true.
        Drawable icon = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", item.getSeckill_id()));
        if (icon != null) {
            // The name gets a leading character and a space, and the icon is set onto that text at
            // the 15dp size.
            helper.setText(R.id.tv_content, SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                    .setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                    .makeText());
        } else {
            helper.setText(R.id.tv_content, productInfo.getStore_name());
        }
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));

        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Shown only when all of these hold: the type is not 1, -1 or -2; refund_status is not 1,
        // 2, 11 or 12; and status is 1. For example, type 3 with refund 0 and status 1 shows it,
        // but refund 11 or status 0 hides it.
        helper.setGone(R.id.btn_logistics, !(mOrderType != 1 && mOrderType != -2 && mOrderType != -1 && item.getRefund_status() != 1 && item.getRefund_status() != 2 && item.getRefund_status() != 11 && item.getRefund_status() != 12 && item.getStatus() == 1));

        // Hidden first so that a recycled row never keeps another item's button. It reappears only
        // for types 3 and 4 with refund_status 0.
        helper.setGone(R.id.btn_order_evaluate, true);
        if ((mOrderType == 3 || mOrderType == 4) && item.getRefund_status() == 0) {
            if (item.getIs_reply() == 0) {// 0 未评价 1 已评论
                helper.setGone(R.id.btn_order_evaluate, false);
                helper.setText(R.id.btn_order_evaluate, "去评价");
            } else if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 1) {// 1 可以评论  0 不可以评论
                helper.setGone(R.id.btn_order_evaluate, false);
                helper.setText(R.id.btn_order_evaluate, "追加评价");
            }
        }

        // Hidden by default for the same reason. Refund states 1, 2, 11 and 12 get fixed labels in
        // both type groups, and the remaining cases differ per group.
        helper.setGone(R.id.btn_order_state, true);
        if (mOrderType == 1 || mOrderType == 2 || mOrderType == -1 || mOrderType == -2 || mOrderType == -3) {
            if (item.getRefund_status() == 1) {// 0 未退款 1 申请中 2 已退款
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
            } else if (item.getRefund_status() == 0) {
                // 遍历所有商品, 如果有退款商品就隐藏按钮
                boolean isGone = false;
                // Scans every item, not just this row. One item with refund_status above 0 hides
                // this button on all items still at 0, so with items at 0 and 2 the first row gets
                // no button.
                for (OrderDetailsBean.CartInfoBean data : getData()) {
                    if (data.getRefund_status() > 0) {
                        isGone = true;
                        break;
                    }
                }
                helper.setGone(R.id.btn_order_state, isGone);
                helper.setText(R.id.btn_order_state, "售后/退款");
            }
        } else if (mOrderType == 3 || mOrderType == 4) {
            if (item.getRefund_status() == 1) {// 0 未退款 1 申请中 2 已退款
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
            } else if (item.getIs_reply() == 1 && item.getIs_can_append_reply() == 0) {// 1 可以评论  0 不可以评论
                helper.setGone(R.id.btn_order_state, false);
                helper.setText(R.id.btn_order_state, "已评价");
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // Handles partial updates only; with no payload the row is left unchanged.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read, and only an Integer equal to the evaluate button id, as
        // sent by updateEvaluate, has any effect.
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            int id = (int) o;
            if (R.id.btn_order_evaluate == id) {
                helper.setGone(R.id.btn_order_evaluate, true);
                // Unlike the full bind, this path ignores refund_status and labels an unreviewed
                // item "评价". It also shows "已评价" in grey with the disabled background when no
                // append is allowed.
                if (mOrderType == 3 || mOrderType == 4) {
                    if (item.getIs_reply() == 0) {// 0 未评价 1 已评论
                        helper.setGone(R.id.btn_order_evaluate, false);
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else if (item.getIs_reply() == 1) {// 0 未评价 1 已评论
                        if (item.getIs_can_append_reply() == 1) {// 1 可以评论  0 不可以评论
                            helper.setGone(R.id.btn_order_evaluate, false);
                            helper.setText(R.id.btn_order_evaluate, "追加评价");
                            helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                            helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                        } else if (item.getIs_can_append_reply() == 0) {// 1 可以评论  0 不可以评论
                            helper.setGone(R.id.btn_order_evaluate, false);
                            helper.setText(R.id.btn_order_evaluate, "已评价");
                            helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                            helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces the item in place and notifies with the evaluate id as payload, so only the partial
     * convert runs. An empty list, a position at or past the size, or null data does nothing.
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean data) {
        List<OrderDetailsBean.CartInfoBean> dataList = getData();
        if (dataList.size() == 0 || position >= dataList.size() || data == null) {
            return;
        }
        dataList.remove(position);
        dataList.add(position, data);
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    /**
     * @return 获取未评论的商品个数
     */
    public int getUnEvaluateCount() {
        // Counts items with is_reply 0. An empty list gives 0, and items with is_reply 0, 1, 0
        // give 2.
        List<OrderDetailsBean.CartInfoBean> dataList = getData();

        int count = 0;
        if (CollectionUtils.isEmpty(dataList)) {
            return count;
        }
        for (OrderDetailsBean.CartInfoBean data : dataList) {
            if (data.getIs_reply() == 0) {// 0 未评价 1 已评论
                count++;
            }
        }
        return count;
    }

}
