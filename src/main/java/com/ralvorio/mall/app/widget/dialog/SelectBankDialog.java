/*
 * A bottom-sheet picker over BankListBean cards, built the same way as the add-bank picker.
 * setBeanList fills the list the adapter was given, and a tap on a row's ll_select hands that card
 * to OnBankSelectListener and then dismisses. A separate ll_select_dialog view starts
 * AddBankActivity and leaves the popup open. Each row's text combines the bank name, a label
 * picked by the card type and the card number's last four characters.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.ActivityUtil;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.BankListBean;
import com.ralvorio.mall.mvp.ui.main.mine.bank.activity.AddBankActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectBankDialog extends BottomPopupView {
    /**
     * This list is handed to the adapter in onCreate, and setBeanList clears and refills it.
     */
    private List<BankListBean> mBankListBean = new ArrayList<>();
    private SelectBankAdapter mAdapter;

    public SelectBankDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        ImageView iv_close = findViewById(R.id.iv_close);
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()), null);

        mAdapter = new SelectBankAdapter(mBankListBean);
        recyclerView.setAdapter(mAdapter);
        // The empty-state layout is shown while the adapter has no cards.
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);

        iv_close.setOnClickListener(v -> dismiss());

        // This fires only for ll_select, the id registered in the adapter's constructor. The
        // listener is optional and the popup closes either way.
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (mOnBankSelectListener != null) {
                mOnBankSelectListener.onBankSelect(mAdapter.getData().get(position));
            }
            dismiss();
        });

        // This opens the add-card screen without dismissing the popup. getContext() is cast to
        // Activity, so the popup must be created with an Activity context.
        findViewById(R.id.ll_select_dialog).setOnClickListener(view -> {
            ActivityUtil.startActivity((Activity) getContext(), AddBankActivity.class, false);
        });

    }

    /**
     * A null or empty argument leaves the list empty. The adapter is not notified from here.
     */
    public void setBeanList(List<BankListBean> bankListBean) {
        mBankListBean.clear();
        if (CollectionUtils.isNotEmpty(bankListBean)) {
            mBankListBean.addAll(bankListBean);
        }
    }

    public static class SelectBankAdapter extends BaseQuickAdapter<BankListBean, BaseViewHolder> {

        public SelectBankAdapter(List<BankListBean> data) {
            // item_dialog_select_bank is the row layout, and ll_select is registered as the
            // clickable child.
            super(R.layout.item_dialog_select_bank, data);
            addChildClickViewIds(R.id.ll_select);
        }

        @Override
        protected int getDefItemCount() {
            return super.getDefItemCount();
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        protected void convert(BaseViewHolder holder, BankListBean item) {
            // A type of "1" picks the first label, and any other value, including null, picks the
            // second. The digits come from substring(length-4, length): for card_id "6222021234"
            // (length 10) that is substring(6, 10), which gives "1234". This expects a non-null
            // card_id of at least four characters.
            if ("1".equals(item.getType())) {
                holder.setText(R.id.tv_select_name, item.getBank() + "  储蓄卡   "+ "("+ item.getCard_id().substring(item.getCard_id().length()-4,item.getCard_id().length()) + ")");
            } else {
                holder.setText(R.id.tv_select_name, item.getBank() + "  信用卡   "+ "("+ item.getCard_id().substring(item.getCard_id().length()-4,item.getCard_id().length()) + ")");
            }
            // The logo is loaded with icon_bank_type passed as the drawable argument.
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_bank_logo), item.getLogo(), R.drawable.icon_bank_type);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_bank;
    }

    private OnBankSelectListener mOnBankSelectListener;

    public interface OnBankSelectListener {
        void onBankSelect(BankListBean item);
    }

    /**
     * This stores the listener invoked with the chosen BankListBean.
     */
    public void setOnCouponSelectListener(OnBankSelectListener onCouponSelectListener) {
        mOnBankSelectListener = onCouponSelectListener;
    }

}
