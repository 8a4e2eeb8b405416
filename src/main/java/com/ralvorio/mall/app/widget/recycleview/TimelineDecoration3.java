/*
 * A timeline decoration that paints every dot, the first included, in the line color by
 * overwriting the first-dot color after the base constructor has run.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.content.Context;

/**
 * 售后进度时间轴：与 {@link TimelineDecoration} 相同的轴线和节点，所有节点都用 color（进度色）。
 */
public class TimelineDecoration3 extends TimelineDecoration {

    public TimelineDecoration3(Context context, int timelineWidthDp, int dotTop, int lineWidthDp, int color) {
        super(timelineWidthDp, dotTop, lineWidthDp, color);
        // This must follow super, because the base initializes mFirstDotColor while it is being
        // constructed.
        mFirstDotColor = color;
    }
}
