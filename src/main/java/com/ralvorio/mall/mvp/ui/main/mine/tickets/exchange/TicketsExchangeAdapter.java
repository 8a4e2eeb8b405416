/*
 * Binds coupon rows for the exchange list in two styles. Types 1, 3 and 4 are free-claim coupons
 * with a minimum-spend line and a claim-or-use button. Every other type is an exchange coupon
 * priced in game money. convert does the full bind. After a take succeeds, updateTicketStatus
 * swaps the row's item and notifies with the button id as payload, so the payload convert
 * refreshes only the button state and the count line. Both paths share updateTicketCount for that
 * line.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.TicketExchangeBean;

import java.text.MessageFormat;
import java.util.List;

public class TicketsExchangeAdapter extends BaseQuickAdapter<TicketExchangeBean, BaseViewHolder> implements LoadMoreModule {

    public TicketsExchangeAdapter() {
        super(R.layout.item_tickets_exchange);
        // Clicks on this button reach the activity's item-child click listener.
        addChildClickViewIds(R.id.exchange_btn);
    }

    /**
     * Overriding keeps the method protected but declares it in this package. That lets the
     * activity, which is in the same package but is not a subclass, call it to work out the next
     * page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketExchangeBean item) {
        if (item.getType() == 1 || item.getType() == 3 || item.getType() == 4) {
            if (item.getType() == 1) {
                //满减券
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_0);
                holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
            } else if (item.getType() == 3) {
                //品类券
                switch (item.getCategory_id()) {
                    case 1:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_1);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_4);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_2);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
                        break;
                    case 3:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_0);
                        break;
                    default:
                        holder.setGone(R.id.iv_ticket_head, true);
                        break;
                }

            } else {
                //活动劵
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_4);
                holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
            }
            // Free-claim rows show the minimum spend, with "0" passed as the fallback.
            holder.setText(R.id.tv_price, MessageFormat.format("满{0}元可用", StringUtil.get(item.getUse_min_price(), "0")));
            holder.setBackgroundResource(R.id.exchange_btn, R.drawable.shape_gradient_btn_bg_3);

            // is_limit 0 shows the claim text with the in-use badge hidden; otherwise the button
            // shows the use text and the badge appears. The button stays enabled in both cases
            // because the click handler acts in either state.
            if (item.getIs_limit() == 0) {
                holder.setText(R.id.exchange_btn, "立即领取");
                holder.setEnabled(R.id.exchange_btn, true);
                holder.setGone(R.id.iv_in_use, true);
            } else {
                holder.setText(R.id.exchange_btn, "去使用");
                holder.setEnabled(R.id.exchange_btn, true);
                holder.setGone(R.id.iv_in_use, false);
            }
        } else {
            //金豆兑换券
            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
            holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_0);
            holder.setText(R.id.tv_price, MessageFormat.format("{0} 金豆/张", StringUtil.get(item.getGame_money(), "0")));
            holder.setBackgroundResource(R.id.exchange_btn, R.drawable.shape_gradient_btn_bg_4);
            holder.setText(R.id.exchange_btn, "立即兑换");
            // Enabled for permanent coupons or while stock remains. For example, is_permanent 0
            // with remain_count 0 disables the button.
            holder.setEnabled(R.id.exchange_btn, item.getIs_permanent() == 1 || (item.getRemain_count() > 0));
            holder.setGone(R.id.iv_in_use, true);
        }
        holder.setText(R.id.tv_tickets_name, StringUtil.get(item.getTitle()));
        holder.setText(R.id.tv_value, StringUtil.filterString(item.getCoupon_price()));
        //更新余券
        updateTicketCount(holder, item);
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketExchangeBean value, List<?> payloads) {
        // An empty payload list means a full bind, which the two-argument convert handles, so this
        // method does nothing.
        if (payloads.size() == 0) {
            return;
        }
        Object o = payloads.get(0);
        if (!(o instanceof Integer)) {
            return;
        }
        int status = (int) o;
        // Only the button-id payload sent by updateTicketStatus is handled; the images and texts
        // from the full bind are left as they are.
        if (R.id.exchange_btn == status) {
            if (value.getType() == 1 || value.getType() == 3 || value.getType() == 4) {
                if (value.getIs_limit() == 0) {
                    holder.setText(R.id.exchange_btn, "立即领取");
                    holder.setEnabled(R.id.exchange_btn, true);
                    holder.setGone(R.id.iv_in_use, true);
                } else {
                    holder.setText(R.id.exchange_btn, "去使用");
                    holder.setEnabled(R.id.exchange_btn, true);
                    holder.setGone(R.id.iv_in_use, false);
                }
            } else {
                //判断剩余优惠券
                holder.setEnabled(R.id.exchange_btn, value.getIs_permanent() == 1 || (value.getRemain_count() > 0));
            }
            //更新余券
            updateTicketCount(holder, value);
        }
    }

    /**
     * 更新余券
     */
    private void updateTicketCount(BaseViewHolder holder, TicketExchangeBean item) {
        // Non-permanent coupons always show the remaining stock; when person_limit is 0, only the
        // stock is shown.
        if (item.getIs_permanent() == 0) {
            if (item.getPerson_limit() == 0) {
                holder.setText(R.id.tv_ticket_des, MessageFormat.format("剩余：{0}张", item.getRemain_count()));
            } else {
                // Claims left for this user, floored at 0 for display. For example, a limit of 3
                // with 1 received shows 2/3, and 4 received shows 0/3.
                int count = item.getPerson_limit() - item.getUser_receive_count();
                if (count > 0) {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张   剩余：{2}张", count, item.getPerson_limit(), item.getRemain_count()));
                } else {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张   剩余：{2}张", 0, item.getPerson_limit(), item.getRemain_count()));
                }
            }
        } else {
            //永久
            if (item.getPerson_limit() == 0) {
                // Permanent coupons show no stock; with no per-user limit, the line is set to
                // empty so a recycled row shows no stale text.
                holder.setText(R.id.tv_ticket_des, "");
            } else {
                int count = item.getPerson_limit() - item.getUser_receive_count();
                if (count > 0) {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张", count, item.getPerson_limit()));
                } else {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张", 0, item.getPerson_limit()));
                }
            }
        }
    }

    public void updateTicketStatus(int position, TicketExchangeBean data) {
        List<TicketExchangeBean> list = getData();
        // An empty list, an index past the end or a null item leaves the list untouched and sends
        // no notification.
        if (list.size() == 0) {
            return;
        }
        if (position >= list.size()) {
            return;
        }
        if (data == null) {
            return;
        }
        // Removing and then adding keeps the list size and puts the item back at the same index.
        list.remove(position);
        list.add(position, data);
        // Passing the button id as the payload routes the rebind to the three-argument convert
        // instead of a full bind.
        notifyItemChanged(position, R.id.exchange_btn);
    }
}
