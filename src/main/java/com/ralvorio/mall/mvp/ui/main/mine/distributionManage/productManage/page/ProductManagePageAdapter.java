/*
 * Binds the product rows of one category page and holds two flags, mSelectAllEnable and mIsApi,
 * that every bind reads; changing either redraws all rows. Child clicks on the price, sale, QR and
 * check views are registered in the constructor and handled by the page. The updateStatus
 * overloads and removeList change the backing data in place, and updateSelectAll flips every
 * product's selection and returns the chosen ids.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.DistributionProduct;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理列表：商品图、名称、售价/原价、上下架按钮、改价、推广二维码，批量模式下显示勾选框
 */
public class ProductManagePageAdapter extends BaseQuickAdapter<DistributionProduct, BaseViewHolder> implements LoadMoreModule {

    /**
     * 批量上下架时每行显示勾选框
     */
    private boolean mSelectAllEnable;
    /**
     * 用户信息里的 is_api：为 1 时不能在本店改价
     */
    private int mIsApi;

    public ProductManagePageAdapter() {
        super(R.layout.item_product_manage);
        addChildClickViewIds(R.id.btn_edit_price, R.id.btn_on_off_product, R.id.btn_qr_code, R.id.check_view);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProduct item) {
        GlideUtil.loadCenter(helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, item.getStore_name());
        helper.setText(R.id.tv_price, MessageFormat.format("售价：¥{0}", item.getPrice()));
        helper.setText(R.id.tv_ot_price, MessageFormat.format("原价：¥{0}", item.getOt_price()));
        // An on_sale of 1 means listed, so the button offers the opposite action.
        helper.setText(R.id.btn_on_off_product, item.getOn_sale() == 1 ? "下架" : "上架");
        // mIsApi starts at 0, so the edit-price button shows until setIsApi(1) is called.
        helper.setGone(R.id.btn_edit_price, mIsApi == 1);
        helper.setGone(R.id.check_view, !mSelectAllEnable);
        helper.setGone(R.id.tv_check, !mSelectAllEnable);
        // The check image follows each product's isSelected, so the selection is kept in the data
        // and survives row recycling.
        helper.setImageResource(R.id.check_view, item.isSelected() ? R.drawable.shape_product_check_on : R.drawable.shape_product_check_off);
    }

    /**
     * 公开行数（不含空布局、加载更多），供页面计算下一页页码
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setIsApi(int isApi) {
        mIsApi = isApi;
        notifyDataSetChanged();
    }

    public void enableSelectAll(boolean enable) {
        mSelectAllEnable = enable;
        notifyDataSetChanged();
    }

    public void removeAll() {
        setList(new ArrayList<>());
    }

    public void removeList(List<DistributionProduct> list) {
        // removeAll matches with DistributionProduct.equals, so the given list has to hold the
        // same instances or equal objects.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    public void updateStatus(DistributionProduct product, int position) {
        // Out-of-range positions, such as a stale index after a removal, are ignored instead of
        // throwing.
        if (position >= 0 && position < getData().size()) {
            getData().set(position, product);
            // Header rows come before the data, so the data index is shifted by
            // getHeaderLayoutCount to get the adapter position.
            notifyItemChanged(position + getHeaderLayoutCount());
        }
    }

    /**
     * 详情页改价/上下架后回传的新价格与上架状态
     */
    public void updateStatus(int position, String price, int onSale) {
        if (position >= 0 && position < getData().size()) {
            DistributionProduct product = getData().get(position);
            product.setPrice(price);
            product.setOn_sale(onSale);
            notifyItemChanged(position + getHeaderLayoutCount());
        }
    }

    /**
     * Replaces the row with the given product, so a toggled selection is redrawn like any other
     * update.
     */
    public void updateSelect(DistributionProduct product, int position) {
        updateStatus(product, position);
    }

    /**
     * 全选/全不选，返回全选后的商品 id（全不选时为空列表）
     */
    public List<String> updateSelectAll(boolean allSelect) {
        List<String> ids = new ArrayList<>();
        for (DistributionProduct product : getData()) {
            product.setSelected(allSelect);
            if (allSelect) {
                ids.add(product.getId());
            }
        }
        notifyDataSetChanged();
        return ids;
    }
}
