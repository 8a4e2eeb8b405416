// Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry serves: only what this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A relative layout the app styles from its layouts; it only ever uses the plain view's members. */
public class RRelativeLayout extends android.widget.RelativeLayout {
    /**
     * Styling attributes such as corners, borders and state backgrounds are ignored here, unlike
     * RWidgetHelper, which draws them.
     */
    public RRelativeLayout(Context context) {
        super(context);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
