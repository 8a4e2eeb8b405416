// Stand-in for PanelSwitchHelper (com.effective.android.panel), which no registry serves: only what this app calls.
package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;

/** The chat content area; only inflated from the layout. */
public class RelativeContentContainer extends android.widget.RelativeLayout {
    public RelativeContentContainer(Context context) {
        super(context);
    }

    public RelativeContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
