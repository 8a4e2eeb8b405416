/*
 * A text tab that shows the current choice followed by ▼; a click, filtered through
 * SingleClickListener, opens a ListItemPopupView below it listing the stored entries. The host
 * calls setUpTabCallback to supply the window to dim and the callbacks, refreshTabList to supply
 * the choices, and setTabSelected to set the label. The window alpha drops to 0.6 while the popup
 * is open and goes back to 1 when it is dismissed.
 */
package com.ralvorio.mall.app.widget.select;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralvorio.mall.app.widget.SingleClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 下拉筛选标签：显示当前选项名（带 ▼），点击在下方弹出选项列表，弹出期间窗口变暗；
 * 选中后更新标签并回调。
 */
public class ListPopTabView extends AppCompatTextView {

    /**
     * Holds its own copy, so later changes to the caller's list do not reach the popup until
     * refreshTabList is called again.
     */
    private final List<ListItemPopupView.TabEntry> mTabList = new ArrayList<>();
    /**
     * Never null; it is compared by name with the entries to highlight the current one.
     */
    private String mSelectedName = "";
    private Window mWindow;
    private OnTabSelectCallback mCallback;
    private ListItemPopupView mPopupView;

    public ListPopTabView(Context context) {
        this(context, null);
    }

    public ListPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#333333"));
        setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(android.view.View v) {
                showPopup();
            }
        });
    }

    public void setUpTabCallback(Window window, OnTabSelectCallback callback) {
        mWindow = window;
        mCallback = callback;
    }

    public void setTabSelected(String name) {
        // Null is stored as an empty string, so the label and the popup's name comparison never
        // see null.
        mSelectedName = name == null ? "" : name;
        setText(mSelectedName + " ▼");
    }

    public void refreshTabList(List<ListItemPopupView.TabEntry> list) {
        mTabList.clear();
        if (list != null) {
            mTabList.addAll(list);
        }
    }

    private void showPopup() {
        // Without a callback, the popup is always allowed.
        if (mCallback != null && !mCallback.onTabSelectEnable()) {
            return;
        }
        if (mTabList.isEmpty()) {
            if (mCallback != null) {
                mCallback.onEmptyTabList();
            }
            return;
        }
        // The popup is created once and reused. Its listeners are attached only at creation, and
        // the dismiss listener restores full alpha however the popup closes, including a tap
        // outside.
        if (mPopupView == null) {
            mPopupView = new ListItemPopupView(getContext());
            mPopupView.setOnItemSelectListener(entry -> {
                // The label is updated before the callback, so the callback already sees the new
                // text.
                setTabSelected(entry.getName());
                if (mCallback != null) {
                    mCallback.onTabItemSelect(entry);
                }
            });
            mPopupView.setOnDismissListener(() -> setWindowAlpha(1f));
        }
        // The rows are rebuilt on every open, so the latest list and selection are shown.
        mPopupView.setItems(mTabList, mSelectedName);
        setWindowAlpha(0.6f);
        mPopupView.show(this);
    }

    private void setWindowAlpha(float alpha) {
        // If setUpTabCallback was never called, dimming is skipped and only the popup appears.
        if (mWindow == null) {
            return;
        }
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        lp.alpha = alpha;
        mWindow.setAttributes(lp);
    }

    public interface OnTabSelectCallback {
        void onTabItemSelect(ListItemPopupView.TabEntry tabEntry);

        /**
         * 没有可选项时点击标签
         */
        void onEmptyTabList();

        /**
         * 返回 false 时点击标签不弹出列表
         */
        boolean onTabSelectEnable();
    }
}
