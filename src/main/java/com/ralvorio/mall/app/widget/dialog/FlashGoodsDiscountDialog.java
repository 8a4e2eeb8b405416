package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.ralvorio.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDiscountAdapter;
import com.module.widget.recycleview.MaxHeightRecyclerView;

import java.util.List;

/**
 * 限时抢购详情 商品享受以下交易条件弹窗
 */
public class FlashGoodsDiscountDialog extends CenterPopupView {

    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;

    public FlashGoodsDiscountDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        // RecycleView
        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The item decoration is given 10 dp converted to pixels with a transparent colour, so it
        // spaces the rows without drawing a visible divider.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()),
                new LinearItemDecoration(getContext(), 0, AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent), false, false));

        // The adapter is built on each onCreate and gets whatever list is stored at that moment.
        FlashGoodsDiscountAdapter adapter = new FlashGoodsDiscountAdapter(false);
        recyclerView.setAdapter(adapter);
        adapter.setList(mSaleList);

    }

    public void setSaleList(List<FlashGoodsDetailsBean.TagSaleBean> saleList) {
        mSaleList = saleList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_discount;
    }

}
