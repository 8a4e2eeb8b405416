/*
 * Binds each coupon to a list row, where one effective status picks the background, the title and
 * label colors and the label text. A coupon with isFail 1 is treated as status 99 whatever its own
 * status, and it renders like an expired one. For example, status 0 with isFail 1 shows the
 * inactive look and 已失效.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.TicketPurchaseListBean;

import java.text.MessageFormat;

public class PurchaseListTicketsAdapter extends BaseQuickAdapter<TicketPurchaseListBean.CouponsDTO, BaseViewHolder> implements LoadMoreModule {
    public PurchaseListTicketsAdapter() {
        super(R.layout.item_tickets_purchase_list);
        // Makes the status label a clickable child, so the activity's item-child listener receives
        // taps on it.
        addChildClickViewIds(R.id.tv_type);
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketPurchaseListBean.CouponsDTO item) {
        // 0可用，1已使用 2已过期
        int status = item.getStatus();

        if (item.getIsFail() == 1) {
            status = 99;
        }


        // Only status 0 gets the active background and the first color of each pair. Statuses 1,
        // 2, 99 and any other value share the inactive look.
        holder.setBackgroundResource(R.id.iv_bg, status == 0 ? R.drawable.ic_ticket_bg : R.drawable.ic_ticket_bg_un);
        holder.setTextColor(R.id.tv_title, status == 0 ? 0xff333333 : 0xff999999);
        holder.setTextColor(R.id.tv_type, status == 0 ? 0xfffc7077 : 0xffbfbfbf);
        holder.setText(R.id.tv_amount, item.getCouponPrice());
        holder.setText(R.id.tv_msg, MessageFormat.format("满{0}元可用", item.getUseMinPrice()));
        holder.setText(R.id.tv_title, item.getCouponTitle());
        holder.setText(R.id.tv_time, MessageFormat.format("有效期至{0}", item.getEndTime1()));

        String type = "";
        // A status other than 0, 1, 2 or 99 leaves the label empty.
        switch (status) {
            case 0:
                type = "可使用";
                break;
            case 1:
                type = "已使用";
                break;
            case 2:
            case 99:
                type = "已失效";
                break;
        }
        holder.setText(R.id.tv_type, type);
    }
}
