// Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry serves: only what this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** An image view the app styles from its layouts; it only ever uses the plain view's members. */
public class RImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Styling attributes such as corners and borders are ignored here, unlike RWidgetHelper, which
     * draws them.
     */
    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
