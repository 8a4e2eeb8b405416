/*
 * Caps the list's measured height. The constructor works out the cap once, and onMeasure rewrites
 * the incoming height spec before RecyclerView measures, so content taller than the cap scrolls
 * inside the list.
 */
package com.module.widget.recycleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvorio.mall.R;

/**
 * 高度随内容增长、但不超过 android:maxHeight 的列表（不设时为屏幕高度的六成），超出部分在列表内滚动。
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private final int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ModuleMaxHeightRecyclerView);
        int maxHeight = a.getDimensionPixelSize(R.styleable.ModuleMaxHeightRecyclerView_android_maxHeight, 0);
        a.recycle();
        // Without android:maxHeight the cap is 60% of the display height, for example 1200 px on a
        // 2000 px display.
        mMaxHeight = maxHeight > 0 ? maxHeight
                : (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6f);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int mode = MeasureSpec.getMode(heightSpec);
        int size = MeasureSpec.getSize(heightSpec);
        // An unbounded spec, as inside a scroll container, becomes AT_MOST at the cap. A larger
        // bound is lowered to the cap, with EXACTLY kept exact: exact 1500 with a cap of 1200
        // gives exactly 1200. Smaller AT_MOST or EXACTLY sizes pass through unchanged.
        if (mode == MeasureSpec.UNSPECIFIED || size > mMaxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight,
                    mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
