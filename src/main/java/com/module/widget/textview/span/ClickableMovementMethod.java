/*
 * Both entry points lead into handleTouch. It maps the touch to a character offset in the text
 * layout and looks for a ClickableSpan that covers that character. It consumes DOWN and UP over a
 * span and calls onClick on UP; every other action, and every touch off a span, returns false so
 * parents still get it. The single instance is created on the first getInstance call and is
 * shared, since the class keeps no per-view state.
 */
package com.module.widget.textview.span;

import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 只处理落在 ClickableSpan 上的触摸：抬起时调用该 span 的 onClick 并消费事件；其余触摸不消费，
 * 交还给 TextView 和它的父布局（列表项点击照常）。既可作 MovementMethod，也可作 OnTouchListener；
 * 两者同时设置时，触摸监听先收到事件并消费掉，span 只会被点击一次。
 */
public class ClickableMovementMethod extends BaseMovementMethod implements View.OnTouchListener {

    private static ClickableMovementMethod sInstance;

    public static ClickableMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new ClickableMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        return handleTouch(widget, buffer, event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Views that are not TextViews, and text without spans, are left to their normal handling.
        if (!(v instanceof TextView)) {
            return false;
        }
        TextView textView = (TextView) v;
        CharSequence text = textView.getText();
        if (!(text instanceof Spanned)) {
            return false;
        }
        return handleTouch(textView, (Spanned) text, event);
    }

    private boolean handleTouch(TextView widget, Spanned text, MotionEvent event) {
        int action = event.getActionMasked();
        // MOVE and CANCEL are never consumed, so scrolling parents can still take over the
        // gesture.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return false;
        }
        Layout layout = widget.getLayout();
        if (layout == null) {
            return false;
        }
        // View coordinates become layout coordinates: total padding, including compound drawables,
        // is removed and the scroll is added back.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        // Touches in the empty space left or right of a line's text are not hits, even when the
        // line ends with a span.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return false;
        }
        // 取手指下的那个字符：最近的字符边界在手指右边时，手指落在它前一个字符上
        int offset = layout.getOffsetForHorizontal(line, x);
        // For example, over a character drawn from x 20 to 30 with the finger at 25, the nearest
        // boundary may be at 30; since 30 > 25, the offset is moved back to that character.
        if (offset > layout.getLineStart(line) && layout.getPrimaryHorizontal(offset) > x) {
            offset--;
        }
        ClickableSpan span = findSpan(text, offset);
        if (span == null) {
            return false;
        }
        // DOWN is consumed without a click so the matching UP arrives here and fires it.
        if (action == MotionEvent.ACTION_UP) {
            span.onClick(widget);
        }
        return true;
    }

    private ClickableSpan findSpan(Spanned text, int offset) {
        for (ClickableSpan span : text.getSpans(offset, offset, ClickableSpan.class)) {
            // getSpans with an empty range also returns spans that only touch the offset, so the
            // half-open check keeps just a span covering the character.
            if (text.getSpanStart(span) <= offset && offset < text.getSpanEnd(span)) {
                return span;
            }
        }
        return null;
    }
}
