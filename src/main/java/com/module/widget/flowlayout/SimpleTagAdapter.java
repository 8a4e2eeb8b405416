/*
 * Keeps its own list of items and a reference to at most one SimpleTagFlowLayout, which that
 * layout's setAdapter sets through attach. setTagDatas replaces the whole list and has the
 * attached layout rebuild every tag.
 */
package com.module.widget.flowlayout;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link SimpleTagFlowLayout} 的数据源：子类用 getView 为每条数据建一个标签视图；
 * setTagDatas 换数据后，所挂的布局随即重建标签。
 */
public abstract class SimpleTagAdapter<T> {

    /**
     * Items are copied in with addAll, so later changes to the caller's list are not seen until
     * setTagDatas is called again.
     */
    private final List<T> mTagDatas = new ArrayList<>();
    private SimpleTagFlowLayout mFlowLayout;

    @NonNull
    public abstract View getView(FlowLayout parent, int position, T item);

    public void setTagDatas(List<T> tagDatas) {
        mTagDatas.clear();
        // A null list clears all tags.
        if (tagDatas != null) {
            mTagDatas.addAll(tagDatas);
        }
        // If no layout is attached, the data is only stored; it appears when setAdapter later
        // calls refreshTags.
        if (mFlowLayout != null) {
            mFlowLayout.refreshTags();
        }
    }

    int getCount() {
        return mTagDatas.size();
    }

    T getItem(int position) {
        return mTagDatas.get(position);
    }

    void attach(SimpleTagFlowLayout flowLayout) {
        mFlowLayout = flowLayout;
    }
}
