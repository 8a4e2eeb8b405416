/*
 * Renders the preset recharge amounts as cells 0.6 times as tall as wide, and highlights the item
 * equal to the selected value. Cell width is measured once, on the first layout after attachment,
 * and then every cell is rebound; setSelectValue also rebinds every cell so the highlight moves.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ruffian.library.widget.RTextView;

public class UserBalanceItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Compared with each item through TextUtils.equals, so null, or a value no item equals,
     * highlights nothing.
     */
    private String mSelectValue;
    /**
     * Zero until the first global layout, so cells bound before then get zero width and height.
     */
    private int mItemWidth;

    public UserBalanceItemAdapter() {
        super(R.layout.item_user_balance_item);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself on its first run, so the width is computed only once. For
        // example, a 1080px list with 14dp equal to 42px gives (1080 - 84) / 3 = 332px cells that
        // are 199px tall. The two subtracted gaps match the 14dp spacing the activity gives its
        // three-column grid.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(14) * 2) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        ConstraintLayout itemView = holder.getView(R.id.item_view);
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        layoutParams.width = mItemWidth;
        layoutParams.height = (int) (mItemWidth * 0.6F);
        itemView.setLayoutParams(layoutParams);


        holder.setText(R.id.tv_value, item);
        // The background and both text views switch together between the selected and unselected
        // states.
        if (TextUtils.equals(item, mSelectValue)) {
            itemView.setBackgroundResource(R.drawable.shape_recharge_item_select);
            ((RTextView) holder.getView(R.id.tv_value)).setSelected(true);
            ((RTextView) holder.getView(R.id.tv_unit)).setSelected(true);
        } else {
            itemView.setBackgroundResource(R.drawable.shape_recharge_item_unselect);
            ((RTextView) holder.getView(R.id.tv_value)).setSelected(false);
            ((RTextView) holder.getView(R.id.tv_unit)).setSelected(false);
        }
    }

    public void setSelectValue(String value) {
        mSelectValue = value;
        notifyDataSetChanged();
    }
}
