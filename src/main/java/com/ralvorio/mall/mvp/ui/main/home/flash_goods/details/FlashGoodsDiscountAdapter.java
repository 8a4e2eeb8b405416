/*
 * Lists a flash-sale product's discount tags, binding each TagSaleBean's title and info into one
 * row; the row layout is chosen once, at construction.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.details;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;

public class FlashGoodsDiscountAdapter extends BaseQuickAdapter<FlashGoodsDetailsBean.TagSaleBean,BaseViewHolder> {
    /**
     * The no-argument form always picks isTwo = true.
     */
    public FlashGoodsDiscountAdapter() {
        this(true);
    }

    /**
     * When isTwo is true the item_product_discount layout is used, otherwise
     * item_product_discount_2.
     */
    public FlashGoodsDiscountAdapter(boolean isTwo) {
        super(isTwo ? R.layout.item_product_discount : R.layout.item_product_discount_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlashGoodsDetailsBean.TagSaleBean item) {
        // Both layouts must contain tv_title and tv_content, because the same bindings run
        // whichever one was chosen; each text passes through StringUtil.get first.
        helper.setText(R.id.tv_title, StringUtil.get(item.getTitle()));
        helper.setText(R.id.tv_content, StringUtil.get(item.getInfo()));
    }
}
