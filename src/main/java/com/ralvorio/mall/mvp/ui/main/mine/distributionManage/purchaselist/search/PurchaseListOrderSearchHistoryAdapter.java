/*
 * Shows saved order-search keywords, where each row is a keyword or one arrow row, chosen by the
 * item type of each OrderSearchBean. setFoldItem cuts the list at an index, stashes the tail in
 * mFoldList and appends an arrow item. toggleFoldItem then hides that tail or puts it back at the
 * same index, and convert reads the shared mFoldItem flag to draw the arrow row.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史记录
 */
public class PurchaseListOrderSearchHistoryAdapter extends BaseMultiItemQuickAdapter<OrderSearchBean, BaseViewHolder> {

    public static final int ITEM_CONTENT = 0;

    public static final int ITEM_ARROW = 1;
    /**
     * True while the tail from mFoldIndex on is hidden; the arrow row then shows the down icon and
     * the 展开 (expand) label, otherwise the up icon and 收起 (collapse).
     */
    private boolean mFoldItem = false;

    private int mFoldIndex;

    private List<OrderSearchBean> mFoldList = new ArrayList<>();

    public PurchaseListOrderSearchHistoryAdapter() {
        super(new ArrayList<>());
        addItemType(ITEM_CONTENT, R.layout.item_history_search);
        addItemType(ITEM_ARROW, R.layout.item_history_search_arrow);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderSearchBean item) {
        if (helper.getItemViewType() == ITEM_CONTENT) {
            helper.setText(R.id.tv_content, item.getName());
        } else {
            helper.setImageResource(R.id.iv_arrow, mFoldItem ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
            helper.setText(R.id.tv_arrow, mFoldItem ? "展开" : "收起");
        }
    }

    @Override
    public OrderSearchBean getItem(int position) {
        // Positions past the end map to the last item: with 3 items, position 5 reads index 2. An
        // empty list passes index -1 to the base class.
        return super.getItem(position >= getDefItemCount() ? getDefItemCount() -1 : position);
    }

    public void removeAll() {
        getData().clear();
        notifyDataSetChanged();
    }

    /**
     * Must run before toggleFoldItem, which relies on the mFoldList and mFoldIndex saved here.
     * Example: with 8 items and index 5, items 0–4 stay, 5–7 are stashed, and the arrow becomes
     * item 5. Toggling later re-inserts 5–7 in front of the arrow. An out-of-range index or
     * checked false leaves the data as is, with no arrow.
     */
    public void setFoldItem(boolean checked, int index) {
        mFoldItem = checked;
        mFoldIndex = index;
        List<OrderSearchBean> data = getData();
        if (mFoldItem && index >= 0 && index < data.size()) {
            List<OrderSearchBean> temp = data.subList(index, data.size());
            mFoldList.clear();
            mFoldList.addAll(temp);
            //移除需要折叠的元素
            data.removeAll(temp);
            mFoldItem = true;
        } else {
            mFoldItem = false;
        }
        //添加箭头
        if (mFoldItem) {
            data.add(new OrderSearchBean(ITEM_ARROW));
        }
        notifyDataSetChanged();
    }

    public void toggleFoldItem() {
        mFoldItem = !mFoldItem;
        if (mFoldItem) {
            //移除折叠的元素
            getData().removeAll(mFoldList);
        } else {
            //插入折叠的元素
            getData().addAll(mFoldIndex, mFoldList);
        }
        notifyDataSetChanged();
    }

}
