/*
 * A RecyclerView whose height can be capped. Once setMaxHeight receives a positive pixel value,
 * every measure pass uses an AT_MOST spec of that size, so short content wraps and longer content
 * stops at the cap and scrolls.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 限制最大高度的 RecyclerView：内容不足时按内容高度，超过 maxHeight（像素）时固定为 maxHeight 并可滚动。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * Zero or negative leaves measuring unchanged.
     */
    private int mMaxHeight = 0;

    public MaxHeightRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        // requestLayout makes the new cap take effect on the next measure pass instead of waiting
        // for an unrelated layout.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // The parent's height spec is replaced, not combined, so the parent's own limit is not
            // consulted while a cap is set.
            heightSpec = View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
