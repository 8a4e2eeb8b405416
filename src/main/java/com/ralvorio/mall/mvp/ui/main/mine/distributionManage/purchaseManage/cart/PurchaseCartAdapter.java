/*
 * Binds shopping cart entries to item_shop_cart rows. Each row shows the product image, name, spec
 * and price, greys out failed entries and enables or disables the quantity minus and plus icons.
 * The update methods swap in a new bean at a position and notify with a view id as payload. The
 * payload overload of convert then refreshes only the checkbox, or only the quantity and minus
 * icon. Clicks on the checkbox, minus, quantity, plus and spec views are reported through the
 * library's child click listener.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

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

public class PurchaseCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {

    /**
     * Starts with an empty list, so data must be supplied before any row appears.
     */
    public PurchaseCartAdapter() {
        super(R.layout.item_shop_cart, new ArrayList<>());

        addChildClickViewIds(R.id.check_view
                , R.id.iv_delete_value
                , R.id.tv_value_input
                , R.id.iv_add_value
                , R.id.tv_spec
        );
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item) {
        ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        // The empty-store overlay and its label are visible only for failed entries and gone
        // otherwise.
        helper.setGone(R.id.view_empty_store, !item.isFailed());
        helper.setGone(R.id.tv_empty_store, !item.isFailed());
        ShopCartBean.ValidBean.ProductInfoBean productInfoBean = item.getProductInfo();
        if (productInfoBean != null) {
            GlideUtil.loadCenter(((ImageView) helper.getView(R.id.iv_image))
                    , productInfoBean.getImage()
                    , R.drawable.image_placeholder
            );
            helper.setText(R.id.tv_name, productInfoBean.getStore_name());

            // Spec and price come from the selected attribute when present, else from the
            // product's unit name and price.
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attributeInfoBean = productInfoBean.getAttrInfo();
            if (attributeInfoBean != null) {
                // The spec text is a fixed label prefix followed by the attribute's suk value.
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attributeInfoBean.getSuk()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(attributeInfoBean.getPrice())));
            } else {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfoBean.getUnit_name()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(productInfoBean.getPrice())));
            }
        } else {
            // With no product info, every field is reset so a recycled row keeps nothing from the
            // item it showed before.
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            helper.setText(R.id.tv_balance, "");
        }
        // Failed entries draw name and price in grey, and valid ones in their normal colours.
        helper.setTextColor(R.id.tv_name, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        helper.setTextColor(R.id.tv_balance_unit, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        helper.setTextColor(R.id.tv_balance, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));

        helper.setText(R.id.tv_value_input, "" + item.getCart_num());
        // The minus icon is enabled only above one: a count of 1 shows value_delete_dis, and a
        // count of 2 shows value_delete.
        if (item.getCart_num() > 1) {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        } else {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        }
        // 购买数量小于实际库存时才可继续增加
        if (item.getCart_num() < item.getTrueStock()) {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        } else {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item, List<?> payload) {
        // Only payload-driven partial refreshes are handled here, so an empty payload does
        // nothing.
        if (payload.size() == 0) {
            return;
        }

        // Only the first payload is read; it is the view id passed by updateSelect or updateCount.
        Object changeInfo = payload.get(0);
        if (changeInfo instanceof Integer && R.id.check_view == (int) changeInfo) {
            ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        } else if (changeInfo instanceof Integer && R.id.tv_value_input == (int) changeInfo) {
            // Applies the same rule as the full bind: the minus icon is enabled only when the
            // count is above one.
            helper.setText(R.id.tv_value_input, "" + item.getCart_num());
            if (item.getCart_num() > 1) {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
            } else {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
            }
        }
    }


    /**
     * Builds a new list of the non-failed entries in adapter order; empty data gives an empty
     * list.
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        List<ShopCartBean.ValidBean> validList = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() != 0) {
            for (ShopCartBean.ValidBean bean : data) {
                if (!bean.isFailed()) {
                    validList.add(bean);
                }
            }
        }
        return validList;
    }

    /**
     * Removes matching entries from the adapter's own list by equality, then redraws every row.
     */
    public void removeList(List<ShopCartBean.ValidBean> removes) {
        getData().removeAll(removes);
        this.notifyDataSetChanged();
    }

    /**
     * Sets the flag on every entry, failed ones included, and then redraws all rows.
     */
    public void updateSelectAll(boolean isSelectAll) {
        List<ShopCartBean.ValidBean> resultList = getData();
        for (ShopCartBean.ValidBean bean : resultList) {
            bean.setSelect(isSelectAll);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Returns silently on an empty list, a position past the end, or a null bean. Otherwise it
     * replaces the entry in place so the index is unchanged, and the check_view payload refreshes
     * only the checkbox.
     */
    public void updateSelect(int position, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> resultList = getData();

        if (resultList.size() == 0) {
            return;
        }

        if (position >= resultList.size()) {
            return;
        }

        if (bean == null) {
            return;
        }
        resultList.remove(position);
        resultList.add(position, bean);
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * Same guards and in-place replacement as updateSelect. The tv_value_input payload refreshes
     * only the count and the minus icon.
     */
    public void updateCount(int position, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> resultList = getData();
        if (resultList.size() == 0) {
            return;
        }

        if (position >= resultList.size()) {
            return;
        }

        if (bean == null) {
            return;
        }
        resultList.remove(position);
        resultList.add(position, bean);
        notifyItemChanged(position, R.id.tv_value_input);
    }

    /**
     * Same guards and replacement, but no payload is sent, so the whole row is rebound.
     */
    public void updatePosition(int position, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> resultList = getData();
        if (resultList.size() == 0) {
            return;
        }

        if (position >= resultList.size()) {
            return;
        }

        if (bean == null) {
            return;
        }
        resultList.remove(position);
        resultList.add(position, bean);
        notifyItemChanged(position);
    }
}
