/*
 * A bottom-sheet list of GetBankListBean entries, each row showing a logo and a name. setBeanList
 * fills mBankListBean, which onCreate hands to SelectBankAdapter. Tapping a row's ll_select view
 * passes that item to the registered OnBankSelectListener and then closes the popup. The close
 * icon closes it without a selection.
 */
package com.ralvorio.mall.app.widget.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.CollectionUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.ralvorio.mall.mvp.module.result.GetBankListBean;

import java.util.ArrayList;
import java.util.List;

public class SelectAddBankDialog extends BottomPopupView {
    /**
     * This list is passed to the adapter in onCreate, and setBeanList later clears and refills it.
     */
    private List<GetBankListBean> mBankListBean = new ArrayList<>();
    private SelectBankAdapter mAdapter;

    public SelectAddBankDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        ImageView iv_close = findViewById(R.id.iv_close);
        // The rows are laid out vertically by a WrapLinearLayoutManager, with null as the third
        // argument.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()), null);
        mAdapter = new SelectBankAdapter(mBankListBean);
        recyclerView.setAdapter(mAdapter);
        // The adapter shows layout_empty_ticket_dialog in place of rows while its data is empty.
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);
        iv_close.setOnClickListener(v -> dismiss());
        // Only views registered with addChildClickViewIds (ll_select) trigger this. The position
        // indexes the adapter's data, and the popup is dismissed even when no listener is set.
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (mOnBankSelectListener != null) {
                mOnBankSelectListener.onBankSelect(mAdapter.getData().get(position));
            }
            dismiss();
        });

    }

    /**
     * A null or empty argument leaves the list empty. For example, a list of 3 beans replaces
     * whatever was there with exactly those 3. This method does not refresh the adapter itself.
     */
    public void setBeanList(List<GetBankListBean> bankListBean) {
        mBankListBean.clear();
        if (CollectionUtils.isNotEmpty(bankListBean)) {
            mBankListBean.addAll(bankListBean);
        }
    }

    public static class SelectBankAdapter extends BaseQuickAdapter<GetBankListBean, BaseViewHolder> {

        public SelectBankAdapter(List<GetBankListBean> data) {
            super(R.layout.item_dialog_select_bank_add, data);
            // Registering ll_select is what routes row taps to the child-click listener set in
            // onCreate.
            addChildClickViewIds(R.id.ll_select);
        }

        @Override
        protected int getDefItemCount() {
            // This override and getItemId only delegate to the base adapter.
            return super.getDefItemCount();
        }

        @Override
        public long getItemId(int position) {
            return super.getItemId(position);
        }

        @Override
        protected void convert(BaseViewHolder holder, GetBankListBean item) {
            // The logo URL is loaded into iv_bank_logo, with icon_bank_type passed as the drawable
            // argument.
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_bank_logo), item.getLogo(), R.drawable.icon_bank_type);
            holder.setText(R.id.tv_select_name, item.getName());
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_bank_add;
    }

    private OnBankSelectListener mOnBankSelectListener;

    public interface OnBankSelectListener {
        void onBankSelect(GetBankListBean item);
    }

    /**
     * This stores the listener that onCreate's row-click handler calls with the chosen
     * GetBankListBean.
     */
    public void setOnCouponSelectListener(OnBankSelectListener onCouponSelectListener) {
        mOnBankSelectListener = onCouponSelectListener;
    }
}
