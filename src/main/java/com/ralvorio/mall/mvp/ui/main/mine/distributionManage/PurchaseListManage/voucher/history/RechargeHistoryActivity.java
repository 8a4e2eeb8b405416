/*
 * Lists recharge records and removes one on long press. initData requests page 1 with 100 rows,
 * and getHistorySuccess replaces the adapter's list. A long press sends that row's bean to
 * deleteHistory, and the presenter hands the same bean back on success so deleteHistorySuccess can
 * remove exactly that row. Errors only show a toast.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.base.BaseActivity;
import com.ralvorio.mall.app.config.ToolBarEnum;
import com.ralvorio.mall.app.config.ToolbarConfig;
import com.ralvorio.mall.databinding.ActivityRechargeHistoryBinding;
import com.ralvorio.mall.mvp.module.result.RechargeHistoryBean;

import java.util.List;

/**
 * 视频会员/话费充值记录: 一次取前 100 条, 长按一条删除。
 */
public class RechargeHistoryActivity extends BaseActivity<RechargeHistoryContract.View, RechargeHistoryPresenter, ActivityRechargeHistoryBinding> implements RechargeHistoryContract.View {

    /**
     * Each row shows the product name and phone, then the add time and status text, then the price
     * after a ¥ sign. A null field prints as "null" through string concatenation.
     */
    private final BaseQuickAdapter<RechargeHistoryBean, BaseViewHolder> mAdapter =
            new BaseQuickAdapter<RechargeHistoryBean, BaseViewHolder>(R.layout.item_score_record) {
                @Override
                protected void convert(BaseViewHolder holder, RechargeHistoryBean bean) {
                    holder.setText(R.id.tv_title, bean.getProduct_name() + "  " + bean.getPhone());
                    holder.setText(R.id.tv_time, bean.getAdd_time() + "  " + bean.getStatus_text());
                    holder.setText(R.id.tv_number, "¥" + bean.getPrice());
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_history;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "充值记录");
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        if (tbe == ToolBarEnum.LEFT) {
            finish();
        }
    }

    @Override
    public void initView() {
        mBinding.gif1.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(mAdapter);
        // Shown while the list is empty, including after the last row is deleted.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            // Deletes at once with no confirmation; the row stays until the server confirms.
            mPresenter.deleteHistory(mAdapter.getItem(position));
            return true;
        });
    }

    @Override
    public void initData() {
        mPresenter.getHistory(1, 100);
    }

    @Override
    public void getHistorySuccess(List<RechargeHistoryBean> list) {
        // setList replaces all rows, so loading again does not duplicate them.
        mAdapter.setList(list);
    }

    @Override
    public void getHistoryFailed(String message) {
        showToast(message);
    }

    @Override
    public void deleteHistorySuccess(RechargeHistoryBean bean) {
        mAdapter.remove(bean);
        showToast("删除成功");
    }

    @Override
    public void deleteHistoryFailed(String message) {
        showToast(message);
    }
}
