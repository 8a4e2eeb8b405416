/*
 * Lays out the check-in reward grid with two cell layouts, a normal cell and a wide last cell,
 * chosen by each bean's item type. Cell widths are computed once from the RecyclerView's measured
 * width after its first layout, and convert applies them to each cell. setSignNum stores how many
 * days are already claimed and rebinds the grid, and convert disables the views of every cell
 * before that count.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.punch;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.UserPunchConfigBean;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RRelativeLayout;

import java.text.MessageFormat;

/**
 * @ClassName: UserPunchGridAdapter
 */
public class UserPunchGridAdapter extends BaseMultiItemQuickAdapter<UserPunchConfigBean, BaseViewHolder> {
    public static final int VIEW_COMMON = 0;
    public static final int VIEW_LAST = 1;
    /**
     * Width of one column in pixels; it stays 0 until the first global layout after the adapter is
     * attached.
     */
    private int mItemWidth;
    /**
     * Width of the last cell, which spans two columns plus the gap between them.
     */
    private int mItemWidthLast;
    /**
     * Count of claimed days; 0 means no cell is shown as claimed.
     */
    private int mSignNum = 0;

    public UserPunchGridAdapter() {
        super();
        addItemType(VIEW_COMMON, R.layout.item_user_punch_grid);
        addItemType(VIEW_LAST, R.layout.item_user_punch_grid_last);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the widths are computed only once per attach and
                // do not follow later size changes.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // four columns separated by three 10dp gaps
                mItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(10) * 3) / 4;
                // At density 3 with a measured width of 1000px, the gap is 30px, so the item width
                // is (1000-90)/4 = 227 and the last width is 227*2+30 = 484.
                mItemWidthLast = mItemWidth * 2 + AppUtils.dip2px(10);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, UserPunchConfigBean item) {
        View view;
        ViewGroup.LayoutParams params;
        if (helper.getItemViewType() == VIEW_LAST) {
            view = (RRelativeLayout) helper.getView(R.id.item_view);
            params = view.getLayoutParams();
            params.width = mItemWidth;
            view.setLayoutParams(params);
            params.width = mItemWidthLast;
        } else {
            view = (RLinearLayout) helper.getView(R.id.item_view);
            params = view.getLayoutParams();
            params.width = mItemWidth;
            view.setLayoutParams(params);
        }
        helper.setText(R.id.tv_day_name, item.getDay());
        helper.setText(R.id.tv_score_value, MessageFormat.format("+{0}积分", item.getSign_num()));
        if (mSignNum > 0) {
            // Cells at positions below mSignNum count as claimed: with mSignNum 3, positions 0, 1
            // and 2 are disabled.
            boolean isSigned = helper.getBindingAdapterPosition() <= mSignNum - 1;
            helper.getView(R.id.item_view).setEnabled(!isSigned);
            helper.getView(R.id.tv_day_name).setEnabled(!isSigned);
            helper.getView(R.id.tv_score_value).setEnabled(!isSigned);
        } else {
            // Every cell is re-enabled here because recycled holders may still carry a disabled
            // state from an earlier bind.
            helper.getView(R.id.item_view).setEnabled(true);
            helper.getView(R.id.tv_day_name).setEnabled(true);
            helper.getView(R.id.tv_score_value).setEnabled(true);
        }
    }

    public void setSignNum(int signNum) {
        this.mSignNum = signNum;
        notifyDataSetChanged();
    }

}
