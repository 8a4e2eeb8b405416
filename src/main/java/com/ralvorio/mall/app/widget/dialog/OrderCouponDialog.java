/*
 * Bottom sheet listing coupons and face-value vouchers, with at most one selected. setCouponList
 * fills the shared mCouponList that the adapter is built on in onCreate. Taps on a row or its
 * checkbox go to updateSelect, which skips unusable items, toggles the selection and records the
 * chosen id, remaining amount and coupon flag. Confirm passes those three values to the listener
 * and dismisses.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.utils.DateUtil;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.CouponBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 底部优惠券
 */
public class OrderCouponDialog extends BottomPopupView {

    public OrderCouponDialog(Context context) {
        super(context);
    }

    /**
     * The adapter wraps this same list instance, and setCouponList changes it in place rather than
     * replacing it.
     */
    private List<CouponBean> mCouponList = new ArrayList<>();
    private DialogCouponAdapter mAdapter;
    // 已选优惠的剩余金额
    private String mRemainAmount = "";
    //是否为优惠券
    private boolean mIsCoupon;
    // 当前已选的优惠券id
    private String mSelectId;

    private OnCouponSelectListener mOnCouponSelectListener;

    public void setOnCouponSelectListener(OnCouponSelectListener listener) {
        this.mOnCouponSelectListener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView mRecyclerView = findViewById(R.id.recycle_view);
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        // The list is fixed at half the screen height, whatever the number of coupons.
        layoutParams.height = (int) (AppUtils.getScreenHeight() * 0.5);
        mRecyclerView.setLayoutParams(layoutParams);
        RecycleViewHelper.configRecyclerView(mRecyclerView, new WrapLinearLayoutManager(getContext()), null);

        mAdapter = new DialogCouponAdapter(mCouponList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);

        // Row taps and checkbox taps both go to updateSelect; the checkbox is registered as a
        // child click view in the adapter constructor.
        mAdapter.setOnItemClickListener((adapter, view, position) -> updateSelect(position));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (R.id.ticket_select == view.getId()) {
                updateSelect(position);
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        // If nothing was ever selected, the id is still null; after a deselect, id and amount are
        // empty strings and the coupon flag keeps its last value.
        findViewById(R.id.confirm_btn).setOnClickListener(v -> {
            if (mOnCouponSelectListener != null) {
                mOnCouponSelectListener.onCouponSelect(mSelectId, mRemainAmount,mIsCoupon);
            }
            dismiss();
        });
    }

    /**
     * Coupons with isValid 0 and vouchers whose status is not 4 are ignored. Tapping the selected
     * item clears it and redraws that row only. Tapping another item selects it, unselects the
     * rest and redraws the whole list.
     */
    private void updateSelect(int position) {
        CouponBean model = mAdapter.getItem(position);
        // 无效的优惠券、状态不为4的面值券都不可选
        if ((model.isCoupon() && model.getIsValid() == 0) || (!model.isCoupon() && model.getStatus() != 4)) {
            return;
        }
        //如果优惠券状态为已选中状态
        if (model.isSelected()) {
            model.setSelected(false);
            mSelectId = "";
            mRemainAmount = "";
            // 更新选中状态
            mAdapter.notifyItemChanged(position);
        } else {
            mSelectId = model.getId();
            mIsCoupon = model.isCoupon();
            mRemainAmount = model.getRemainAmount();
            List<CouponBean> items = mAdapter.getData();
            // 选中当前项，其他置为未选中
            for (CouponBean bean : items) {
                // Selection is matched by id, so every item sharing the chosen id is marked
                // selected.
                bean.setSelected(mSelectId.equals(bean.getId()));
            }
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * A null or empty argument leaves the list empty, which shows the empty view.
     */
    public void setCouponList(List<CouponBean> coupons) {
        mCouponList.clear();
        if (CollectionUtils.isNotEmpty(coupons)) {
            mCouponList.addAll(coupons);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_order_coupon;
    }

    public static class DialogCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {


        public DialogCouponAdapter(List<CouponBean> data) {
            super(R.layout.item_dialog_coupon, data);
            // 选择框也响应点击
            addChildClickViewIds(R.id.ticket_select);
        }

        /**
         * Both overrides only delegate to the base adapter.
         */
        @Override
        protected int getDefItemCount() {
            return super.getDefItemCount();
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        protected void convert(BaseViewHolder helper, CouponBean item) {

            // Status 4 marks a usable voucher and isValid 1 a valid coupon; coupons use isValid
            // for their background, while the tip color follows status for both kinds.
            boolean isUsable = item.getStatus() == 4;
            boolean isValid = item.getIsValid() == 1;

            if (item.isCoupon()) {
                helper.setImageResource(R.id.iv_bg, isValid ? R.mipmap.ic_dialog_coupon_bg_new : R.mipmap.ic_dialog_coupon_bg_new_un);
                helper.setTextColor(R.id.tv_tips, Color.parseColor(isUsable ? "#666666" : "#DDDDDD"));
                helper.setText(R.id.tv_amount, MessageFormat.format("满{0}可使用", item.getUseMinPrice()));
            } else {
                helper.setImageResource(R.id.iv_bg, isUsable ? R.mipmap.ic_dialog_coupon_bg : R.mipmap.ic_dialog_coupon_bg_un);
                helper.setTextColor(R.id.tv_tips, Color.parseColor(isUsable ? "#666666" : "#DDDDDD"));
                helper.setText(R.id.tv_amount, "面额：" + item.getAmount());
            }

            helper.setText(R.id.tv_amount_remain, item.getRemainAmount());

            helper.setText(R.id.tv_time, MessageFormat.format("{0}-{1}",
                    DateUtil.timeStamp2Date(item.getStartTime(), "yyyy/MM/dd"), DateUtil.timeStamp2Date(item.getEndTime(), "yyyy/MM/dd")));

            // The checkbox enablement uses the same rules as updateSelect, so disabled boxes match
            // items that cannot be chosen.
            RCheckBox mBox = helper.getView(R.id.ticket_select);
            if (item.isCoupon()) {
                mBox.setEnabled(isValid);
                mBox.setChecked(item.isSelected());
            } else {
                mBox.setEnabled(isUsable);
                mBox.setChecked(item.isSelected());
            }
        }
    }

    public interface OnCouponSelectListener {
        void onCouponSelect(String couponId, String remainAmount,boolean iscoupon);
    }
}
