// Stand-in for LockPatternView (com.star.lockpattern), which no registry serves: only what this app calls.
package com.star.lockpattern.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3x3 grid of dots the user joins with one stroke. When the finger lifts the listener gets the
 * pattern as the digits of the cells in order (row * 3 + column) and the cells themselves.
 * DisplayMode.ERROR draws the stroke red until the pattern is cleared.
 */
public class LockPatternView extends View {
    public enum DisplayMode {
        DEFAULT,
        ERROR
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternFinish(String pattern, List<Cell> cells);
    }

    /** One dot of the grid; equal when row and column are. */
    public static final class Cell {
        public final int row, column;

        public Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getIndex() {
            return row * 3 + column;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Cell && ((Cell) o).row == row && ((Cell) o).column == column;
        }

        @Override
        public int hashCode() {
            return getIndex();
        }

        @Override
        public String toString() {
            return "(" + row + "," + column + ")";
        }
    }

    private static final int COLOR_NORMAL = 0xFFCCCCCC, COLOR_ACTIVE = 0xFF3A8EF6, COLOR_ERROR = 0xFFF4333C;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Cell> cells = new ArrayList<>();
    private DisplayMode mode = DisplayMode.DEFAULT;
    private OnPatternListener listener;
    private float touchX, touchY;
    private boolean drawing;
    private final Runnable clearRunnable = this::clearPattern;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void setPattern(DisplayMode mode) {
        this.mode = mode;
        invalidate();
    }

    /** Clears the drawn pattern after the delay (ms). */
    public void postClearPatternRunnable(long delay) {
        removeCallbacks(clearRunnable);
        postDelayed(clearRunnable, delay);
    }

    private void clearPattern() {
        cells.clear();
        mode = DisplayMode.DEFAULT;
        invalidate();
    }

    private float cellSize() {
        return Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 3f;
    }

    private float centerX(int column) {
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - 3 * cellSize()) / 2 + (column + 0.5f) * cellSize();
    }

    private float centerY(int row) {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - 3 * cellSize()) / 2 + (row + 0.5f) * cellSize();
    }

    private Cell hit(float x, float y) {
        float radius = cellSize() * 0.35f;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (Math.hypot(x - centerX(c), y - centerY(r)) <= radius) return new Cell(r, c);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(clearRunnable);
                cells.clear();
                mode = DisplayMode.DEFAULT;
                drawing = true;
                if (listener != null) listener.onPatternStart();
                addHit();
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing) addHit();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!drawing) break;
                drawing = false;
                if (!cells.isEmpty() && listener != null) {
                    StringBuilder sb = new StringBuilder();
                    for (Cell cell : cells) sb.append(cell.getIndex());
                    listener.onPatternFinish(sb.toString(), new ArrayList<>(cells));
                }
                break;
        }
        invalidate();
        return true;
    }

    private void addHit() {
        Cell cell = hit(touchX, touchY);
        if (cell != null && !cells.contains(cell)) cells.add(cell);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int active = mode == DisplayMode.ERROR ? COLOR_ERROR : COLOR_ACTIVE;
        float radius = cellSize() * 0.12f;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                dotPaint.setColor(cells.contains(new Cell(r, c)) ? active : COLOR_NORMAL);
                canvas.drawCircle(centerX(c), centerY(r), radius, dotPaint);
            }
        }
        linePaint.setColor(active);
        for (int i = 1; i < cells.size(); i++) {
            Cell a = cells.get(i - 1), b = cells.get(i);
            canvas.drawLine(centerX(a.column), centerY(a.row), centerX(b.column), centerY(b.row), linePaint);
        }
        if (drawing && !cells.isEmpty()) {
            Cell last = cells.get(cells.size() - 1);
            canvas.drawLine(centerX(last.column), centerY(last.row), touchX, touchY, linePaint);
        }
    }
}
