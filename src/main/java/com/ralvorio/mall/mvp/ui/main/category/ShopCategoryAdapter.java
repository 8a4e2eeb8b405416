/*
 * Shows each top-level shop category as a titled section holding its own three-column grid of
 * subcategories. For each bound row, convert sets up the row's grid RecyclerView and gives it a
 * ShopCategorySubAdapter built from the category's children and tagged with the category id. Taps
 * on a grid cell go to the listener set through setOnSubCategoryClickListener.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.recycleview.GridItemDecoration;
import com.ralvorio.mall.app.widget.recycleview.RecycleViewHelper;
import com.ralvorio.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

public class ShopCategoryAdapter extends BaseQuickAdapter<ShopCategoryBean, BaseViewHolder> {

    public ShopCategoryAdapter() {
        super(R.layout.item_shop_category);
    }

    /**
     * Only defers to the base count. The fragment compares the last completely visible position
     * against this count minus one to tell when the list has reached its end.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCategoryBean bean) {
        holder.setText(R.id.tv_name, bean.getCate_name());
        RecyclerView recyclerView = holder.getView(R.id.recycle_view);
        // A new layout manager, decoration and sub-adapter are created on every bind, so a
        // recycled row does not keep the previous category's grid; cells are spaced 16 dp apart
        // with a transparent divider.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapGridLayoutManager(getContext(), 3),
                new GridItemDecoration(AppUtils.dip2px(16),
                        AppUtils.getColor(R.color.color_transparent), false));
        ShopCategorySubAdapter subAdapter = new ShopCategorySubAdapter(bean.getChildren());
        // The sub-adapter copies this id into each child's pid as it binds the cell, and the
        // fragment later sends that pid as category_id.
        subAdapter.setCategoryId(bean.getId());
        recyclerView.setAdapter(subAdapter);
        subAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            // The listener is read at click time, so one set after binding still receives taps;
            // with no listener set, the tap is dropped.
            if (mOnSubCategoryClickListener != null) {
                mOnSubCategoryClickListener.onSubCategoryClick(subAdapter.getItem(position));
            }
        });
    }

    private OnSubCategoryClickListener mOnSubCategoryClickListener;

    public interface OnSubCategoryClickListener {

        void onSubCategoryClick(ShopCategoryBean.ChildrenBean categoryBean);

    }

    public void setOnSubCategoryClickListener(OnSubCategoryClickListener onSubCategoryClickListener) {
        mOnSubCategoryClickListener = onSubCategoryClickListener;
    }
}
