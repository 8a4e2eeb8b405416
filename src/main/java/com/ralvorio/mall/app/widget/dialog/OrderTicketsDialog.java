/*
 * Shows a bottom sheet that lists an order's coupons and lets the user pick which ones to apply.
 * setTicketList fills the shared mTicketList that the adapter renders, and it clears any earlier
 * selection. A tap on a row or on its checkbox goes through updateSelect, which changes the bean's
 * selected flag and both selection lists, then asks the adapter to refresh only that checkbox.
 * Invalid coupons ignore taps, and at most one single-use coupon stays selected. Confirm reports
 * the selected ids and whether any chosen coupon is flagged not to give coins, then closes the
 * sheet.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.common.ShopProduct;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.BigDecimalUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.StringUtil;
import com.ralvorio.mall.app.widget.recycleview.LinearItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.TicketBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单对话框（选择优惠券）
 */

public class OrderTicketsDialog extends BottomPopupView {

    /**
     * Backing list handed to the adapter in onCreate; setTicketList changes it in place, so the
     * adapter keeps reading the same list object.
     */
    private List<TicketBean> mTicketList    = new ArrayList<>();
    /** 已经选择的优惠券集合 */
    private List<TicketBean> mSelectTicketList    = new ArrayList<>();
    /**
     * Ids kept in step with mSelectTicketList, in selection order; this is the list the confirm
     * button hands to the listener.
     */
    private List<String> mSelectTicketIdList    = new ArrayList<>();

    private DialogTicketsAdapter mAdapter;

    /**
     * Optional; when null, confirm only closes the dialog.
     */
    private OnTicketSelectListener mOnTicketSelectListener;


    public OrderTicketsDialog(Context context) {
        super(context);
    }
    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        {
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            // Fixes the list at half the screen height whatever the number of coupons, e.g. a 2400
            // px screen gives 1200 px.
            int height = (int) (AppUtils.getScreenHeight() * 0.5);
            layoutParams.height = height;

            recyclerView.setLayoutParams(layoutParams);
        }

        RecycleViewHelper.configRecyclerView(recyclerView,
                new WrapLinearLayoutManager(getContext()),
                new LinearItemDecoration(getContext(),
                        0,
                        AppUtils.dip2px(0),
                        AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new DialogTicketsAdapter(mTicketList);
        recyclerView.setAdapter(mAdapter);
        //空视图
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            updateSelect(position);
        });
        // The checkbox is registered as a child click view in the adapter constructor, so its taps
        // arrive here instead of as row clicks; both paths end in the same toggle.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (R.id.ticket_select == view.getId()) {
                updateSelect(position);
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        findViewById(R.id.confirm_btn).setOnClickListener(v -> {
            if (mOnTicketSelectListener != null) {
                // Becomes true at the first selected coupon whose not_give_coin is 1, and the loop
                // stops there; with nothing selected it stays false.
                boolean containNoGiveCoin = false;
                if (!CollectionUtils.isEmpty(mSelectTicketList)) {
                    for (TicketBean ticketBean : mSelectTicketList) {
                        //是否为不赠送优惠券
                        int notGiveCoin = ticketBean.getNot_give_coin();
                        if (notGiveCoin == 1) {
                            containNoGiveCoin = true;
                            break;
                        }
                    }
                }

                mOnTicketSelectListener.onTicketSelect(mSelectTicketIdList, containNoGiveCoin);
            }

            // Runs whether or not a listener is set.
            dismiss();
        });
    }

    /**
     * 修改选择
     */
    private void updateSelect(int position) {
        TicketBean ticketBean = mAdapter.getItem(position);
        // Coupons with is_valid 0 cannot be toggled; convert also disables their checkbox.
        if (ticketBean.getIs_valid() == 0) {
            //无效
            return;
        }

        // Deselecting removes the bean from the bean list and its id string from the id list, both
        // matched by equality.
        if (ticketBean.isSelected()) {
            //之前已经选过了，再次点击就是取消选择
            ticketBean.setSelected(false);
            mSelectTicketList.remove(ticketBean);
            mSelectTicketIdList.remove(ticketBean.getId());
        } else {
            //是否为单品优惠券
            if (ShopProduct.isTicketSingleUse(ticketBean.getType())) {
                //首先获得当前已经选择的单品券
                TicketBean singleTicket = getSelectSingleTicket();
                // Choosing a single-use coupon first drops any single-use coupon already selected
                // and refreshes that row through the position convert stored on it, so the
                // selection never holds two. Other coupon types are added without touching the
                // rest.
                if (singleTicket != null) {
                    //取消掉其他单品券的选中
                    mSelectTicketList.remove(singleTicket);
                    mSelectTicketIdList.remove(singleTicket.getId());

                    singleTicket.setSelected(false);
                    mAdapter.updateSelect(singleTicket.getPosition(), singleTicket);
                }
            }

            ticketBean.setSelected(true);
            mSelectTicketList.add(ticketBean);
            mSelectTicketIdList.add(ticketBean.getId());
        }

        // Refreshes only the tapped row's checkbox through the payload path.
        mAdapter.updateSelect(position, ticketBean);

    }

    /**
     * Replaces the coupon data and empties both selection lists, but leaves each bean's selected
     * flag as given. Null or empty input leaves the list empty. Before onCreate there is no
     * adapter yet, so only the backing list is filled.
     */
    public void setTicketList(List<TicketBean> ticketList) {
        mTicketList.clear();
        //数据要被清空
        mSelectTicketList.clear();
        mSelectTicketIdList.clear();

        if (CollectionUtils.isNotEmpty(ticketList)) {
            mTicketList.addAll(ticketList);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取已经选择的单品券
     */
    private TicketBean getSelectSingleTicket() {
        // Returns the first single-use coupon in selection order, or null when none is selected;
        // updateSelect keeps there from being more than one.
        int selfSize = mSelectTicketList.size();
        if (selfSize == 0) {
            return null;
        }

        for (int i = 0; i < selfSize; i++) {
            TicketBean ticketBean = mSelectTicketList.get(i);
            if (ShopProduct.isTicketSingleUse(ticketBean.getType())) {
                return ticketBean;
            }
        }

        return null;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_order_tickets;
    }


    /**
     * Renders TicketBean rows: the full convert draws the whole coupon card, and the payload
     * convert repaints only the checkbox.
     */
    public static class DialogTicketsAdapter extends BaseQuickAdapter<TicketBean, BaseViewHolder> {
        public DialogTicketsAdapter(List<TicketBean> data) {
            super(R.layout.item_dialog_tickets, data);
            addChildClickViewIds(R.id.ticket_select);
        }

        /**
         * 用于提前计算列表的item数量，再去调用convert
         */
        @Override
        protected int getDefItemCount() {
            // Delegates unchanged to the base adapter.
            return super.getDefItemCount();
        }

        /**
         * 若 Item是有唯一 id 标识，复写此方法来减少刷新时的闪动问题
         * @return Item 在当前数据下唯一的 id
         */
        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        protected void convert(BaseViewHolder holder, TicketBean ticketBean) {
            // Stores the row's adapter position on the bean so that updateSelect can later refresh
            // a previously chosen single-use coupon without searching for it.
            ticketBean.setPosition(holder.getBindingAdapterPosition());
            //是否有效的
            boolean valid = (ticketBean.getIs_valid() == 1);

            int type = ticketBean.getType();
            // The type picks the head icon, the left background and the stacking note, and valid
            // picks the enabled or disabled version of each image. Type 0 and any unlisted type
            // use the same images, but only type 0 says the coupon can be stacked; unlisted types
            // show no note.
            if (type == 0) {
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head,
                        valid? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);

                holder.setImageResource(R.id.iv_bg_left,
                        valid? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);

                holder.setText(R.id.tv_ticket_des, "此券支持叠加使用");


            } else if (type == 1) {
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head,
                        valid? R.drawable.ic_ticket_head_0 : R.drawable.ic_ticket_head_0_en);

                holder.setImageResource(R.id.iv_bg_left,
                        valid? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);

                holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");
            } else if (type == 3) {
                // Type 3 takes its images from category_id; an unknown category hides the head
                // icon and uses the same background as type 0.
                int category_id = ticketBean.getCategory_id();
                switch (category_id) {
                    case 1:
                        holder.setImageResource(R.id.iv_ticket_head,
                                valid? R.drawable.ic_ticket_head_1 : R.drawable.ic_ticket_head_1_en);
                        holder.setGone(R.id.iv_ticket_head, false);

                        holder.setImageResource(R.id.iv_bg_left,
                                valid? R.drawable.bg_ticket_left_4 : R.drawable.bg_ticket_left_dis);
                        break;

                    case 2:
                        holder.setImageResource(R.id.iv_ticket_head,
                                valid? R.drawable.ic_ticket_head_2 : R.drawable.ic_ticket_head_2_en);
                        holder.setGone(R.id.iv_ticket_head, false);

                        holder.setImageResource(R.id.iv_bg_left,
                                valid? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);
                        break;

                    case 3:
                        holder.setImageResource(R.id.iv_ticket_head,
                                valid? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
                        holder.setGone(R.id.iv_ticket_head, false);

                        holder.setImageResource(R.id.iv_bg_left,
                                valid? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
                        break;

                    default:
                        holder.setGone(R.id.iv_ticket_head, true);

                        holder.setImageResource(R.id.iv_bg_left,
                                valid? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
                        break;
                }

                holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");

            } else if (type == 4) {
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head,
                        valid? R.drawable.ic_ticket_head_4 : R.drawable.ic_ticket_head_4_en);

                holder.setImageResource(R.id.iv_bg_left,
                        valid? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);

                holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");
            } else {

                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head,
                        valid? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);

                holder.setImageResource(R.id.iv_bg_left,
                        valid? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);

                holder.setText(R.id.tv_ticket_des, "");
            }

            holder.setText(R.id.tv_value, StringUtil.filterString(ticketBean.getCoupon_price()));

            // A minimum spend that formats to 0 shows the no-threshold label; otherwise
            // use_min_price is put into the label, e.g. 100 gives a label meaning usable on orders
            // of 100 or more.
            if (BigDecimalUtils.deMoneyFormat(ticketBean.getUse_min_price()) == 0) {
                holder.setText(R.id.tv_type, "无门槛");
            } else {
                holder.setText(R.id.tv_type, MessageFormat.format("满{0}可用", ticketBean.getUse_min_price()));
            }

            holder.setText(R.id.tv_tickets_name, StringUtil.get(ticketBean.getCoupon_title()));
            holder.setText(R.id.tv_ticket_time, MessageFormat.format("{0}-{1}",
                    ticketBean.getAdd_time(), ticketBean.getEnd_time()));


            RCheckBox rCheckBox = holder.getView(R.id.ticket_select);
            // Invalid coupons are shown disabled and unchecked even when their bean is flagged
            // selected.
            if (valid) {
                rCheckBox.setEnabled(true);
                rCheckBox.setChecked(ticketBean.isSelected());
            } else {
                rCheckBox.setEnabled(false);
                rCheckBox.setChecked(false);
            }

        }

        @Override
        protected void convert(BaseViewHolder holder, TicketBean ticketBean, List<?> payloads) {
            // Handles only the first payload, and only the checkbox id sent by updateSelect; any
            // other payload leaves the row as it is.
            if (payloads.size() == 0) {
                return;
            }
            Object payload = payloads.get(0);
            if (payload instanceof Integer) {
                if (R.id.ticket_select == (int) ((Integer) payload)) {
                    // Invalid rows keep the unchecked state set by the full bind.
                    if (ticketBean.getIs_valid() == 1) {
                        RCheckBox rCheckBox = holder.getView(R.id.ticket_select);
                        rCheckBox.setChecked(ticketBean.isSelected());
                    }
                }
            }
        }

        /**
         * Guards against an empty list, a position past the end and a null bean. It then writes
         * the bean back into its slot and requests a change that carries the checkbox id as
         * payload, which sends the refresh to the payload convert.
         */
        public void updateSelect(int position, TicketBean ticketBean) {
            List<TicketBean> data = getData();
            int size = data.size();
            if (size == 0) {
                return;
            }

            if (position >= size) {
                return;
            }

            if (ticketBean == null) {
                return;
            }

            data.remove(position);
            data.add(position, ticketBean);
            notifyItemChanged(position, R.id.ticket_select);
        }
    }

    public void setOnTicketSelectListener(OnTicketSelectListener onTicketSelectListener) {
        mOnTicketSelectListener = onTicketSelectListener;
    }

    /**
     * Receives the selected coupon ids and whether any of those coupons has not_give_coin set to
     * 1.
     */
    public interface OnTicketSelectListener {
        void onTicketSelect(List<String> idList, boolean hasOfNoGiveCoin);
    }

}
