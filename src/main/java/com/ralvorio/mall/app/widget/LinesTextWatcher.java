/*
 * Enforces a maximum length on an EditText and keeps a "typed/max" counter in step. The
 * constructor shows the starting count. Each edit then either trims the excess, or updates the
 * counter and passes the text to the listener.
 */
package com.ralvorio.mall.app.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.text.MessageFormat;

/**
 * 多行输入框字数统计：截掉超出最大字数的内容，把"已输入/最大"写到计数控件，并把当前内容交给回调。
 */
public class LinesTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final TextView mCountView;
    private final int mMaxLength;
    private final OnTextChangedListener mListener;

    public LinesTextWatcher(EditText editText, TextView countView, int maxLength, OnTextChangedListener listener) {
        mCountView = countView;
        mMaxLength = maxLength;
        mListener = listener;
        mEditText = editText;
        updateCount(editText.getText());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // 超出部分直接截掉（调用方自己挂监听，并保留它设置的输入过滤器）
        if (s.length() > mMaxLength) {
            // Deleting inside afterTextChanged calls this watcher again with the trimmed text, and
            // that nested call updates the count and notifies the listener, so this pass returns
            // early.
            s.delete(mMaxLength, s.length());
            mEditText.setSelection(s.length());
            return;
        }
        updateCount(s);
        if (mListener != null) {
            mListener.afterChanged(s.toString());
        }
    }

    private void updateCount(CharSequence s) {
        if (mCountView != null) {
            // MessageFormat formats numbers with the default locale's grouping, so a maximum of
            // 1000 can appear as "1,000".
            mCountView.setText(MessageFormat.format("{0}/{1}", s == null ? 0 : s.length(), mMaxLength));
        }
    }

    public interface OnTextChangedListener {
        void afterChanged(String text);
    }
}
