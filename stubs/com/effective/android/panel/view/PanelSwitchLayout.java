// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no registry serves: only what this app calls.
package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;

/** The chat screen's outer layout ; only inflated from the layout. */
public class PanelSwitchLayout extends android.widget.LinearLayout {
    public PanelSwitchLayout(Context context) {
        super(context);
    }

    public PanelSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
