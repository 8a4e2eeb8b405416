/*
 * Binds each hot search word, unchanged, to the tv_name text of one item_hot_search row; the
 * adapter keeps no other state.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;

/**
 * 热门搜索词, 两列显示
 */
public class HotSearchAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HotSearchAdapter() {
        super(R.layout.item_hot_search);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_name, item);
    }
}
