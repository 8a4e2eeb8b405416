// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout), which no registry serves: only what this app calls.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One tab: its title text, styled by the title's selected or normal colour, size and weight. */
public class TabView extends FrameLayout implements ITabView {
    private final TextView text;
    private ITabView.TabTitle title = new ITabView.TabTitle();
    private boolean checked;

    public TabView(Context context) {
        super(context);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad / 2, pad, pad / 2, pad);
        addView(text, new LayoutParams(-1, -2, Gravity.CENTER));
        apply();
    }

    public TabView setTitle(ITabView.TabTitle title) {
        if (title != null) this.title = title;
        apply();
        return this;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
        apply();
    }

    private void apply() {
        text.setText(title.content);
        text.setTextColor(checked ? title.selectedColor : title.normalColor);
        text.setTextSize(checked ? title.selectedSize : title.normalSize);
        text.setTypeface(Typeface.DEFAULT, checked && title.selectedBold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
