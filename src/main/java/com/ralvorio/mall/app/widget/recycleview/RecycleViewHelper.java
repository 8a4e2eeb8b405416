/*
 * Static helpers that apply a RecyclerView's usual setup in one call: they set the layout manager,
 * add an optional decoration and remove the item animator, and the second overload also sets
 * nested scrolling.
 */
package com.ralvorio.mall.app.widget.recycleview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 统一配置：布局管理器、分隔装饰（可为 null），并关闭条目变化动画以免刷新时闪烁。
 */
public class RecycleViewHelper {

    private RecycleViewHelper() {
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration) {
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            // Every call adds the decoration again, so configuring the same view twice with a
            // decoration stacks their offsets.
            recyclerView.addItemDecoration(itemDecoration);
        }
        // With no animator, notify calls redraw changed items at once instead of animating them.
        recyclerView.setItemAnimator(null);
    }

    /**
     * @param nestedScrollingEnabled 列表嵌在可滚动的父布局里时传 false，由父布局统一滚动
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager,
                                          RecyclerView.ItemDecoration itemDecoration, boolean nestedScrollingEnabled) {
        configRecyclerView(recyclerView, layoutManager, itemDecoration);
        recyclerView.setNestedScrollingEnabled(nestedScrollingEnabled);
    }
}
