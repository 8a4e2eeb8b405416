/*
 * Binds gift exchange shop items (image, name, price) into a grid whose image cells are sized from
 * the RecyclerView's measured width. The size is worked out once, on the first global layout after
 * the adapter is attached, and convert applies it to each row it binds.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.myRedCoin;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.GiftExchangeShopBean;

public class MyRedCoinAdapter extends BaseQuickAdapter<GiftExchangeShopBean, BaseViewHolder> {

    public MyRedCoinAdapter() {
        super(R.layout.item_gift_exchange_shop);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }
    /**
     * Both are zero until the first layout, so rows bound before then get a 0x0 image until the
     * rebind.
     */
    private int mGridItemWidth, mGridItemHeight;
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Two columns with 30dp of total spacing, and height is 0.775 of width. Example: a
                // width of 1080px at 3x density gives (1080-90)/2 = 495 wide and 383 high.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(30)) / 2;
                mGridItemHeight = (int) (mGridItemWidth * 0.775);
                // Rebinds the rows already shown so they take the new size.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftExchangeShopBean item) {
        ViewGroup.LayoutParams params = helper.getView(R.id.iv_image).getLayoutParams();
        params.width = mGridItemWidth;
        params.height = mGridItemHeight;
        helper.getView(R.id.iv_image).setLayoutParams(params);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, item.getStore_name());
        helper.setText(R.id.tv_price, StringUtil.get(item.getPrice()));
    }
}
