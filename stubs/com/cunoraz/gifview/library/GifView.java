// Stand-in for GifView (com.cunoraz.gifview.library), which no registry serves: only what this app calls.
package com.cunoraz.gifview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;

/** Plays, in a loop, the GIF resource its layout names in a "gif" attribute, scaled to fit the view. */
public class GifView extends View {
    private Movie movie;
    private long start;

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("gif".equals(attrs.getAttributeName(i))) setGifResource(attrs.getAttributeResourceValue(i, 0));
        }
    }

    public void setGifResource(int resId) {
        movie = null;
        if (resId != 0) {
            try (InputStream in = getResources().openRawResource(resId)) {
                movie = Movie.decodeStream(in);
            } catch (Exception e) {
                movie = null;
            }
        }
        start = 0;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = movie != null ? movie.width() : 0, h = movie != null ? movie.height() : 0;
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (movie == null || movie.width() == 0 || movie.height() == 0) return;
        long now = SystemClock.uptimeMillis();
        if (start == 0) start = now;
        int duration = movie.duration() > 0 ? movie.duration() : 1000;
        movie.setTime((int) ((now - start) % duration));
        float scale = Math.min((getWidth() - getPaddingLeft() - getPaddingRight()) / (float) movie.width(),
                (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) movie.height());
        canvas.save();
        canvas.translate(getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - movie.width() * scale) / 2,
                getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - movie.height() * scale) / 2);
        canvas.scale(scale, scale);
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (isShown()) postInvalidateOnAnimation();
    }
}
