/*
 * Binds purchase-list cart items to item_shop_cart rows and keeps the backing list in step with
 * edits. The two-argument convert draws the whole row: image, name, spec, price, quantity and
 * button states, with failed items shown in grey. The update methods replace one item in place and
 * post a payload naming the changed view. The payload convert uses that id to refresh only the
 * checkbox or the quantity. getValidList, removeList and updateSelectAll work over the whole data
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：Adapter
 */
public class PurchaseListCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {
    public PurchaseListCartAdapter() {
        super(R.layout.item_shop_cart, new ArrayList<>());
        // Registers the checkbox, minus, quantity, plus and spec views for child clicks. The
        // item-child click listener set on this adapter then receives taps on them along with the
        // row position.
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value, R.id.tv_spec);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean item) {
        RCheckBox checkBox = holder.getView(R.id.check_view);
        checkBox.setChecked(item.isSelect());
        // setGone hides the view when its flag is true, so the empty-store mask and its label show
        // only on failed items.
        holder.setGone(R.id.view_empty_store, !item.isFailed());
        holder.setGone(R.id.tv_empty_store, !item.isFailed());
        ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
        if (productInfo != null) {
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, productInfo.getStore_name());
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            // With attribute info the row shows the sku text and that attribute's price; otherwise
            // it falls back to the product's unit name and base price. Either price string goes
            // through Double.valueOf, so it must hold a number.
            if (attrInfo != null) {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(attrInfo.getPrice())));
            } else {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(productInfo.getPrice())));
            }
        } else {
            // Rows are recycled, so without product info every field is reset to the placeholder
            // or blank. Otherwise the row would keep the previous item's values.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, "");
            holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            holder.setText(R.id.tv_balance, "");
        }

        // Failed items get grey 999999 text on the name, price unit and price; other items keep
        // their normal colours.
        holder.setTextColor(R.id.tv_name, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        holder.setTextColor(R.id.tv_balance_unit, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        holder.setTextColor(R.id.tv_balance, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));

        holder.setText(R.id.tv_value_input,item.getCart_num()+"");
        // The minus button looks enabled only above one, so a count of 1 shows value_delete_dis.
        if (item.getCart_num() > 1) {
            holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        } else {
            holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        }
        // The plus button looks enabled while the count is below getTrueStock: a count of 5 with a
        // stock of 5 shows value_add_dis.
        if(item.getCart_num()<item.getTrueStock()){
            holder.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        }else{
            holder.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }

    }



    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean item, List<?> payloads) {
        // An empty payload list carries nothing for this partial refresh to do.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read. It is the view id posted by updateSelect or updateCount;
        // any other payload leaves the row unchanged.
        Object payload = payloads.get(0);
        if (payload instanceof Integer && R.id.check_view == (int) payload) {
            RCheckBox checkBox = holder.getView(R.id.check_view);
            checkBox.setChecked(item.isSelect());
        } else if (payload instanceof Integer && R.id.tv_value_input == (int) payload) {
            holder.setText(R.id.tv_value_input,item.getCart_num()+"");
            if (item.getCart_num() > 1) {
                holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
            } else {
                holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
            }
        }
    }

    /**
     * 获取有效数据
     *
     * @return
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        // Builds a new list of the items not marked failed; an empty data list gives an empty
        // list. The items themselves are the same objects the adapter holds, so changing one
        // changes the row.
        List<ShopCartBean.ValidBean> list = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return list;
        }
        for (ShopCartBean.ValidBean item : data) {
            if (!item.isFailed()) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * 移除列表
     *
     * @param list
     */
    public void removeList(List<ShopCartBean.ValidBean> list) {
        // removeAll matches entries by equals, and then the whole list is redrawn.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * 全选或取消事件
     *
     * @param select
     */
    public void updateSelectAll(boolean select) {
        // Marks every item, failed ones included, and then does one full refresh.
        for (ShopCartBean.ValidBean item : getData()) {
            item.setSelect(select);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the item at position and refreshes only its checkbox through the check_view
     * payload. An empty list, a position at or past the end, or a null item changes nothing.
     */
    public void updateSelect(int position, ShopCartBean.ValidBean item) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (position < data.size() && item != null) {
            data.remove(position);
            data.add(position, item);
            notifyItemChanged(position, R.id.check_view);
        }
    }

    /**
     * Uses the same replacement as updateSelect, but the tv_value_input payload redraws only the
     * quantity and the minus button.
     */
    public void updateCount(int position, ShopCartBean.ValidBean item) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (position < data.size() && item != null) {
            data.remove(position);
            data.add(position, item);
            notifyItemChanged(position, R.id.tv_value_input);
        }
    }

    /**
     * Uses the same replacement but posts no payload, so the row goes through a full bind.
     */
    public void updatePosition(int position, ShopCartBean.ValidBean item) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (position < data.size() && item != null) {
            data.remove(position);
            data.add(position, item);
            notifyItemChanged(position);
        }
    }

}
