/*
 * Shows search-history keywords as chips and can fold the tail of the list behind a trailing arrow
 * item. setFoldItem cuts the list at an index, saves the removed items in mFoldList and appends
 * the arrow. toggleFoldItem then removes those items or puts them back, and the arrow stays at the
 * end either way. Only a successful setFoldItem fills mFoldList, so toggling before that has
 * nothing to remove or restore. removeAll clears the visible data without touching the fold state.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单搜索历史适配器
 */
public class OrderSearchHistoryAdapter extends BaseMultiItemQuickAdapter<OrderSearchBean, BaseViewHolder> {
    /**
     * View types: keyword chips, plus one trailing fold arrow.
     */
    public static final int ITEM_CONTENT = 0;
    public static final int ITEM_ARROW = 1;

    /**
     * True while tail items are hidden in mFoldList. mFoldIndex is where they are put back.
     */
    private boolean mFoldItem;
    private int mFoldIndex;
    private List<OrderSearchBean> mFoldList;

    public OrderSearchHistoryAdapter() {
        super(new ArrayList<>());
        mFoldItem = false;
        mFoldList = new ArrayList<>();

        addItemType(ITEM_CONTENT, R.layout.item_history_search);
        addItemType(ITEM_ARROW, R.layout.item_history_search_arrow);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderSearchBean bean) {
        // Any view type other than ITEM_CONTENT is drawn as the arrow.
        if (holder.getItemViewType() == ITEM_CONTENT) {
            holder.setText(R.id.tv_content, bean.getName());
        } else {
            // The arrow points down while items are folded and up when the list is expanded.
            holder.setImageResource(R.id.iv_arrow, mFoldItem ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
            holder.setText(R.id.tv_arrow, mFoldItem ? "展开" : "收起");
        }
    }

    /**
     * Example: with 6 items, getItem(6) or getItem(9) returns item 5. On an empty list the parent
     * is asked for position -1.
     */
    @Override
    public OrderSearchBean getItem(int position) {
        // Positions at or past the item count read the last item instead.
        return super.getItem(position >= getDefItemCount() ? getDefItemCount() - 1 : position);
    }

    public void removeAll() {
        // Clears only the visible list; mFoldList, mFoldIndex and mFoldItem keep their values.
        getData().clear();
        notifyDataSetChanged();
    }

    public void setFoldItem(boolean shouldFold, int index) {
        mFoldItem = shouldFold;
        // mFoldIndex is stored even when the fold below is rejected, and toggleFoldItem later
        // inserts at it.
        mFoldIndex = index;
        List<OrderSearchBean> actualList = getData();
        // An out-of-range index leaves the list whole and adds no arrow. For example, with 8 items
        // and index 5, items 5..7 move to mFoldList and items 0..4 stay, followed by the arrow.
        if (shouldFold && index >= 0 && index < actualList.size()) {
            // subList is a view of the backing list. It is copied into mFoldList before removeAll
            // changes that list.
            List<OrderSearchBean> noShowList = actualList.subList(index, actualList.size());
            mFoldList.clear();
            mFoldList.addAll(noShowList);
            // removeAll matches by equals, so an earlier item equal to a folded one is removed as
            // well.
            actualList.removeAll(noShowList);
            mFoldItem = true;
        } else {
            // An invalid index or shouldFold false overrides the flag to false, so no arrow is
            // added and later toggles start from the expanded state.
            mFoldItem = false;
        }
        if (mFoldItem) {
            // The arrow is a bean built with the ITEM_ARROW type. It is added only when folding
            // succeeded, so it always sits after the cut.
            actualList.add(new OrderSearchBean(ITEM_ARROW));
        }
        notifyDataSetChanged();
    }

    /**
     * The arrow stays last. Expanding inserts the hidden items back at mFoldIndex, ahead of it.
     */
    public void toggleFoldItem() {
        // After the flip, true means fold, so the saved items are removed by equality. False means
        // expand, so they are inserted at mFoldIndex, which sits just before the arrow.
        mFoldItem = !mFoldItem;
        if (mFoldItem) {
            List<OrderSearchBean> actualList = getData();
            actualList.removeAll(mFoldList);
        } else {
            List<OrderSearchBean> actualList = getData();
            // Example: 5 visible chips plus the arrow, with mFoldIndex 5, puts the saved items at
            // positions 5 onward, ahead of the arrow. This needs at least mFoldIndex visible
            // items.
            actualList.addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }
}
