/*
 * Thickens glyphs slightly by painting text with both fill and a 0.8-pixel stroke.
 */
package com.module.widget.textview;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 中等粗细的文字：比常规字重，比 bold 轻，用描边加粗字形。
 */
public class JustBoldTextView extends AppCompatTextView {

    public JustBoldTextView(Context context) {
        this(context, null);
    }

    public JustBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // Paint stroke width is in raw pixels, not dp, so the extra weight looks lighter on denser
        // screens.
        getPaint().setStrokeWidth(0.8f);
    }
}
