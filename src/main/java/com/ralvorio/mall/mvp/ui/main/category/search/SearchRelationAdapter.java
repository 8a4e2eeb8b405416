/*
 * Lists suggested keywords and colours every occurrence of the current search text orange and the
 * rest black. convert starts a fresh builder in the shared spannableStringBuilder field.
 * setSpannable splits the text around the keyword recursively, and setSpannableString appends each
 * piece with its colour span. setKeyword must receive the query before rows are bound.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.RelationBean;

public class SearchRelationAdapter extends BaseQuickAdapter<RelationBean, BaseViewHolder> {

    private String keyword = "";

    public SearchRelationAdapter() {
        super(R.layout.item_search_relation);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationBean item) {
        String str = item.getKeyword();
        // Must be reset before setSpannable, which only appends to this field.
        spannableStringBuilder = new SpannableStringBuilder();
        setSpannable(str);
        helper.setText(R.id.tv_item, spannableStringBuilder);
    }

    SpannableStringBuilder spannableStringBuilder;

    /**
     * With keyword "ab" and text "xabyab": "x" is black and "ab" orange, then recursion on "yab"
     * gives "y" black and "ab" orange. An empty remainder stops the recursion.
     */
    public void setSpannable(String str) {
        int startIndex = str.indexOf(keyword);
        if (startIndex == -1) {
            setSpannableString(str);
        } else {
            String start = str.substring(0, startIndex);
            String end = str.substring(startIndex + keyword.length());
            if (!TextUtils.isEmpty(start)) {
                setSpannableString(start);
            }
            setSpannableString(keyword);
            if (!TextUtils.isEmpty(end)) {
                setSpannable(end);
            }
        }
    }

    private void setSpannableString(String str) {
        ForegroundColorSpan colorSpan = null;
        if (keyword.equals(str)) {
            colorSpan = new ForegroundColorSpan(Color.parseColor("#FA7C43"));
        } else {
            colorSpan = new ForegroundColorSpan(Color.BLACK);
        }
        spannableStringBuilder.append(str);
        // The span covers exactly the characters just appended, from the builder's length minus
        // the piece's length to the end.
        spannableStringBuilder.setSpan(colorSpan, spannableStringBuilder.length() - str.length(), spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
