/*
 * A single-line, centred tab title for MagicIndicator's common navigator. The navigator calls
 * onSelected and onDeselected to switch between the selected colour with bold type and the normal
 * colour with regular type. The leave and enter progress callbacks do nothing, so the change is
 * instant.
 */
package com.ralvorio.mall.app.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralvorio.mall.app.utils.AppUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * 标签标题：选中时加粗并用选中色，未选中时常规字重并用常规色。
 */
public class MySimplePagerTitleView extends AppCompatTextView implements IPagerTitleView {

    private int mNormalColor;
    private int mSelectedColor;

    public MySimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = AppUtils.dip2px(10);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
        setTextSize(14);
    }

    /**
     * The normal colour is applied at once so the title shows before any selection callback;
     * setSelectedColor only stores its value until onSelected uses it.
     */
    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        setTextColor(normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
