/*
 * Renders shop coupons as a row of fixed-width cells, each a third of the RecyclerView's measured
 * width minus 12dp, computed once after the list's first layout. Each cell shows the coupon price,
 * a usage-threshold label and a claim button whose text and enabled state come from the coupon's
 * per-person limit and the user's receive count. updateTicketStatus swaps in a new coupon object
 * at a position and passes the button view id as a payload, so the payload variant of convert
 * refreshes only the button.
 */
package com.ralvorio.mall.mvp.ui.main.home.promote;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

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

public class ShopPromoteTicketAdapter extends BaseQuickAdapter<ShopPromoteDetailsBean.CouponsBean, BaseViewHolder> {
    /**
     * Cell width in px. It stays 0 until the first global layout of the attached RecyclerView, and
     * notifyDataSetChanged then rebinds the cells with the real width.
     */
    private int mGridItemWidth;

    public ShopPromoteTicketAdapter() {
        super(R.layout.item_shop_promote_ticket);
        // Makes the claim button report through the adapter's child-click callback, which the
        // owner of the adapter sets.
        addChildClickViewIds(R.id.tv_btn);

    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the width is measured on the first layout
                // pass only and later size changes do not recompute it.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Example: a measured width of 1080px, with dip2px(12) giving 36px, yields (1080 -
                // 36) / 3 = 348px per cell. Integer division drops any remainder.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(12)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean bean) {

        // Posted so the layout params are read and replaced after the item view has them, using
        // whatever mGridItemWidth holds when the post runs.
        holder.itemView.post(() -> {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.width = mGridItemWidth;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            holder.itemView.setLayoutParams(layoutParams);
        });


        holder.setText(R.id.tv_value, StringUtil.filterString(bean.getCoupon_price()));
        // A minimum price that formats to 0 shows the no-threshold label. Any other value is
        // inserted unformatted into the "满{0}可用" pattern.
        if (BigDecimalUtils.deMoneyFormat(bean.getUse_min_price()) == 0) {
            holder.setText(R.id.tv_tint, "无门槛");
        } else {
            holder.setText(R.id.tv_tint, MessageFormat.format("满{0}可用", bean.getUse_min_price()));
        }

        //点击处理
        if (bean.getPerson_limit() == 0) {
            // A person limit of 0 keeps the button enabled whatever the receive count is.
            holder.setText(R.id.tv_btn, "立即领取");
            holder.setEnabled(R.id.tv_btn, true);
        } else {
            // Example: with a limit of 2 and 2 already received, the button reads "已领取" and is
            // disabled. With 1 received, it stays claimable.
            if (bean.getUser_receive_count() >= bean.getPerson_limit()) {
                holder.setText(R.id.tv_btn, "已领取");
                holder.setEnabled(R.id.tv_btn, false);
            } else {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopPromoteDetailsBean.CouponsBean bean, List<?> payloads) {
        // With no payload this variant leaves the item as it is.
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);
        // Only the first payload is checked, and only the claim-button id triggers a refresh. It
        // applies the same button rule as the full bind.
        if ((payload instanceof Integer) && R.id.tv_btn == (int) payload) {
            if (bean.getPerson_limit() == 0) {
                holder.setText(R.id.tv_btn, "立即领取");
                holder.setEnabled(R.id.tv_btn, true);
            } else {
                if (bean.getUser_receive_count() >= bean.getPerson_limit()) {
                    holder.setText(R.id.tv_btn, "已领取");
                    holder.setEnabled(R.id.tv_btn, false);
                } else {
                    holder.setText(R.id.tv_btn, "立即领取");
                    holder.setEnabled(R.id.tv_btn, true);
                }
            }
        }
    }

    /**
     * Ignores the call when the list is empty, the position is past the end or the coupon is null.
     * Remove-then-add at the same index keeps the order of the other items.
     */
    public void updateTicketStatus(int position, ShopPromoteDetailsBean.CouponsBean coupon) {
        List<ShopPromoteDetailsBean.CouponsBean> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (position >= data.size()) {
            return;
        }
        if (coupon == null) {
            return;
        }
        data.remove(position);
        data.add(position, coupon);
        // The tv_btn payload routes the rebind to the payload convert, so only the button changes.
        notifyItemChanged(position, R.id.tv_btn);
    }
}
