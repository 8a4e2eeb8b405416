// Stand-in for the chat kit's (com.chat.uikit) SampleControlVideoFull: the full-screen video player of a chat video
// message; here an empty frame (no video playback).
package com.chat.uikit.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SampleControlVideoFull extends FrameLayout {
    public SampleControlVideoFull(Context context) {
        super(context);
    }

    public SampleControlVideoFull(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
