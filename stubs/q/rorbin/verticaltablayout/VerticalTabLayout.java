// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout), which no registry serves: only what this app calls.
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

/** A scrolling column of tabs built from its adapter; a tap or setTabSelected selects one and tells the listeners. */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout column;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(-1, -2));
    }

    public void setTabAdapter(TabAdapter adapter) {
        column.removeAllViews();
        selected = -1;
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            // Only the title and background are read. getBadge and getIcon are never called here,
            // though the library's VerticalTabLayout puts each tab's icon and badge on it.
            TabView tab = new TabView(getContext()).setTitle(adapter.getTitle(i));
            int bg = adapter.getBackground(i);
            if (bg != -1 && bg != 0) tab.setBackgroundResource(bg);
            final int position = i;
            tab.setOnClickListener(v -> setTabSelected(position, true));
            column.addView(tab, new LinearLayout.LayoutParams(-1, -2));
        }
        if (count > 0) {
            selected = 0;
            getTabAt(0).setChecked(true);
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (listener != null) listeners.add(listener);
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    public TabView getTabAt(int position) {
        return (TabView) column.getChildAt(position);
    }

    /** Selects the tab and tells the listeners; smooth scrolls it into view when asked, else jumps. */
    public void setTabSelected(int position, boolean smoothScroll) {
        if (position < 0 || position >= column.getChildCount()) return;
        TabView tab = getTabAt(position);
        if (position == selected) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab, position);
            return;
        }
        if (selected >= 0 && selected < column.getChildCount()) getTabAt(selected).setChecked(false);
        selected = position;
        tab.setChecked(true);
        post(() -> {
            int y = tab.getTop() - (getHeight() - tab.getHeight()) / 2;
            if (smoothScroll) smoothScrollTo(0, y);
            else scrollTo(0, y);
        });
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab, position);
    }

    /**
     * Ties the tabs to a ViewPager2: a selected tab shows its page (without animation) and then
     * tells the callback the position; a page change by other means selects its tab (and so tells the callback).
     */
    public void setupWithViewPager2(androidx.viewpager2.widget.ViewPager2 viewPager, OnPageSelectedCallback callback) {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                if (viewPager.getCurrentItem() != position) viewPager.setCurrentItem(position, false);
                if (callback != null) callback.onPageSelected(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        viewPager.registerOnPageChangeCallback(new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The page shown first (its tab is selected already) is told to the callback too.
                if (position != selected) setTabSelected(position, true);
                else if (callback != null) callback.onPageSelected(position);
            }
        });
    }

    public interface OnPageSelectedCallback {
        void onPageSelected(int position);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }
}
