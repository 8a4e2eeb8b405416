/*
 * Shows a fixed list of two service-shortcut panels. Position 0 inflates the left layout and
 * position 1 the right layout, because each position is used as its own view type. No data is
 * bound: each holder registers itself as the click listener on its six text views once, at
 * creation. Every click is forwarded to the single OnItemClickListener, which must tell shortcuts
 * apart by the clicked view, for example by its id. The listener may be set after the holders
 * exist, since each click reads the field at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.OnItemClickListener;

public class ServiceAdapterNew extends RecyclerView.Adapter {

    /**
     * Read on every click rather than copied into the holders, so replacing it takes effect at
     * once; while it is null, clicks are dropped.
     */
    private OnItemClickListener mOnItemClickListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 0 gives the left panel; any other value, including 1, gives the right panel.
        if (viewType == 0) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_left_user_service_dp_new, parent, false);
            return new LeftHolder(inflate);
        } else {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_right_user_service_dp_new, parent, false);
            return new RightHolder(inflate);
        }
    }

    /**
     * Nothing is bound per position, because both layouts are static and their listeners are
     * attached in the holder constructors.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    class LeftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public LeftHolder(@NonNull View itemView) {
            super(itemView);
            // The clicked view itself is passed on, so the receiver can switch on v.getId() across
            // these six ids.
            itemView.findViewById(R.id.tv_coupon01).setOnClickListener(this);
            itemView.findViewById(R.id.tv_agent_level).setOnClickListener(this);
            itemView.findViewById(R.id.tv_setting).setOnClickListener(this);

            itemView.findViewById(R.id.tv_decoration).setOnClickListener(this);
            itemView.findViewById(R.id.tv_coupon).setOnClickListener(this);
            itemView.findViewById(R.id.tv_time_feedback).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    class RightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RightHolder(@NonNull View itemView) {
            super(itemView);
            // The right panel follows the same pattern as the left, with six ids of its own.
            itemView.findViewById(R.id.tv_voucher_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_visitor_history).setOnClickListener(this);
            itemView.findViewById(R.id.tv_exchange_center).setOnClickListener(this);
            itemView.findViewById(R.id.tv_favorite).setOnClickListener(this);
            itemView.findViewById(R.id.tv_bulletin).setOnClickListener(this);
            itemView.findViewById(R.id.tv_life_service).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always two rows, one for each panel.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the type keeps the two panels on separate recycling pools; if the
        // count grew beyond 2, extra rows would get the right layout, since any type other than 0
        // inflates it.
        return position;
    }
}
