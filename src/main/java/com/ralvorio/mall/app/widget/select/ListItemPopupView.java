/*
 * A popup that lists TabEntry choices as full-width text rows below an anchor view. setItems
 * rebuilds the rows on every call and highlights the one whose name equals the selected name.
 * Tapping a row dismisses the popup first and then reports the entry to the listener. The popup is
 * focusable and touchable outside, so a tap outside or the back key closes it without a selection.
 */
package com.ralvorio.mall.app.widget.select;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralvorio.mall.app.utils.AppUtils;

import java.util.List;

/**
 * 下拉选项列表：在锚点控件下方弹出，当前项用主题红标出，点中某项后关闭并回调。
 */
public class ListItemPopupView extends PopupWindow {

    private final LinearLayout mContainer;
    private OnItemSelectListener mListener;

    public ListItemPopupView(Context context) {
        super(context);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mContainer.setBackgroundColor(Color.WHITE);
        setContentView(mContainer);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        mListener = listener;
    }

    public void setItems(List<TabEntry> entries, String selectedName) {
        // Old rows are removed first, so repeated calls replace the list instead of appending; a
        // null list leaves the popup empty.
        mContainer.removeAllViews();
        if (entries == null) {
            return;
        }
        int padding = AppUtils.dip2px(15);
        for (TabEntry entry : entries) {
            TextView item = new TextView(mContainer.getContext());
            item.setText(entry.getName());
            item.setTextSize(14);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(padding, 0, padding, 0);
            // Matching is by name, not id, so every entry with an equal name is highlighted.
            item.setTextColor(entry.getName().equals(selectedName) ? Color.parseColor("#EF3A29") : Color.parseColor("#333333"));
            item.setOnClickListener(v -> {
                // Because dismiss() runs before the callback, any dismiss listener has already
                // fired when onItemSelect is called.
                dismiss();
                if (mListener != null) {
                    mListener.onItemSelect(entry);
                }
            });
            // Each row is 44 dp tall with 15 dp horizontal padding.
            mContainer.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(44)));
        }
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }

    /**
     * 一个选项：id 交给业务（如筛选状态），name 用于显示
     */
    public static class TabEntry {
        private final String id;
        private final String name;

        public TabEntry(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(TabEntry entry);
    }
}
