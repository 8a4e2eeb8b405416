/*
 * Supplies CommonNavigator with one text title per entry in mTabList and a DrawablePagerIndicator.
 * The style fields are read each time showState runs, so setters take effect on the next state
 * change or rebuild, not on titles already showing. Only setTabList calls notifyDataSetChanged. A
 * click only reports the index to OnPagerSelectListener and does not change the page itself.
 */
package com.module.widget.tablayout.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.module.widget.tablayout.indicators.DrawablePagerIndicator;
import com.ralvorio.mall.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 文字标签导航：每个标题一个文字标签，选中的标签换选中字号、颜色（可加粗），
 * 指示器用 setTabIndicator 给的图片。点标签只通过 OnPagerSelectListener 报出序号，翻页由调用方决定。
 * <p>
 * 指示器图片有自身宽高时按该尺寸画在标签底部正中；没有宽度时与整个标签同宽，
 * 没有高度时占满导航高度（作标签背后的滑块）。
 */
public class JdNavigatorAdapter extends CommonNavigatorAdapter {

    private List<String> mTabList;

    /**
     * Sizes are in sp and colours are ARGB ints; they are used until the setters change them.
     */
    private float mNormalTextSize = 14f;
    private float mSelectTextSize = 14f;
    private int mNormalTextColor = 0xFF666666;
    private int mSelectTextColor = 0xFF111111;
    private boolean mSelectBold;
    private Drawable mTabIndicator;
    private OnPagerSelectListener mOnPagerSelectListener;

    public JdNavigatorAdapter(Context context, List<String> tabList) {
        // A null list becomes empty. A non-null list is stored by reference, so changes to it show
        // up at the next rebuild.
        mTabList = tabList == null ? new ArrayList<>() : tabList;
    }

    /**
     * 字号，单位 sp。
     */
    public void setTextSize(float normalSize, float selectSize) {
        mNormalTextSize = normalSize;
        mSelectTextSize = selectSize;
    }

    public void setTextColor(int normalColor, int selectColor) {
        mNormalTextColor = normalColor;
        mSelectTextColor = selectColor;
    }

    public void setTabIndicator(Drawable drawable) {
        mTabIndicator = drawable;
    }

    public void setSelectBold(boolean selectBold) {
        mSelectBold = selectBold;
    }

    public void setOnPagerSelectListener(OnPagerSelectListener listener) {
        mOnPagerSelectListener = listener;
    }

    /**
     * 换一组标题并重建标签。
     */
    public void setTabList(List<String> tabList) {
        // notifyDataSetChanged makes the navigator fetch the count and the title views again.
        mTabList = tabList == null ? new ArrayList<>() : tabList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mTabList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        // The inflated layout must contain a TextView with id module_navigator_title, because the
        // text is set on it right away.
        titleView.setContentView(R.layout.module_jd_navigator_title);
        final TextView tvTitle = titleView.findViewById(R.id.module_navigator_title);
        tvTitle.setText(mTabList.get(index));
        // Every title starts in the normal style; the navigator's onSelected callback switches the
        // current one to the selected style.
        showState(tvTitle, false);
        // Only select and deselect restyle the title; the empty onLeave and onEnter mean the style
        // switches at once instead of blending during a swipe.
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                showState(tvTitle, true);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                showState(tvTitle, false);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });
        // index is the title's fixed position, captured when the view is built.
        titleView.setOnClickListener(v -> {
            if (mOnPagerSelectListener != null) {
                mOnPagerSelectListener.onPagerSelect(index);
            }
        });
        return titleView;
    }

    private void showState(TextView tvTitle, boolean selected) {
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? mSelectTextSize : mNormalTextSize);
        tvTitle.setTextColor(selected ? mSelectTextColor : mNormalTextColor);
        // Bold is applied only when the title is selected and mSelectBold is set; every other case
        // resets to the default typeface.
        tvTitle.setTypeface(selected && mSelectBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Without a drawable the indicator is returned but draws nothing.
        DrawablePagerIndicator indicator = new DrawablePagerIndicator(context);
        if (mTabIndicator != null) {
            indicator.setIndicatorDrawable(mTabIndicator);
            // A drawable with its own width is drawn at that width, centred under the tab. A
            // drawable without one, such as a ColorDrawable, spans the whole tab, and the
            // indicator fills its full height when the drawable has no height either.
            indicator.setMode(mTabIndicator.getIntrinsicWidth() > 0
                    ? DrawablePagerIndicator.MODE_EXACTLY : DrawablePagerIndicator.MODE_MATCH_EDGE);
        }
        return indicator;
    }

    /**
     * 报出被点的标签序号。
     */
    public interface OnPagerSelectListener {
        void onPagerSelect(int position);
    }
}
