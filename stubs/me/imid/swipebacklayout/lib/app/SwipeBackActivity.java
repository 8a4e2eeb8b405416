// Stand-in for SwipeBackLayout (me.imid.swipebacklayout), which no registry serves: only what this app calls.
package me.imid.swipebacklayout.lib.app;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity the user can close by dragging from its left edge to the right: the page follows
 * the finger and the activity finishes once it is let go past a third of the width.
 */
public class SwipeBackActivity extends AppCompatActivity {
    private boolean swipeBackEnable = true;
    private boolean tracking;
    private float downX;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    private View page() {
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        return decor.getChildCount() > 0 ? decor.getChildAt(0) : decor;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!swipeBackEnable) return super.dispatchTouchEvent(ev);
        View page = page();
        float edge = 20 * getResources().getDisplayMetrics().density;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracking = ev.getRawX() <= edge;
                downX = ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (tracking) {
                    page.setTranslationX(Math.max(0, ev.getRawX() - downX));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (tracking) {
                    tracking = false;
                    // Only distance decides here, more than a third of the width; SwipeBackLayout
                    // uses a threshold of 0.3 and also closes the page on any rightward fling when
                    // the finger lifts.
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP && page.getTranslationX() > page.getWidth() / 3f) {
                        page.animate().translationX(page.getWidth()).setDuration(150).withEndAction(() -> {
                            finish();
                            overridePendingTransition(0, 0);
                        }).start();
                    } else {
                        page.animate().translationX(0).setDuration(150).start();
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
