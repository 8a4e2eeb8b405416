/*
 * Binds each ProductBean to a rank row: name, price with a ¥ prefix, formatted monthly sales, a
 * TOP-n label, praise percentage and a Glide-loaded image. The btn_card view is registered for
 * child clicks, which the activity uses to fetch product details. Implementing LoadMoreModule
 * provides the load-more module the activity configures.
 */
package com.ralvorio.mall.mvp.ui.main.category.shopRank;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;

public class ShopRankAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    public ShopRankAdapter() {
        super(R.layout.item_layout_shop_rank);
        // Clicks on btn_card reach the activity's item child click listener rather than its item
        // click listener.
        addChildClickViewIds(R.id.btn_card);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        helper.setText(R.id.tv_order_des, item.getStore_name());
        // An empty price shows nothing rather than a bare ¥ sign.
        helper.setText(R.id.tv_price, TextUtils.isEmpty(item.getPrice()) ? "" : "¥" + item.getPrice());
        helper.setText(R.id.tv_sales_count, MessageFormat.format("月销:{0}", StringUtil.formatBigNum(item.getSales())));
        // Rank is 1-based and excludes headers: position 0 with no header reads TOP1, position 4
        // reads TOP5.
        helper.setText(R.id.tv_tips, "全网热销TOP" + (helper.getAdapterPosition() - getHeaderLayoutCount() + 1));
        helper.setText(R.id.tv_tips_praise, MessageFormat.format("{0}%好评", StringUtil.formatNum(item.getReply_chance())));
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder);
        // The first three adapter positions get medal images. The else branch hides the view
        // again, because a recycled holder may still show a medal from an earlier row.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_one);
        } else if (helper.getAdapterPosition() == 1) {
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_two);
        } else if (helper.getAdapterPosition() == 2) {
            helper.setGone(R.id.ll_rank_bg, false);
            helper.setImageResource(R.id.ll_rank_bg, R.drawable.icon_rank_shop_three);
        } else {
            helper.setGone(R.id.ll_rank_bg, true);
        }
    }

}
