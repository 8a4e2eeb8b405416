/*
 * Builds a bottom popup when showPop runs, made of a title, a ListView of the given strings and a
 * confirm button, all configured beforehand through chained setters. showPop creates every view
 * anew on each call and keeps the PopupWindow in a field so that the button can dismiss it. The
 * choice mode sets both the ListView behaviour and the row layout, and it is passed back to the
 * listener together with the selected indices.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralvorio.mall.app.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类目选择弹窗：标题、可单选/多选的列表和底部确认按钮。确认时把选中的下标（升序）交给监听，然后关闭。
 */
public class PopupWindowCheckChoose {

    public interface OnEventListener {
        /**
         * @param selectItem 选中项在列表中的下标
         * @param tag        当前的选择模式
         */
        void onEvent(List<Integer> selectItem, int tag);
    }

    private final Activity mActivity;
    private final List<String> mItems;
    /**
     * Title and button text default to empty, so a label that is never set shows blank.
     */
    private String mTagTxt = "";
    private String mButtomTxt = "";
    /**
     * Holds a ListView choice-mode constant; it stays single choice unless setChoiceMode changes
     * it.
     */
    private int mChoiceMode = ListView.CHOICE_MODE_SINGLE;
    private OnEventListener mListener;
    /**
     * Reassigned on every showPop and read by the confirm button when it is clicked.
     */
    private PopupWindow mPopupWindow;

    public PopupWindowCheckChoose(Activity activity, List<String> items) {
        mActivity = activity;
        mItems = items;
    }

    /**
     * Setters return this so they can be chained, and their values take effect only on the next
     * showPop.
     */
    public PopupWindowCheckChoose setTagTxt(String tagTxt) {
        mTagTxt = tagTxt;
        return this;
    }

    public PopupWindowCheckChoose setButtomTxt(String buttomTxt) {
        mButtomTxt = buttomTxt;
        return this;
    }

    /**
     * @param choiceMode 1 单选，2 多选（同 ListView 的选择模式）
     */
    public PopupWindowCheckChoose setChoiceMode(int choiceMode) {
        mChoiceMode = choiceMode;
        return this;
    }

    /**
     * Optional; with no listener set, the button still closes the popup.
     */
    public void setOnEventLisenter(OnEventListener listener) {
        mListener = listener;
    }

    public void showPop(View anchor) {
        LinearLayout content = new LinearLayout(mActivity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        // 12dp is converted to pixels and used as padding on all four sides.
        int padding = AppUtils.dip2px(12);
        content.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(mActivity);
        title.setText(mTagTxt);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(16);
        title.setGravity(Gravity.CENTER);
        content.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView listView = new ListView(mActivity);
        listView.setChoiceMode(mChoiceMode);
        // Multiple mode uses checkbox rows, and any other mode, including single, uses radio rows.
        listView.setAdapter(new ArrayAdapter<>(mActivity, mChoiceMode == ListView.CHOICE_MODE_MULTIPLE
                ? android.R.layout.simple_list_item_multiple_choice : android.R.layout.simple_list_item_single_choice, mItems));
        // A height of 0 with weight 1 lets the list fill the space left between the title and the
        // button inside the 400dp popup.
        content.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        Button button = new Button(mActivity);
        button.setText(mButtomTxt);
        button.setOnClickListener(v -> {
            List<Integer> selected = new ArrayList<>();
            // Read at click time. ListView returns null here when the choice mode is none, which
            // is why the null check is needed.
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            // Scanning from 0 to size-1 yields indices in ascending order: checks on rows 3 and 1
            // give [1, 3]. In single mode the list holds at most one index, and it is empty if
            // nothing was checked.
            for (int i = 0; i < mItems.size(); i++) {
                if (checked != null && checked.get(i)) {
                    selected.add(i);
                }
            }
            if (mListener != null) {
                mListener.onEvent(selected, mChoiceMode);
            }
            mPopupWindow.dismiss();
        });
        content.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Creates a focusable popup, full width and 400dp tall. The background drawable together
        // with outside-touchable lets a tap outside the popup close it.
        mPopupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.dip2px(400), true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        mPopupWindow.setOutsideTouchable(true);
        // The anchor supplies only the window; the popup is placed at the bottom of that window.
        mPopupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
