/*
 * Binds order cart items to rows, each showing a checkbox, image, name, spec, price and refund
 * contact line. Clicks on the checkbox and the evaluate button are reported as child clicks to the
 * owning screen. The checkbox state comes from each item's own select flag, which the owning
 * screen toggles and then pushes back through updateSelect or updateSelectAll. A string type
 * chooses whether a product-type icon is drawn, and an integer order type controls the evaluate
 * button.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.OrderDetailsBean;
import com.module.widget.textview.span.SpannableStringUtil;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

public class OrderFreightListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Changed only by setOrderType. Until that is called it stays 0, which takes the branch that
     * hides the evaluate button.
     */
    private int mOrderType;
    private int mTotalCartNum;
    private String mType = "1";

    public OrderFreightListAdapter() {
        super(R.layout.item_order_bill_list_refund);
        // Registering these ids is what makes the item-child-click listener fire for them.
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.check_view);
    }


    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int orderType, int totalCartNum) {
        mOrderType = orderType;
        mTotalCartNum = totalCartNum;
    }

    public void setType(String type) {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.CartInfoBean info) {
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", info.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = info.getProductInfo();
        // Passing false makes the checkbox visible on every row.
        holder.setGone(R.id.check_view, false);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        //商品描述
        Drawable productIcon = ShopProduct.getProductIcon(productInfo.getType(), false);
        // The icon is drawn only for type "1" and only when the product type has an icon. It is
        // placed over the first character of the prefixed placeholder text.
        if ("1".equals(mType)) {
            if (productIcon != null) {
                holder.setText(R.id.tv_content, SpannableStringUtil.create("凹 " + productInfo.getStore_name()).setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
            } else {
                holder.setText(R.id.tv_content, productInfo.getStore_name());
            }
        } else {
            holder.setText(R.id.tv_content, productInfo.getStore_name());
        }
        //商品规格
        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        //商品价格显示
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        //商品评论
        if (mOrderType != 3) {
            if (mOrderType == 2) {
                holder.setGone(R.id.btn_order_evaluate, true);
            } else if (mOrderType == 4) {
                holder.setGone(R.id.btn_order_evaluate, true);
            } else {
                holder.setGone(R.id.btn_order_evaluate, true);
            }
        }
        final RCheckBox checkBox = holder.getView(R.id.check_view);
        checkBox.setChecked(info.isSelect());

        // Prints "name phone". When the refund name is empty the line is blank, even if a phone
        // exists, and a missing phone leaves a trailing space.
        holder.setText(R.id.tv_name, TextUtils.isEmpty(info.getRefund_name()) ? "" : info.getRefund_name() + " " + (TextUtils.isEmpty(info.getRefund_phone()) ? "" : info.getRefund_phone()));
        holder.setText(R.id.tv_address, !TextUtils.isEmpty(info.getRefund_address()) ? info.getRefund_address() : "");

    }


    /**
     * Ignores an empty list, an out-of-range position or a null item. The item at the position is
     * replaced, and the refresh carries the checkbox id as a payload.
     */
    public void updateSelect(int position, OrderDetailsBean.CartInfoBean itemBean) {
        List<OrderDetailsBean.CartInfoBean> dataList = getData();
        if (dataList.size() == 0) {
            return;
        }
        if (position >= dataList.size()) {
            return;
        }
        if (itemBean == null) {
            return;
        }
        dataList.remove(position);
        dataList.add(position, itemBean);
        notifyItemChanged(position, R.id.check_view);
    }


    /**
     * Sets the flag on every row and then redraws all rows.
     */
    public void updateSelectAll(boolean selectStatus) {
        List<OrderDetailsBean.CartInfoBean> dataList = getData();
        for (OrderDetailsBean.CartInfoBean info : dataList) {
            info.setSelect(selectStatus);
        }
        notifyDataSetChanged();
    }
}
