// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: only what this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of titles built by its adapter, with the adapter's indicator drawn under them. In adjust
 * mode the titles share the width; otherwise the row scrolls and keeps the selected title at
 * scrollPivotX of the width.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private int current;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private FrameLayout indicatorContainer;
    private IPagerIndicator indicator;
    private final List<PositionData> positions = new ArrayList<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            build();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) return;
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        if (getParent() != null) build();
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    @Override
    public void onAttachToMagicIndicator() {
        build();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        build();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    private void build() {
        removeAllViews();
        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        FrameLayout inner = new FrameLayout(getContext());
        indicatorContainer = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        inner.addView(indicatorContainer, new LayoutParams(-1, -1));
        inner.addView(titleContainer, new LayoutParams(-1, -1));
        scrollView.addView(inner, new LayoutParams(-2, -1));
        addView(scrollView, new LayoutParams(-1, -1));
        int count = count();
        if (current >= count) current = Math.max(0, count - 1);
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (!(title instanceof View)) continue;
            LinearLayout.LayoutParams lp = adjustMode ? new LinearLayout.LayoutParams(0, -1, 1f)
                    : new LinearLayout.LayoutParams(-2, -1);
            titleContainer.addView((View) title, lp);
            if (i == current) title.onSelected(i, count);
            else title.onDeselected(i, count);
        }
        indicator = adapter == null ? null : adapter.getIndicator(getContext());
        if (indicator instanceof View) indicatorContainer.addView((View) indicator, new LayoutParams(-1, -1));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) return;
        positions.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            PositionData p = new PositionData();
            p.left = v.getLeft();
            p.top = v.getTop();
            p.right = v.getRight();
            p.bottom = v.getBottom();
            if (v instanceof IMeasurablePagerTitleView) {
                IMeasurablePagerTitleView m = (IMeasurablePagerTitleView) v;
                p.contentLeft = m.getContentLeft();
                p.contentTop = m.getContentTop();
                p.contentRight = m.getContentRight();
                p.contentBottom = m.getContentBottom();
            } else if (v instanceof TextView) {
                TextView t = (TextView) v;
                int w = (int) t.getPaint().measureText(t.getText().toString());
                int h = t.getLineHeight();
                p.contentLeft = p.left + (p.width() - w) / 2;
                p.contentRight = p.contentLeft + w;
                p.contentTop = p.top + (p.height() - h) / 2;
                p.contentBottom = p.contentTop + h;
            } else {
                p.contentLeft = p.left;
                p.contentTop = p.top;
                p.contentRight = p.right;
                p.contentBottom = p.bottom;
            }
            positions.add(p);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positions);
            indicator.onPageScrolled(current, 0f, 0);
        }
        scrollToCurrent(false);
    }

    private void scrollToCurrent(boolean smooth) {
        if (adjustMode || scrollView == null || current >= positions.size()) return;
        int x = positions.get(current).horizontalCenter() - (int) (scrollView.getWidth() * scrollPivotX);
        if (smooth) scrollView.smoothScrollTo(x, 0);
        else scrollView.scrollTo(x, 0);
    }

    private IPagerTitleView title(int i) {
        if (titleContainer == null || i < 0 || i >= titleContainer.getChildCount()) return null;
        View v = titleContainer.getChildAt(i);
        return v instanceof IPagerTitleView ? (IPagerTitleView) v : null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        int count = count();
        IPagerTitleView leaving = title(position), entering = title(position + 1);
        // Always passes leftToRight as true, and the row only scrolls once a page is selected. The
        // library's CommonNavigator works out the drag direction from successive scroll offsets,
        // and by default it moves the row along as the pager scrolls.
        if (leaving != null) leaving.onLeave(position, count, positionOffset, true);
        if (entering != null) entering.onEnter(position + 1, count, positionOffset, true);
    }

    @Override
    public void onPageSelected(int position) {
        int count = count();
        int old = current;
        current = position;
        IPagerTitleView t = title(old);
        if (t != null && old != position) t.onDeselected(old, count);
        t = title(position);
        if (t != null) t.onSelected(position, count);
        if (indicator != null) indicator.onPageSelected(position);
        scrollToCurrent(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) indicator.onPageScrollStateChanged(state);
    }
}
