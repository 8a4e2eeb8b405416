/*
 * Keeps one checked SoftRadioButton among all its descendants. Buttons call onButtonChecked, which
 * unchecks every other button found by a recursive walk and then reports the change once.
 */
package com.module.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * {@link SoftRadioButton} 的容器：任一时刻只留一个按钮选中，并报出选中的按钮 id 和它的顺序。
 */
public class SoftRadioGroup extends LinearLayout {

    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SoftRadioGroup(Context context) {
        super(context);
    }

    public SoftRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // 布局里标了选中的按钮加入时，让之前选中的按钮让位
        if (child instanceof SoftRadioButton && ((SoftRadioButton) child).isChecked()) {
            // Only direct children arrive here, so among them the last checked button in layout
            // order wins.
            uncheckOthers(this, child);
        }
    }

    /**
     * 按钮被选中或在选中状态下换了顺序。
     */
    void onButtonChecked(SoftRadioButton button, boolean notify) {
        // The other buttons are unchecked with notify set to false, so only this button's change
        // is reported.
        uncheckOthers(this, button);
        if (notify && mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, button.getId(), button.isDescending());
        }
    }

    /**
     * Recurses into nested ViewGroups but leaves the checked button itself untouched.
     */
    private void uncheckOthers(ViewGroup parent, View checked) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof SoftRadioButton) {
                if (child != checked) {
                    ((SoftRadioButton) child).setChecked(false, false);
                }
            } else if (child instanceof ViewGroup) {
                uncheckOthers((ViewGroup) child, checked);
            }
        }
    }

    /**
     * 选中项变化：checkedId 为选中按钮的 id，isChecked 为 true 表示降序、false 表示升序。
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SoftRadioGroup group, int checkedId, boolean isChecked);
    }
}
