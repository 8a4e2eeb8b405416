// Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), which no registry serves: only what this app calls.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Material's bottom bar with sizes set in dp/sp and a ViewPager kept in step: the caller's
 * selection listener may refuse a tab (return false); an accepted tab turns the pager to its page,
 * and a page turned by swiping checks its tab.
 */
public class BottomNavigationViewEx extends BottomNavigationView {
    private ViewPager viewPager;
    private OnNavigationItemSelectedListener selectedListener;

    public BottomNavigationViewEx(Context context) {
        super(context);
        init();
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        super.setOnItemSelectedListener(item -> {
            if (selectedListener != null && !selectedListener.onNavigationItemSelected(item)) return false;
            int index = indexOf(item);
            if (viewPager != null && index >= 0 && viewPager.getCurrentItem() != index) viewPager.setCurrentItem(index, false);
            return true;
        });
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        selectedListener = listener;
    }

    private int indexOf(MenuItem item) {
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i) == item) return i;
        return -1;
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < getMenu().size()) getMenu().getItem(position).setChecked(true);
            }
        });
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        return (BottomNavigationItemView) ((ViewGroup) getMenuView()).getChildAt(position);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Icon size in dp. */
    public void setIconSize(float width, float height) {
        ViewGroup menuView = (ViewGroup) getMenuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            ImageView icon = find(menuView.getChildAt(i), ImageView.class, 0);
            if (icon == null) continue;
            ViewGroup.LayoutParams lp = icon.getLayoutParams();
            lp.width = (int) dp(width);
            lp.height = (int) dp(height);
            icon.setLayoutParams(lp);
        }
    }

    /** Label size in sp, the same for the selected and the other tabs. */
    public void setTextSize(float sp) {
        ViewGroup menuView = (ViewGroup) getMenuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            for (int n = 0; n < 2; n++) {
                TextView label = find(menuView.getChildAt(i), TextView.class, n);
                if (label != null) label.setTextSize(sp);
            }
        }
    }

    /** Without animation the selected label keeps the size of the others. */
    public void enableAnimation(boolean enable) {
        if (enable) return;
        ViewGroup menuView = (ViewGroup) getMenuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            TextView small = find(menuView.getChildAt(i), TextView.class, 0);
            TextView large = find(menuView.getChildAt(i), TextView.class, 1);
            if (small != null && large != null) large.setTextSize(0, small.getTextSize());
        }
    }

    /** Without shifting every tab shows its label. */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LABEL_VISIBILITY_AUTO : LABEL_VISIBILITY_LABELED);
    }

    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    /** The n-th view of the given type inside the item, depth first. */
    private static <T extends View> T find(View root, Class<T> type, int n) {
        java.util.ArrayDeque<View> stack = new java.util.ArrayDeque<>();
        java.util.List<View> order = new java.util.ArrayList<>();
        stack.push(root);
        while (!stack.isEmpty()) {
            View v = stack.pop();
            order.add(v);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = g.getChildCount() - 1; i >= 0; i--) stack.push(g.getChildAt(i));
            }
        }
        for (View v : order) if (type.isInstance(v) && n-- == 0) return type.cast(v);
        return null;
    }
}
