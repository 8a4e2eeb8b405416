// Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry serves: only what this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A check box the app styles from its layouts; it only ever uses the plain view's members. */
public class RCheckBox extends androidx.appcompat.widget.AppCompatCheckBox {
    /**
     * Styling attributes such as corners, borders and state backgrounds are ignored here, unlike
     * RWidgetHelper, which draws them.
     */
    public RCheckBox(Context context) {
        super(context);
    }

    public RCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
