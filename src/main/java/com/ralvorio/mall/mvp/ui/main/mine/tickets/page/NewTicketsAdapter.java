/*
 * Binds the mixed rows of the coupon list. Each CouponsWithMoreBean carries an item type that
 * picks one of the layouts registered in the constructor. convert fills coupon rows from the
 * coupon bean and recommendation rows from the shop bean, while types -1 and -2 show fixed layouts
 * with nothing bound. Taps on a coupon's action text arrive as child clicks, and the class
 * implements LoadMoreModule for paging.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.page;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.CouponsWithMoreBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;
import com.ralvorio.mall.mvp.module.result.UserTicketBean;

import java.text.MessageFormat;

/**
 * 我的优惠券一页的行：0 优惠券（整行，"去使用"可点），-2 无券提示（整行），-1 "为你推荐"分隔行（整行），
 * 1 推荐商品（两列）。
 */
public class NewTicketsAdapter extends BaseMultiItemQuickAdapter<CouponsWithMoreBean, BaseViewHolder> implements LoadMoreModule {

    public NewTicketsAdapter() {
        addItemType(0, R.layout.item_user_ticket);
        addItemType(1, R.layout.item_user_ticket_recommend);
        addItemType(-1, R.layout.item_user_ticket_footer);
        addItemType(-2, R.layout.item_user_ticket_tips);
        // Child clicks are reported for tv_type only. convert disables that view for used and
        // expired coupons, so only usable coupons respond to a tap.
        addChildClickViewIds(R.id.tv_type);
    }

    /**
     * Public so the fragment can count loaded rows when it works out the next recommendation page.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponsWithMoreBean item) {
        switch (item.getItemType()) {
            case 0:
                UserTicketBean.CouponsBean coupon = item.getCouponsBean();
                // 0 可使用，1 已使用，2 已过期
                int status = coupon.getStatus();
                // Any status other than 0 gets the greyed background.
                holder.setBackgroundResource(R.id.iv_bg, status == 0 ? R.drawable.ic_ticket_bg : R.drawable.ic_ticket_bg_un);
                holder.setText(R.id.tv_amount, StringUtil.get(coupon.getCoupon_price()));
                holder.setText(R.id.tv_msg, MessageFormat.format("满{0}元可用", StringUtil.get(coupon.getUse_min_price())));
                // A count above 1 adds a multiplier, so title Coupon with count 3 shows as "Coupon
                // x3". MessageFormat also applies locale grouping to large counts, giving 1,000
                // for example.
                holder.setText(R.id.tv_title, coupon.getCount() > 1
                        ? MessageFormat.format("{0} x{1}", StringUtil.get(coupon.getCoupon_title()), coupon.getCount())
                        : StringUtil.get(coupon.getCoupon_title()));
                holder.setText(R.id.tv_time, MessageFormat.format("有效期至{0}", StringUtil.get(coupon.getEnd_time())));
                // Status values other than 0 and 1, including unknown ones, fall through to the
                // expired label.
                holder.setText(R.id.tv_type, status == 0 ? "去使用" : status == 1 ? "已使用" : "已过期");
                holder.getView(R.id.tv_type).setEnabled(status == 0);
                break;
            case 1:
                ShopRecommendBean shop = item.getShopRecommendBean();
                GlideUtil.loadImage(holder.getView(R.id.iv_image), shop.getImage(), R.drawable.image_placeholder);
                holder.setText(R.id.tv_name, StringUtil.get(shop.getStore_name()));
                holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.get(shop.getPrice())));
                break;
            default:
                break;
        }
    }
}
