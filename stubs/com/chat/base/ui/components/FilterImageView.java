// Stand-in for the chat kit's (com.chat.base) FilterImageView: the image of a chat image/video message (a plain
// ImageView here).
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FilterImageView extends AppCompatImageView {
    public FilterImageView(Context context) {
        super(context);
    }

    public FilterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
