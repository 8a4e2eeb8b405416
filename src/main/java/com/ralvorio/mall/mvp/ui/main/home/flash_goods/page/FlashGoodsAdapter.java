/*
 * Binds each FlashGoodsBean to one item_flash_goods row. Both prices go through
 * StringUtil.moneyFormat with a yuan sign in front, the old price is drawn struck through, and one
 * percent value drives both the progress bar and its label. Implementing LoadMoreModule is what
 * lets the owning fragment call getLoadMoreModule for paging.
 */
package com.ralvorio.mall.mvp.ui.main.home.flash_goods.page;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.FlashGoodsBean;

import java.text.MessageFormat;

/**
 * 秒杀场次商品列表：图片、名称、秒杀价、原价（划线）和已抢百分比。
 */
public class FlashGoodsAdapter extends BaseQuickAdapter<FlashGoodsBean, BaseViewHolder> implements LoadMoreModule {

    public FlashGoodsAdapter() {
        super(R.layout.item_flash_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlashGoodsBean item) {
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getImage(), R.drawable.image_placeholder);
        helper.setText(R.id.tv_name, StringUtil.get(item.getTitle()));
        helper.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPrice())));
        TextView oldPrice = helper.getView(R.id.tv_old_price);
        oldPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getOt_price())));
        // setFlags replaces the paint's whole flag set, so any other flags are dropped. It runs on
        // every bind because rows are recycled.
        oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        ProgressBar progressBar = helper.getView(R.id.progress_bar);
        progressBar.setProgress(item.getPercent());
        helper.setText(R.id.tv_percent, MessageFormat.format("已抢{0}%", item.getPercent()));
    }
}
