// Stand-in for RWidgetHelper (com.ruffian.library.widget), which no registry serves: only what this app calls.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text view the app styles from its layouts; it only ever uses the plain view's members. */
public class RTextView extends androidx.appcompat.widget.AppCompatTextView {
    /**
     * Styling attributes such as corners, borders and state text colors are ignored here, unlike
     * RWidgetHelper, which applies them.
     */
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
