/*
 * Shows cards (image, title and message) in a RecyclerView that seems endless. The count is huge
 * once cards exist, and each adapter position is folded back onto the card list by modulo, so
 * scrolling wraps around. Each holder keeps the card it last showed, so a tap can report that
 * card's image resource id to the listener given to setOnItemClickListener.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.SingleClickListener;
import com.ralvorio.mall.mvp.module.result.CardBean;

import java.util.List;

/**
 * 描述: 卡片样式的适配器
 */

public class HorizontalCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;

    /**
     * Must not be null, because getItemCount calls isEmpty on it.
     */
    private List<CardBean> mData;

    public HorizontalCardAdapter(Context context, List<CardBean> datas) {
        mContext = context;
        mData = datas;
    }

    /**
     * Only swaps the reference, so the caller has to notify the RecyclerView before rows show the
     * new cards.
     */
    public void setDatas(List<CardBean> datas) {
        mData = datas;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Maps the huge position back into the list. For example, with 3 cards, position 7 shows
        // card 7 % 3 = 1. This never runs on an empty list, because the count is then 0.
        CardBean cardBean = mData.get(position % mData.size());
        ((ViewHolder) holder).setData(cardBean);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reports an endless list once cards are set, so they can be scrolled round forever.
        return mData.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position returns its own type value, but onCreateViewHolder ignores it and always
        // inflates the same card layout.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView tvTitle, tvMsg;
        /**
         * Card last bound, read by the click listener. It is null until setData runs, and a tap
         * before then is ignored.
         */
        CardBean mCardBean;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_card);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvMsg = itemView.findViewById(R.id.tv_msg);
            itemView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (mOnItemClickListener != null && mCardBean != null) {
                        mOnItemClickListener.onItemClick(mCardBean.ids);
                    }
                }
            });
        }

        public void setData(CardBean cardBean) {
            mCardBean = cardBean;
            // The card's ids value is used as a drawable resource id, and the same value is what a
            // tap reports.
            imageView.setImageResource(mCardBean.ids);
            tvTitle.setText(mCardBean.title);
            tvMsg.setText(mCardBean.msg);
        }

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Separate from the package-level OnItemClickListener. Inside this adapter the name means this
     * nested type, whose callback gets an int instead of a view.
     */
    public interface OnItemClickListener {
        void onItemClick(int resId);
    }


}
