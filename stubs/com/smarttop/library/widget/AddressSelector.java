// Stand-in for the address selector (com.smarttop.library), which no registry serves: only what this app calls.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.AdressBean;
import com.smarttop.library.db.manager.AddressDictManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the provinces from the region dictionary, then the cities of the chosen province, then
 * its districts; the tabs above go back a level. The pick is reported once a region with no
 * sub-regions (or a district) is chosen; levels that do not exist are reported as "".
 */
public class AddressSelector extends LinearLayout {
    public interface OnDialogCloseListener {
        void dialogCancel();

        void dialogConfirm(String province, String city, String district);
    }

    private final AddressDictManager dict;
    private final List<AdressBean.ChangeRecordsBean> chosen = new ArrayList<>();
    private final List<AdressBean.ChangeRecordsBean> shown = new ArrayList<>();
    private final LinearLayout tabs;
    private final ArrayAdapter<String> adapter;
    private OnDialogCloseListener listener;

    public AddressSelector(Context context) {
        super(context);
        dict = new AddressDictManager(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = text("请选择所在地区", pad);
        bar.addView(title, new LayoutParams(0, -2, 1f));
        TextView cancel = text("取消", pad);
        cancel.setOnClickListener(v -> {
            if (listener != null) listener.dialogCancel();
        });
        bar.addView(cancel);
        addView(bar);
        tabs = new LinearLayout(context);
        addView(tabs);
        ListView list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> choose(shown.get(position)));
        addView(list, new LayoutParams(-1, 0, 1f));
    }

    private TextView text(String s, int pad) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextColor(Color.DKGRAY);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        this.listener = listener;
    }

    /** Starts again at the provinces. */
    public void reset() {
        chosen.clear();
        showLevel();
    }

    private void choose(AdressBean.ChangeRecordsBean region) {
        chosen.add(region);
        if (chosen.size() >= 3 || children(region).isEmpty()) {
            if (listener != null) {
                listener.dialogConfirm(name(0), name(1), name(2));
            }
            return;
        }
        showLevel();
    }

    private String name(int level) {
        return level < chosen.size() ? chosen.get(level).name : "";
    }

    private List<AdressBean.ChangeRecordsBean> children(AdressBean.ChangeRecordsBean region) {
        try {
            return dict.getChildren(region == null ? 0 : Integer.parseInt(region.code));
        } catch (NumberFormatException e) {
            return new ArrayList<>();
        }
    }

    private void showLevel() {
        shown.clear();
        shown.addAll(children(chosen.isEmpty() ? null : chosen.get(chosen.size() - 1)));
        adapter.clear();
        for (AdressBean.ChangeRecordsBean r : shown) adapter.add(r.name);
        tabs.removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i <= chosen.size(); i++) {
            final int level = i;
            TextView tab = text(i < chosen.size() ? chosen.get(i).name : "请选择", pad);
            tab.setTextColor(i < chosen.size() ? Color.BLACK : Color.RED);
            tab.setOnClickListener(v -> {
                while (chosen.size() > level) chosen.remove(chosen.size() - 1);
                showLevel();
            });
            tabs.addView(tab);
        }
    }
}
