// Stand-in for the chat kit's (com.chat.base) CircularProgressView: the upload/download ring of a video message
// (a plain View here).
package com.chat.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {
    public CircularProgressView(Context context) {
        super(context);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
