// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no registry serves: only what this app calls.
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;

/** Holds the input panels; only inflated from the layout. */
public class PanelContainer extends android.widget.FrameLayout {
    public PanelContainer(Context context) {
        super(context);
    }

    public PanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
