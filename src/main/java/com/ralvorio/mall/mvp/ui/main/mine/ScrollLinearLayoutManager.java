/*
 * Linear layout manager whose smooth scrolls run at an adjustable speed. Each
 * smoothScrollToPosition call builds a new scroller that reads the speed from this object's field.
 * setSpeedSlow rewrites that field from a given base plus a term based on display density.
 */
package com.ralvorio.mall.mvp.ui.main.mine;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private Context contxt;
    /**
     * Divided by the display density to give milliseconds per pixel; a larger value means a slower
     * scroll.
     */
    private float MILLISECONDS_PER_INCH = 25f;

    public ScrollLinearLayoutManager(Context context) {
        super(context);
        this.contxt = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {

        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates to LinearLayoutManager, so the scroll direction follows this manager's
                // orientation and layout direction.
                return ScrollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            // 表示移动1px需要多少时间
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                //返回滑动一个pixel需要多少毫秒
                return MILLISECONDS_PER_INCH / displayMetrics.density;
            }

        };

        // With the default 25 on a density-2 screen, each pixel takes 25 / 2 = 12.5 ms, so a 100
        // px scroll lasts about 1.25 s.
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);

    }

    /**
     * 调整滚动速度
     *
     * @param f float值越大，速度越慢。
     */
    public void setSpeedSlow(float f) {
        DisplayMetrics dm = contxt.getResources().getDisplayMetrics();
        // For example, f = 5 on density 3 gives 5 + 0.9 = 5.9, then 5.9 / 3 ≈ 1.97 ms per pixel.
        // This applies to scrolls started after the call.
        MILLISECONDS_PER_INCH = f + 0.3f * (dm.density);
    }

}
