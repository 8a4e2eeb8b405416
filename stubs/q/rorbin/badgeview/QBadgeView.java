// Stand-in for BadgeView (q.rorbin.badgeview), which no registry serves: only what this app calls.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

/**
 * Draws its number in a red pill on the bound target's overlay, at the badge gravity (top end by
 * default) moved in by the gravity offset. 0 hides it, a negative number shows a dot, numbers
 * above 99 show as "99+".
 */
public class QBadgeView extends View implements Badge {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX, offsetY;
    private View target;
    private final BadgeDrawable drawable = new BadgeDrawable();

    public QBadgeView(Context context) {
        super(context);
        bgPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(11, true));
        offsetX = offsetY = px(1, false);
    }

    private float px(float value, boolean sp) {
        return TypedValue.applyDimension(sp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP,
                value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        number = badgeNumber;
        refresh();
        return this;
    }

    /** The text the badge shows now: "" for a dot, null when hidden. */
    public String getBadgeText() {
        return number == 0 ? null : number < 0 ? "" : number > 99 ? "99+" : String.valueOf(number);
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        bgPaint.setColor(color);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? px(size, true) : size);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        refresh();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? px(offsetX, false) : offsetX;
        this.offsetY = isDpValue ? px(offsetY, false) : offsetY;
        refresh();
        return this;
    }

    @Override
    public Badge bindTarget(View targetView) {
        // Draws through the target's overlay and leaves the view tree as it is. The library's
        // QBadgeView instead moves the target into a new container, together with the badge, at
        // the target's place in its parent.
        if (target != null) target.getOverlay().remove(drawable);
        target = targetView;
        if (target != null) {
            target.getOverlay().add(drawable);
            target.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> refresh());
        }
        refresh();
        return this;
    }

    private void refresh() {
        if (target == null) return;
        drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.invalidate();
    }

    private class BadgeDrawable extends Drawable {
        private final RectF pill = new RectF();

        @Override
        public void draw(Canvas canvas) {
            String text = getBadgeText();
            if (text == null) return;
            Rect box = getBounds();
            float h = text.isEmpty() ? px(8, false) : textPaint.getTextSize() * 1.4f;
            float w = text.isEmpty() ? h : Math.max(h, textPaint.measureText(text) + h * 0.6f);
            int hg = gravity & Gravity.HORIZONTAL_GRAVITY_MASK, vg = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            float left = hg == Gravity.LEFT ? box.left + offsetX
                    : hg == Gravity.CENTER_HORIZONTAL ? box.centerX() - w / 2 : box.right - offsetX - w;
            float top = vg == Gravity.BOTTOM ? box.bottom - offsetY - h
                    : vg == Gravity.CENTER_VERTICAL ? box.centerY() - h / 2 : box.top + offsetY;
            pill.set(left, top, left + w, top + h);
            canvas.drawRoundRect(pill, h / 2, h / 2, bgPaint);
            if (!text.isEmpty()) {
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                canvas.drawText(text, pill.centerX(), pill.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
