/*
 * Fills a FlowLayout entirely from an adapter. Each refresh removes every child and adds one view
 * per item through getView. setAdapter keeps the adapter's back reference pointing only at the
 * current layout.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 由 {@link SimpleTagAdapter} 供标签的流式布局，一行排满自动换行。
 */
public class SimpleTagFlowLayout extends FlowLayout {

    private SimpleTagAdapter<?> mAdapter;

    public SimpleTagFlowLayout(Context context) {
        super(context);
    }

    public SimpleTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(SimpleTagAdapter<?> adapter) {
        // Detaching the previous adapter stops its later setTagDatas calls from rebuilding this
        // layout.
        if (mAdapter != null) {
            mAdapter.attach(null);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        // Refreshing also when the adapter is null clears the tags that were shown.
        refreshTags();
    }

    void refreshTags() {
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        addTags(mAdapter);
    }

    /**
     * The type parameter captures the adapter's wildcard, so the value from getItem can be passed
     * to getView.
     */
    private <T> void addTags(SimpleTagAdapter<T> adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
    }
}
