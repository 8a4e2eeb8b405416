/*
 * Replaces ClickableSpan's default link styling with a fixed colour and no underline, and leaves
 * onClick to subclasses.
 */
package com.module.widget.textview.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * 带颜色、无下划线的可点击文字；点击处理由子类的 onClick 给出。
 */
public abstract class ColorClickableSpan extends ClickableSpan {

    private final int mColor;

    public ColorClickableSpan(int color) {
        mColor = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
