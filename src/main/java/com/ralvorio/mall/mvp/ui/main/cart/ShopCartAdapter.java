/*
 * Binds cart items to item_shop_cart_new rows, each inside a LeftSlideView, showing image, name,
 * spec, price and a quantity stepper. A full bind styles the row from the item's failed flag,
 * product info and stock. The update methods swap a single item and notify with a view id payload,
 * so the partial convert redraws only the checkbox or the quantity. The adapter also listens to
 * every row's slide view and keeps the open one in mMenu, closing it when a different row is
 * touched.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.widget.LeftSlideView;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.module.widget.textview.span.SpannableStringUtil;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> implements LeftSlideView.IonSlidingButtonListener {

    /**
     * Starts from a mutable ArrayList because removeList and the update methods edit getData() in
     * place. Clicks on the registered ids (checkbox, stepper, content, spec and the four fl_
     * views) reach BaseQuickAdapter's child click listener.
     */
    public ShopCartAdapter() {
        super(R.layout.item_shop_cart_new, new ArrayList<>());
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value, R.id.layout_content);
        addChildClickViewIds(R.id.fl_search, R.id.fl_share, R.id.fl_collect, R.id.fl_delete, R.id.tv_spec);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean bean) {
        holder.<ConstraintLayout>getView(R.id.layout_content).getLayoutParams().width = AppUtils.getScreenWidth();
        // Every bound row reports to this adapter, which is how onMenuIsOpen and onDownOrMove see
        // menus across rows.
        holder.<LeftSlideView>getView(R.id.leftSlideView).setSlidingButtonListener(this);
        holder.<RCheckBox>getView(R.id.check_view).setChecked(bean.isSelect());
        // The empty-store overlay and label appear only for failed items.
        holder.setGone(R.id.view_empty_store, !bean.isFailed());
        holder.setGone(R.id.tv_empty_store, !bean.isFailed());

        ShopCartBean.ValidBean.ProductInfoBean productInfo = bean.getProductInfo();
        if (productInfo != null) {
            holder.setVisible(R.id.tv_discount_tag, productInfo.getMultipleDiscount() == 1);
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            // With a type icon, the name gets a leading placeholder character and a space, and
            // setImage sets the icon, sized to size_15dp, at the start; types without an icon show
            // the plain name.
            Drawable icon = ShopProduct.getProductIcon(productInfo.getType());
            if (icon != null) {
                holder.setText(R.id.tv_name, SpannableStringUtil.create("凹 " + productInfo.getStore_name()).setImage(icon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
            } else {
                holder.setText(R.id.tv_name, productInfo.getStore_name());
            }
            // Spec and price come from the chosen attribute when attrInfo exists, otherwise from
            // the product's unit name and base price.
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            if (attrInfo != null) {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(attrInfo.getPrice())));
            } else {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(productInfo.getPrice())));
            }
        } else {
            // Every field is reset so a recycled holder does not keep the previous item's image or
            // text.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, "");
            holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            holder.setText(R.id.tv_balance, "");
            holder.setVisible(R.id.tv_discount_tag, false);
        }

        holder.setTextColor(R.id.tv_name, bean.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        holder.setTextColor(R.id.tv_balance_unit, bean.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        holder.setTextColor(R.id.tv_balance, bean.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));

        holder.setText(R.id.tv_value_input, bean.getCart_num() + "");
        // Minus looks enabled only above 1, so a count of 1 shows value_delete_dis. Plus looks
        // enabled only below getTrueStock, so count 5 with stock 5 shows value_add_dis. Only the
        // images change; the views stay clickable.
        if (bean.getCart_num() > 1) {
            holder.setImageResource(R.id.iv_delete_value,R.drawable.value_delete);
        }else{
            holder.setImageResource(R.id.iv_delete_value,R.drawable.value_delete_dis);
        }

        if (bean.getCart_num() < bean.getTrueStock()) {
            holder.setImageResource(R.id.iv_add_value,R.drawable.value_add);
        }else{
            holder.setImageResource(R.id.iv_add_value,R.drawable.value_add_dis);
        }

    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean bean, List<?> payloads) {
        // Partial bind for notifyItemChanged with a payload; with no payload nothing is drawn
        // here.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read. It is the view id sent by updateSelect (check_view) or
        // updateCount (tv_value_input), and any other value leaves the row unchanged.
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            if (R.id.check_view == ((Integer) payload)) {
                holder.<RCheckBox>getView(R.id.check_view).setChecked(bean.isSelect());
            } else if (R.id.tv_value_input == ((Integer) payload)) {
                holder.setText(R.id.tv_value_input, bean.getCart_num() + "");
                if (bean.getCart_num() > 1) {
                    holder.setImageResource(R.id.iv_delete_value,R.drawable.value_delete);
                }else{
                    holder.setImageResource(R.id.iv_delete_value,R.drawable.value_delete_dis);
                }
            }
        }
    }

    /**
     * Builds a new list of the items whose failed flag is false; an empty adapter gives an empty
     * list, and the adapter's data is left as it is.
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        List<ShopCartBean.ValidBean> list = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return list;
        }

        for (ShopCartBean.ValidBean bean : data) {
            if (!bean.isFailed()) {
                list.add(bean);
            }
        }

        return list;
    }

    /**
     * removeAll matches items by ValidBean.equals; the full redraw covers the shifted positions of
     * the rows that remain.
     */
    public void removeList(List<ShopCartBean.ValidBean> list) {
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * Sets the flag on every item, failed ones included, then redraws every row.
     */
    public void updateSelectAll(boolean select) {
        for (ShopCartBean.ValidBean el : getData()) {
            el.setSelect(select);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the item at position and redraws only its checkbox; an empty list, a position at or
     * past the end, or a null item does nothing.
     */
    public void updateSelect(int position, ShopCartBean.ValidBean el) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || position >= data.size() || el == null) {
            return;
        }
        data.remove(position);
        data.add(position, el);
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * Same replacement, but the payload redraws the quantity text and minus icon.
     */
    public void updateCount(int position, ShopCartBean.ValidBean el) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || position >= data.size() || el == null) {
            return;
        }
        data.remove(position);
        data.add(position, el);
        notifyItemChanged(position, R.id.tv_value_input);
    }

    /**
     * Same replacement without a payload, so the row goes through the full convert.
     */
    public void updatePosition(int position, ShopCartBean.ValidBean el) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || position >= data.size() || el == null) {
            return;
        }
        data.remove(position);
        data.add(position, el);
        notifyItemChanged(position);
    }


    /**
     * The slide view last reported open, or null after closeMenu.
     */
    private LeftSlideView mMenu = null;

    @Override
    public void onMenuIsOpen(View view) {
        mMenu = (LeftSlideView) view;
    }

    /**
     * A touch in another row closes the open menu; a touch in the open row leaves it open.
     */
    @Override
    public void onDownOrMove(LeftSlideView slideView) {
        if (menuIsOpen()) {
            if (mMenu != slideView) {
                closeMenu();
            }
        }
    }

    /**
     * With mMenu null this throws NullPointerException, so callers check menuIsOpen first, as
     * onDownOrMove does.
     */
    public void closeMenu() {
        mMenu.closeMenu();
        mMenu = null;
    }

    public Boolean menuIsOpen() {
        if (mMenu != null) {
            return true;
        }
        return false;
    }

}
