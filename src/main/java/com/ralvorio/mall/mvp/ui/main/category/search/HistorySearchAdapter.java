/*
 * Shows saved search keywords as chips plus an optional arrow row that folds away the overflow.
 * setFoldItem moves every item from a given index into mFoldList and appends the arrow row.
 * toggleFoldItem then removes or reinserts those items, and convert draws the arrow and its label
 * from mFoldItem. The data list, mFoldList and mFoldIndex are shared state, so setFoldItem has to
 * run after the list is set and before any toggle.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchAdapter extends BaseMultiItemQuickAdapter<HistorySearchBean, BaseViewHolder> {

    public static final int ITEM_CONTENT = 0;
    /**
     * Arrow row type; setFoldItem appends a bean built with 1, the same value.
     */
    public static final int ITEM_ARROW = 1;
    /**
     * True while the overflow items are hidden; convert then shows the down arrow with the first
     * label, and otherwise the up arrow with the second.
     */
    private boolean mFoldItem = false;
    private int mFoldIndex;
    private List<HistorySearchBean> mFoldList = new ArrayList<>();

    public HistorySearchAdapter() {
        super(new ArrayList<>());
        addItemType(ITEM_CONTENT, R.layout.item_history_search);
        addItemType(ITEM_ARROW, R.layout.item_history_search_arrow);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, HistorySearchBean item) {
        if (helper.getItemViewType() == ITEM_CONTENT) {
            helper.setText(R.id.tv_content, item.getName());
        } else {
            helper.setImageResource(R.id.iv_arrow, mFoldItem?R.drawable.ic_arrow_down:R.drawable.ic_arrow_up);
            helper.setText(R.id.tv_arrow, mFoldItem?"展开":"收起");
        }
    }

    @Override
    public HistorySearchBean getItem(int position) {
        // Positions at or past the item count are moved to the last item before the lookup.
        if (position >= getDefItemCount()) {
            position = getDefItemCount() - 1;
        }
        return super.getItem(position);
    }

    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * With 10 items and foldIndex 6, items 6 to 9 go to mFoldList and the arrow row lands at index
     * 6. If foldItem is false or the index is outside 0..size-1, the data is left untouched and
     * mFoldItem ends false.
     */
    public void setFoldItem(boolean foldItem, int foldIndex) {
        mFoldItem = foldItem;
        mFoldIndex = foldIndex;
        List<HistorySearchBean> data = getData();
        if(mFoldItem && foldIndex >= 0 && foldIndex < data.size()){
            // subList is a view of data, so its items are copied into mFoldList before data
            // shrinks; that copy is what toggleFoldItem restores.
            List<HistorySearchBean> foldItems = data.subList(foldIndex, data.size());
            mFoldList.clear();
            mFoldList.addAll(foldItems);
            data.removeAll(foldItems);
            mFoldItem = true;
        }else {
            mFoldItem = false;
        }
        if(mFoldItem){
            data.add(new HistorySearchBean(1));
        }
        notifyDataSetChanged();
    }

    /**
     * Expanding reinserts mFoldList at mFoldIndex, just before the arrow row, so in the example
     * above items return to 6..9 and the arrow moves to 10; folding removes them again. The arrow
     * row stays in both directions.
     */
    public void toggleFoldItem() {
        boolean wasFolded = mFoldItem;
        mFoldItem = !wasFolded;
        if (!wasFolded) {
            getData().removeAll(mFoldList);
        } else {
            getData().addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }
}
