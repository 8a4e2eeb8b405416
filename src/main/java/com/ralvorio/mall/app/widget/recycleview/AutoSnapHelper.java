/*
 * Auto-scrolls a horizontal RecyclerView on the main thread. A Handler posts mScrollTask every
 * mInterval ms, and each run moves mStep items on from the first visible item. startLoop and
 * stopLoop switch mRunning and the pending post on and off, and the task checks mRunning before
 * doing anything.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表自动轮播：按页吸附，每隔 interval 毫秒向后平滑滚动 step 个条目，到末尾后回到开头。
 */
public class AutoSnapHelper {

    private final RecyclerView mRecyclerView;
    private final int mStep;
    private long mInterval;
    private boolean mLoop = true;
    private boolean mRunning = false;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) {
                return;
            }
            RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
            RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
            // Lists with one item or none, and other layout managers, are skipped, but the task
            // still posts itself again.
            if (lm instanceof LinearLayoutManager && adapter != null && adapter.getItemCount() > 1) {
                int current = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
                int next = current + mStep;
                // For example, with 5 items, step 2 and first visible item 3, next is 5, which is
                // past the end. The list then jumps back to 0 without animation, or stops when
                // looping is off.
                if (next >= adapter.getItemCount()) {
                    if (!mLoop) {
                        mRunning = false;
                        return;
                    }
                    mRecyclerView.scrollToPosition(0);
                } else {
                    mRecyclerView.smoothScrollToPosition(next);
                }
            }
            mHandler.postDelayed(this, mInterval);
        }
    };

    public AutoSnapHelper(RecyclerView recyclerView, int step, long interval) {
        mRecyclerView = recyclerView;
        mStep = Math.max(1, step);
        mInterval = interval;
        // A PagerSnapHelper is added only when no fling listener is set yet, because attaching a
        // snap helper over an existing one throws.
        if (recyclerView.getOnFlingListener() == null) {
            new PagerSnapHelper().attachToRecyclerView(recyclerView);
        }
    }

    public void startLoop(long interval, boolean loop) {
        mInterval = interval;
        mLoop = loop;
        // Removing any pending post first stops repeated startLoop calls from running the task
        // twice per interval.
        mHandler.removeCallbacks(mScrollTask);
        mRunning = true;
        mHandler.postDelayed(mScrollTask, mInterval);
    }

    public void stopLoop() {
        mRunning = false;
        mHandler.removeCallbacks(mScrollTask);
    }
}
