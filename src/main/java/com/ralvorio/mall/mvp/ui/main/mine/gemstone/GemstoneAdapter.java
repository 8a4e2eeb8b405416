/*
 * Binds each coupon exchange bean to a grid card showing its background colour, coupon price, gem
 * cost and title. It also registers the card's exchange button for child clicks.
 */
package com.ralvorio.mall.mvp.ui.main.mine.gemstone;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.GemstoneTicketExchangeBean;

import java.text.MessageFormat;

public class GemstoneAdapter extends BaseQuickAdapter<GemstoneTicketExchangeBean, BaseViewHolder> implements LoadMoreModule {

    public GemstoneAdapter() {
        super(R.layout.item_card_gemstone_exchange);
        // Registering tv_exchange is what makes the activity's child click listener fire for that
        // button.
        addChildClickViewIds(R.id.tv_exchange);
    }

    /**
     * Re-declared with only a call to super, which lets classes in this package call the protected
     * count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GemstoneTicketExchangeBean item) {
        int colorType = item.getColorType();
        // colorType 2 picks pink and 3 picks blue; any other value, including 0 or 1, picks
        // purple.
        holder.setImageResource(R.id.iv_bg, colorType == 2 ? R.drawable.ic_gemstone_exchange_item_card_pink : colorType == 3 ? R.drawable.ic_gemstone_exchange_item_card_blue : R.drawable.ic_gemstone_exchange_item_card_purple);
        holder.setText(R.id.tv_amount, item.getCouponPrice());
        holder.setText(R.id.tv_need_gem, MessageFormat.format("需{0}宝石", item.getNeedGem()));
        holder.setText(R.id.tv_title, item.getTitle());
    }
}
