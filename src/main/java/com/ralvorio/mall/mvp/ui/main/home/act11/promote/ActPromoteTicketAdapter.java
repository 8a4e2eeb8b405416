/*
 * Shows the promotion's coupons in a horizontal strip, three per list width. Each card has its
 * amount, a minimum-spend note and a claim button whose label and enabled state follow the
 * per-user limit. The card width is measured once after the first layout, and then every row is
 * rebound. Later, updateTicketStatus swaps in an updated coupon and requests a partial rebind
 * carrying the tv_btn id, which the payload convert uses to redraw just the button.
 */
package com.ralvorio.mall.mvp.ui.main.home.act11.promote;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.mvp.module.result.ShopPromoteDetailsBean;

import java.text.MessageFormat;
import java.util.List;

public class ActPromoteTicketAdapter
        extends BaseQuickAdapter<ShopPromoteDetailsBean.CouponsBean, BaseViewHolder> {


    /**
     * Card width in pixels. It is 0 until the first global layout, so cards bound before then get
     * width 0 until the rebind.
     */
    private int mGridItemWidth;

    public ActPromoteTicketAdapter() {
        super(R.layout.item_shop_promote_ticket);
        // Registers tv_btn as the only child view whose taps reach the activity's child-click
        // listener.
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //计算RecycleView加载完成之后的状态
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // For example, 1080 px minus dip2px(12), which is 36 px at density 3, divided by 3
                // gives 348 px per coupon.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(12)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder,
                           ShopPromoteDetailsBean.CouponsBean item) {
        // The size change is posted to the item view's queue, so it takes effect after the current
        // bind. The height stays WRAP_CONTENT so the card grows with its text.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.width = mGridItemWidth;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(params);
        });

        holder.setText(R.id.tv_value, StringUtil.filterString(item.getCoupon_price()));
        // A minimum spend that formats to 0 means there is no threshold, and the no-threshold
        // label is shown. Otherwise the raw minimum value is inserted into the spend-amount
        // template.
        if (BigDecimalUtils.deMoneyFormat(item.getUse_min_price()) == 0) {
            holder.setText(R.id.tv_tint, "无门槛");
        } else {
            holder.setText(R.id.tv_tint, MessageFormat.format("满{0}可用", item.getUse_min_price()));
        }
        // person_limit 0 means unlimited claims, so the button stays enabled. Otherwise the button
        // is disabled once user_receive_count reaches the limit. For example, with a limit of 2
        // and a count of 1 it stays enabled, and one more claim makes the count 2 and disables it.
        if (item.getPerson_limit() == 0) {
            holder.setText(R.id.tv_btn, "立即领取");
            holder.setEnabled(R.id.tv_btn, true);
        } else {
            if (item.getUser_receive_count() >= item.getPerson_limit()) {
                holder.setText(R.id.tv_btn, "已领取");
                holder.setEnabled(R.id.tv_btn, false);
            } else {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            }
        }
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder,
                           ShopPromoteDetailsBean.CouponsBean item,
                           @NonNull List<?> payloads) {
        // Only the first payload is read, and only an Integer equal to tv_btn's id triggers any
        // work. An empty list or any other payload leaves the row unchanged. The button rules
        // repeat those of the full convert.
        if (payloads.size() == 0) {
            return;
        }
        Object value = payloads.get(0);
        if (value instanceof Integer) {
            if (R.id.tv_btn == (int) value) {
                if (item.getPerson_limit() == 0) {
                    holder.setText(R.id.tv_btn, "立即领取");
                    holder.setEnabled(R.id.tv_btn, true);
                } else {
                    if (item.getUser_receive_count() >= item.getPerson_limit()) {
                        holder.setText(R.id.tv_btn, "已领取");
                        holder.setEnabled(R.id.tv_btn, false);
                    } else {
                        holder.setText(R.id.tv_btn, "立即领取");
                        holder.setEnabled(R.id.tv_btn, true);
                    }
                }
            }
        }
    }


    /**
     * 更新优惠券状态
     *
     * @param position item下标
     */
    public void updateTicketStatus(int position, ShopPromoteDetailsBean.CouponsBean item) {
        // Returns without change on an empty list, a position at or past the end, or a null item.
        // Removing and then adding at the same index replaces the element and keeps the list
        // length. The tv_btn payload sends the rebind to the payload convert, so only the button
        // is redrawn.
        List<ShopPromoteDetailsBean.CouponsBean> data = getData();
        if (data.size() == 0 || position >= data.size() || item == null) {
            return;
        }
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.tv_btn);
    }
}
