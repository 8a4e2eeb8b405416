// Stand-in for MultiLineChooseLayout (com.ihidea.multilinechooselib), which no registry serves: only what this app calls.
package com.ihidea.multilinechooselib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Choices laid out as chips that wrap onto new lines; one is selected at a time and a tap reports it. */
public class MultiLineChooseLayout extends ViewGroup {
    public interface OnItemClickListener {
        void onItemClick(int index, String item);
    }

    private static final int SELECTED = 0xFFFF3B30, NORMAL = 0xFF333333;
    private final List<String> items = new ArrayList<>();
    private OnItemClickListener listener;
    private int selected = -1;
    private final int gap;

    public MultiLineChooseLayout(Context context) {
        this(context, null);
    }

    public MultiLineChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setList(List<String> list) {
        items.clear();
        if (list != null) items.addAll(list);
        selected = -1;
        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            TextView chip = new TextView(getContext());
            chip.setText(items.get(i));
            chip.setGravity(Gravity.CENTER);
            chip.setPadding(gap * 2, gap, gap * 2, gap);
            final int index = i;
            chip.setOnClickListener(v -> {
                setIndexItemSelected(index, true);
                if (listener != null) listener.onItemClick(index, items.get(index));
            });
            addView(chip);
            style(chip, false);
        }
    }

    /** Selects (true) or clears (false) the chip at index. */
    public void setIndexItemSelected(int index, boolean select) {
        if (index < 0 || index >= getChildCount()) return;
        if (select) {
            if (selected >= 0 && selected < getChildCount()) style((TextView) getChildAt(selected), false);
            selected = index;
            style((TextView) getChildAt(index), true);
        } else if (index == selected) {
            style((TextView) getChildAt(index), false);
            selected = -1;
        }
    }

    private void style(TextView chip, boolean on) {
        chip.setSelected(on);
        chip.setTextColor(on ? SELECTED : NORMAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(gap * 2);
        bg.setColor(on ? 0x1AFF3B30 : 0xFFF5F5F5);
        bg.setStroke(Math.max(1, gap / 8), on ? SELECTED : Color.TRANSPARENT);
        chip.setBackground(bg);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + gap;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + gap;
            widest = Math.max(widest, x - gap);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + gap;
                lineHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y,
                    getPaddingLeft() + x + child.getMeasuredWidth(), getPaddingTop() + y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + gap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
