/*
 * Shows exactly two fixed panels of user-service shortcuts, one per position. Because the view
 * type is the position, position 0 inflates the left layout and position 1 the right one. All
 * content comes from the layouts, so binding does nothing. Instead, each holder wires its shortcut
 * views when created, and any tap forwards the tapped view to the listener, which tells shortcuts
 * apart by id.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

public class ServiceAdapter extends RecyclerView.Adapter {

    private OnItemClickListener mOnItemClickListener;

    /**
     * Has no setter, so it is fixed for the adapter's lifetime and read only when the right panel
     * is created.
     */
    private boolean isShowCZ;

    public ServiceAdapter(boolean isShowCZ) {
        this.isShowCZ = isShowCZ;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 builds the right panel; with two items that can only be type 1.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_left_user_service, parent, false);
            return new LeftHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_right_user_service, parent, false);
            // INVISIBLE keeps the view's layout space. An invisible view takes no taps, so its
            // listener does not fire while hidden.
            view.findViewById(R.id.tv_shcz).setVisibility(isShowCZ ? View.VISIBLE : View.INVISIBLE);
            return new RightHolder(view);
        }
    }

    /**
     * Empty because the layout choice is the only thing tied to position, and listeners are
     * attached in the holders' constructors.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }


    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class LeftHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LeftHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_game_score_value).setOnClickListener(this);
            itemView.findViewById(R.id.tv_my_gold).setOnClickListener(this);
            itemView.findViewById(R.id.tv_address).setOnClickListener(this);
            itemView.findViewById(R.id.tv_invoice_manage).setOnClickListener(this);
            itemView.findViewById(R.id.tv_shop_history).setOnClickListener(this);
            itemView.findViewById(R.id.tv_assess).setOnClickListener(this);
            itemView.findViewById(R.id.tv_distribution_manage).setOnClickListener(this);
            itemView.findViewById(R.id.tv_promote).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener is read at tap time, so it may be set before or after the panels are
            // built; with none set, taps are dropped.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    class RightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public RightHolder(View itemView) {
            super(itemView);
            itemView.findViewById(R.id.tv_red_diamonds).setOnClickListener(this);
            itemView.findViewById(R.id.tv_my_gold_coin).setOnClickListener(this);
            itemView.findViewById(R.id.tv_service_life).setOnClickListener(this);
            itemView.findViewById(R.id.tv_recharge).setOnClickListener(this);
            itemView.findViewById(R.id.tv_shcz).setOnClickListener(this);
            itemView.findViewById(R.id.tv_ticket).setOnClickListener(this);
            itemView.findViewById(R.id.tv_service).setOnClickListener(this);
            itemView.findViewById(R.id.tv_bank).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Same forwarding as the left panel; the listener tells the right panel's shortcuts
            // apart by view id.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
