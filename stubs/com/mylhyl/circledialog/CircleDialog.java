// Stand-in for CircleDialog (com.mylhyl.circledialog), which no registry serves: only what this app calls.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of choices in a rounded card at the bottom of the screen with a separate cancel button
 * under it. An item's listener returning true closes the dialog.
 */
public class CircleDialog {
    public interface OnLvItemClickListener {
        boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public interface ConfigDialog {
        void onConfig(DialogParams params);
    }

    public interface ConfigButton {
        void onConfig(ButtonParams params);
    }

    public static class DialogParams {
        /** Window animation style resource; 0 keeps the default. */
        public int animStyle;
        /** Share of the screen width. */
        public float width = 0.9f;
    }

    public static class ButtonParams {
        public int textColor = 0xFF007AFF;
        public float textSize = 16;
    }

    public static class Builder {
        private final DialogParams dialogParams = new DialogParams();
        private final ButtonParams negativeParams = new ButtonParams();
        private final List<String> items = new ArrayList<>();
        private OnLvItemClickListener itemListener;
        private String negativeText;
        private View.OnClickListener negativeListener;

        public Builder setWidth(float width) {
            dialogParams.width = width;
            return this;
        }

        /** Items as a String[] or a List; each is shown with its toString(). */
        public Builder setItems(Object items, OnLvItemClickListener listener) {
            this.items.clear();
            if (items instanceof Object[]) for (Object o : (Object[]) items) this.items.add(String.valueOf(o));
            else if (items instanceof List) for (Object o : (List<?>) items) this.items.add(String.valueOf(o));
            this.itemListener = listener;
            return this;
        }

        public Builder configDialog(ConfigDialog config) {
            config.onConfig(dialogParams);
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder configNegative(ConfigButton config) {
            config.onConfig(negativeParams);
            return this;
        }

        public DialogFragment show(FragmentManager manager) {
            Shown fragment = new Shown();
            fragment.builder = this;
            fragment.show(manager, "CircleDialog");
            return fragment;
        }
    }

    public static class Shown extends DialogFragment {
        Builder builder;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Context c = requireContext();
            Dialog dialog = new Dialog(c);
            if (builder == null) {
                // rebuilt by the system without its builder: nothing to show
                setShowsDialog(false);
                dismissAllowingStateLoss();
                return dialog;
            }
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            float d = c.getResources().getDisplayMetrics().density;
            int gap = (int) (8 * d);
            LinearLayout root = new LinearLayout(c);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(gap, gap, gap, gap);

            ListView list = new ListView(c);
            list.setBackground(card(d));
            list.setAdapter(new ArrayAdapter<>(c, android.R.layout.simple_list_item_1, builder.items));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (builder.itemListener == null || builder.itemListener.onItemClick(parent, view, position, id)) dismiss();
            });
            root.addView(list, new LinearLayout.LayoutParams(-1, -2));

            if (builder.negativeText != null) {
                TextView negative = new TextView(c);
                negative.setText(builder.negativeText);
                negative.setGravity(Gravity.CENTER);
                negative.setTextColor(builder.negativeParams.textColor);
                negative.setTextSize(builder.negativeParams.textSize);
                negative.setPadding(gap, gap * 2, gap, gap * 2);
                negative.setBackground(card(d));
                negative.setOnClickListener(v -> {
                    if (builder.negativeListener != null) builder.negativeListener.onClick(v);
                    dismiss();
                });
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
                lp.topMargin = gap;
                root.addView(negative, lp);
            }
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.width = (int) (c.getResources().getDisplayMetrics().widthPixels * builder.dialogParams.width);
                wlp.gravity = Gravity.BOTTOM;
                window.setAttributes(wlp);
                if (builder.dialogParams.animStyle != 0) window.setWindowAnimations(builder.dialogParams.animStyle);
            }
            return dialog;
        }

        private static GradientDrawable card(float density) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(12 * density);
            return bg;
        }
    }

    private CircleDialog() {
    }
}
