/*
 * Supplies the adapter library's load-more footer from a custom layout. getRootView inflates it,
 * and each state getter returns that state's child view from the holder. BaseLoadMoreView decides
 * which of them is shown.
 */
package com.ralvorio.mall.app.widget.recycleview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;

/**
 * 列表底部"加载更多"视图：加载中、加载完成、没有更多、加载失败（点击重试）四种状态。
 */
public class CustomLoadMoreView extends BaseLoadMoreView {

    @Override
    public View getRootView(ViewGroup parent) {
        // Inflated with attachToRoot set to false, so the adapter adds the footer to the list
        // itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_custom_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
