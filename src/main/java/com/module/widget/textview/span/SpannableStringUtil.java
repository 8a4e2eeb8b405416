/*
 * Wraps one SpannableStringBuilder. Every styling call goes through span, which clamps the range
 * and attaches the span as SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at its edges is not
 * styled. makeText returns that same builder, not a copy, so calls made after makeText still
 * change the returned text.
 */
package com.module.widget.textview.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;

/**
 * 富文本构建：create(文本) 后按区间 [start, end) 逐个加样式，最后 makeText() 取出结果。
 * 区间超出文本时截到文本范围内，空区间不加样式。
 */
public class SpannableStringUtil {

    private final SpannableStringBuilder mBuilder;

    private SpannableStringUtil(CharSequence text) {
        // Null text becomes empty, and every later span is then skipped because the range is
        // empty.
        mBuilder = new SpannableStringBuilder(text == null ? "" : text);
    }

    public static SpannableStringUtil create(CharSequence text) {
        return new SpannableStringUtil(text);
    }

    /**
     * 用图片替换 [start, end) 的字符，图片高为 size 像素，宽按图片比例缩放，与文字竖直居中。
     */
    public SpannableStringUtil setImage(Drawable drawable, int size, int start, int end) {
        if (drawable == null) {
            return this;
        }
        // For a 40 x 20 drawable and size 30 the width is 60. Without intrinsic sizes the image
        // stays size by size.
        int width = size;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicWidth > 0 && intrinsicHeight > 0) {
            width = Math.round(size * (float) intrinsicWidth / intrinsicHeight);
        }
        // The bounds are set on the caller's drawable object, so any other place drawing that same
        // instance also gets these bounds.
        drawable.setBounds(0, 0, width, size);
        return span(new CenterImageSpan(drawable), start, end);
    }

    public SpannableStringUtil setClickable(ClickableSpan clickableSpan, int start, int end) {
        // The span is attached as given; clicks reach it only when the TextView uses a movement
        // method such as ClickableMovementMethod.
        return span(clickableSpan, start, end);
    }

    public SpannableStringUtil setUnderLine(int start, int end) {
        return span(new UnderlineSpan(), start, end);
    }

    public SpannableStringUtil setBold(int start, int end) {
        return span(new StyleSpan(android.graphics.Typeface.BOLD), start, end);
    }

    public SpannableStringUtil setNormal(int start, int end) {
        return span(new StyleSpan(android.graphics.Typeface.NORMAL), start, end);
    }

    /**
     * 字号按比例缩放，如 0.6f 为原字号的六成。
     */
    public SpannableStringUtil setTextSize(float proportion, int start, int end) {
        return span(new RelativeSizeSpan(proportion), start, end);
    }

    public SpannableStringUtil setStrikeThrough(int start, int end) {
        return span(new StrikethroughSpan(), start, end);
    }

    public SpannableStringBuilder makeText() {
        return mBuilder;
    }

    private SpannableStringUtil span(Object what, int start, int end) {
        int length = mBuilder.length();
        // With text length 5, a range of -2 to 10 becomes 0 to 5, while 4 to 2 adds nothing.
        int from = Math.max(0, Math.min(start, length));
        int to = Math.max(0, Math.min(end, length));
        if (from < to) {
            mBuilder.setSpan(what, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * 图片与所在行文字竖直居中。
     */
    private static class CenterImageSpan extends ImageSpan {

        /**
         * The span measures and draws itself, so the alignment ImageSpan would otherwise use has
         * no effect here.
         */
        CenterImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // When an image is taller than the text, getSize grows the line metrics evenly around
            // the text's middle. With ascent -28 and descent 8 the middle is -10, and a 40 px
            // image gives ascent -30 and descent 10.
            Drawable drawable = getDrawable();
            int height = drawable.getBounds().height();
            if (fm != null) {
                Paint.FontMetricsInt fontFm = paint.getFontMetricsInt();
                int center = (fontFm.descent + fontFm.ascent) / 2;
                fm.ascent = Math.min(fontFm.ascent, center - height / 2);
                // Using height - height / 2 for the lower half keeps odd heights whole: 41 splits
                // into 20 above and 21 below.
                fm.descent = Math.max(fontFm.descent, center + height - height / 2);
                fm.top = Math.min(fontFm.top, fm.ascent);
                fm.bottom = Math.max(fontFm.bottom, fm.descent);
            }
            // The advance width is the width set in setImage, because the bounds start at 0.
            return drawable.getBounds().right;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fontFm = paint.getFontMetricsInt();
            // The top is the baseline plus the text middle minus half the image height: with y
            // 100, middle -10 and height 40, the image spans 70 to 110.
            int transY = y + (fontFm.descent + fontFm.ascent) / 2 - drawable.getBounds().height() / 2;
            // save and restore undo the translate so the text drawn after the image is not
            // shifted.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
