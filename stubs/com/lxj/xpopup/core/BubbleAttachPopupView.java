// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: only what this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * A popup in a speech bubble next to the builder's atView: below it when the body fits there,
 * else above it, with the arrow pointing at the middle of the view.
 */
public class BubbleAttachPopupView extends BasePopupView {
    private final Bubble bubble;
    private final int[] anchor = new int[4];

    public BubbleAttachPopupView(Context context) {
        super(context);
        bubble = new Bubble(context);
    }

    @Override
    protected View createContent() {
        bubble.removeAllViews();
        LayoutInflater.from(getContext()).inflate(getImplLayoutId(), bubble, true);
        return bubble;
    }

    @Override
    protected void placeContent(FrameLayout.LayoutParams lp) {
        lp.width = popupInfo.popupWidth > 0 ? popupInfo.popupWidth : FrameLayout.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected PopupAnimation defaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    public void setBubbleBgColor(int color) {
        bubble.paint.setColor(color);
        bubble.invalidate();
    }

    public void setBubbleShadowSize(int size) {
        bubble.shadowSize = size;
        bubble.updateShape();
    }

    public void setBubbleShadowColor(int color) {
        bubble.shadowColor = color;
        bubble.updateShape();
    }

    public void setArrowWidth(int width) {
        bubble.arrowWidth = width;
        bubble.invalidate();
    }

    public void setArrowHeight(int height) {
        bubble.arrowHeight = height;
        bubble.updateShape();
    }

    public void setArrowRadius(int radius) {
        bubble.paint.setPathEffect(new CornerPathEffect(radius));
        bubble.invalidate();
    }

    private void locateAnchor() {
        View at = popupInfo.atView;
        int[] a = new int[2], me = new int[2];
        if (at != null) at.getLocationInWindow(a);
        getLocationInWindow(me);
        anchor[0] = a[0] - me[0];
        anchor[1] = a[1] - me[1];
        anchor[2] = at != null ? at.getWidth() : 0;
        anchor[3] = at != null ? at.getHeight() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        locateAnchor();
        bubble.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
        int below = MeasureSpec.getSize(heightMeasureSpec) - anchor[1] - anchor[3] - popupInfo.offsetY;
        boolean up = bubble.getMeasuredHeight() > below && anchor[1] > below;
        if (up != bubble.arrowDown) {
            bubble.arrowDown = up;
            bubble.updateShape();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = bubble.getMeasuredWidth(), h = bubble.getMeasuredHeight();
        int centerX = anchor[0] + anchor[2] / 2;
        int x = Math.max(0, Math.min(centerX - w / 2, getWidth() - w));
        int y = bubble.arrowDown ? anchor[1] - h - popupInfo.offsetY : anchor[1] + anchor[3] + popupInfo.offsetY;
        bubble.arrowX = centerX - x;
        bubble.layout(x, y, x + w, y + h);
        bubble.setPivotX(bubble.arrowX);
        bubble.setPivotY(bubble.arrowDown ? h : 0);
    }

    /** Draws a rounded box with an arrow on the side facing the anchor, and pads its content inside it. */
    private static class Bubble extends FrameLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path path = new Path();
        int shadowSize, shadowColor = Color.TRANSPARENT, arrowWidth, arrowHeight, arrowX;
        boolean arrowDown;

        Bubble(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            paint.setColor(Color.WHITE);
            float d = context.getResources().getDisplayMetrics().density;
            arrowWidth = (int) (10 * d);
            arrowHeight = (int) (8 * d);
            paint.setPathEffect(new CornerPathEffect(4 * d));
            updateShape();
        }

        void updateShape() {
            paint.setShadowLayer(shadowSize / 2f, 0, 0, shadowColor);
            setPadding(shadowSize, shadowSize + (arrowDown ? 0 : arrowHeight), shadowSize, shadowSize + (arrowDown ? arrowHeight : 0));
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float l = shadowSize, r = getWidth() - shadowSize;
            float t = shadowSize + (arrowDown ? 0 : arrowHeight);
            float b = getHeight() - shadowSize - (arrowDown ? arrowHeight : 0);
            float ax = Math.max(l + arrowWidth, Math.min(arrowX, r - arrowWidth));
            path.reset();
            path.moveTo(l, t);
            if (!arrowDown) {
                path.lineTo(ax - arrowWidth / 2f, t);
                path.lineTo(ax, t - arrowHeight);
                path.lineTo(ax + arrowWidth / 2f, t);
            }
            path.lineTo(r, t);
            path.lineTo(r, b);
            if (arrowDown) {
                path.lineTo(ax + arrowWidth / 2f, b);
                path.lineTo(ax, b + arrowHeight);
                path.lineTo(ax - arrowWidth / 2f, b);
            }
            path.lineTo(l, b);
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
