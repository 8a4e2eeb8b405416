/*
 * Shows a centred popup that lists the sale entries passed in through setSaleList in a vertical
 * RecyclerView, with a close icon that dismisses it.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.ui.main.category.details.ProductDiscountAdapter;
import com.module.widget.recycleview.MaxHeightRecyclerView;

import java.util.List;

public class ProductDiscountDialog extends CenterPopupView {

    /**
     * This is read once in onCreate, so it must be set before the popup is shown.
     */
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;

    public void setSaleList(List<ShopCategoryDetailsBean.TagSaleBean> mSaleList) {
        this.mSaleList = mSaleList;
    }


    public ProductDiscountDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close)
                .setOnClickListener(v -> dismiss());

        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Rows are separated by transparent 16dp gaps.
        RecycleViewHelper.configRecyclerView(recyclerView,
                new WrapLinearLayoutManager(getContext()),
                new LinearItemDecoration(getContext(), 0,
                        AppUtils.dip2px(16.0F),AppUtils.getColor(R.color.color_transparent), false, false));

        ProductDiscountAdapter adapter = new ProductDiscountAdapter(false);
        recyclerView.setAdapter(adapter);

        adapter.setList(mSaleList);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_discount;
    }
}
