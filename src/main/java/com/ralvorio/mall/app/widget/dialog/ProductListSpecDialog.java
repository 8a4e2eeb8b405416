/*
 * Purchase-list spec picker, equivalent to ProductSpecDialog(context), since both pass true for
 * showAdd and showBuy.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;

/**
 * 采购清单商品的规格弹框：与 {@link ProductSpecDialog} 相同，同时提供"加入购物车"和"立即购买"。
 */
public class ProductListSpecDialog extends ProductSpecDialog {

    public ProductListSpecDialog(Context context) {
        super(context, true, true);
    }
}
