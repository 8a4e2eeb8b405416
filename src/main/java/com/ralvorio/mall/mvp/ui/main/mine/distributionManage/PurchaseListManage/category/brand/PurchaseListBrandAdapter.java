/*
 * Binds each purchase-list product to one row of a list that can load further pages, showing its
 * name, image, monthly sales line and price. The screen that owns this adapter reads the item
 * count to work out which page to fetch next.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.brand;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.PurchaseListProductBean;

import java.text.MessageFormat;

public class PurchaseListBrandAdapter extends BaseQuickAdapter<PurchaseListProductBean, BaseViewHolder> implements LoadMoreModule {

    public PurchaseListBrandAdapter() {
        super(R.layout.item_pruchase_list_category_brand);
    }

    /**
     * Widens the library's count of data items to public so the owning screen can compute the next
     * page number, and returns that count unchanged.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseListProductBean item) {
        helper.setText(R.id.tv_name, item.getStoreName());

        ImageView img = helper.getView(R.id.iv_image);
        GlideUtil.loadCenter(img, item.getImage(), R.drawable.image_placeholder);

        // The sales value is passed through the shared number formatter with 1 as its second
        // argument before the monthly-sales label is added.
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销:{0}", StringUtil.formatNumNew(item.getSales(), 1)));


        // Price text is the shared money formatter's output with a ¥ sign in front.
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));

    }
}
