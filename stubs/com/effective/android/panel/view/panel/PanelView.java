// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no registry serves: only what this app calls.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;

/** One input panel; only inflated from the layout. */
public class PanelView extends android.widget.FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
