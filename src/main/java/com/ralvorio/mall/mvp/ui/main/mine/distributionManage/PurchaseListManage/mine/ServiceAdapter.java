/*
 * Always shows exactly two pages. getItemViewType returns the position itself, so position 0
 * inflates the left layout with LEFT_IDS and position 1 the right layout with RIGHT_IDS. Each
 * Holder attaches its own click handler to those views when it is created, and passes each click
 * to whatever listener is set at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * 旧版进货首页的服务面板：固定两页（左页、右页），每个入口的点击都交给同一个监听，由调用方按视图 id 区分
 */
public class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.Holder> {

    /**
     * Every id listed here must exist in the matching layout, since Holder calls
     * setOnClickListener on the result of findViewById without a null check.
     */
    private static final int[] LEFT_IDS = {R.id.tv_manage, R.id.tv_agent_level, R.id.tv_visitor_history,
            R.id.tv_bulletin, R.id.tv_coupon01};
    private static final int[] RIGHT_IDS = {R.id.tv_coupon, R.id.tv_voucher_center, R.id.tv_video_center,
            R.id.tv_exchange_center, R.id.tv_welfare_center};

    private OnItemClickListener mOnItemClickListener;

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? R.layout.layout_left_user_service_dp : R.layout.layout_right_user_service_dp;
        View inflate = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new Holder(inflate, viewType == 0 ? LEFT_IDS : RIGHT_IDS);
    }

    /**
     * Nothing is bound here, because both pages are static layouts wired once in Holder.
     */
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        Holder(@NonNull View itemView, int[] ids) {
            super(itemView);
            for (int id : ids) {
                itemView.findViewById(id).setOnClickListener(this);
            }
        }

        @Override
        public void onClick(View v) {
            // Clicks that happen before setOnItemClickListener is called are dropped.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }
}
