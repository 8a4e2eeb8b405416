/*
 * Fills one category's grid with its subcategories, each shown as a square icon above its name.
 * Cell width is not known until the grid is laid out, so onAttachedToRecyclerView waits for the
 * first global layout, takes a third of the usable width and rebinds every cell; until then cells
 * are bound at size 0. Binding also stamps each subcategory with the parent id given through
 * setCategoryId, and that id later travels with the click.
 */
package com.ralvorio.mall.mvp.ui.main.category;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

public class ShopCategorySubAdapter extends BaseQuickAdapter<ShopCategoryBean.ChildrenBean, BaseViewHolder> {

    public ShopCategorySubAdapter(List<ShopCategoryBean.ChildrenBean> list) {
        super(R.layout.item_shop_category_grid, list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    private String mCategoryId;
    private int mGridItemWidth;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The listener removes itself on its first call, so the width is computed once per attach.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Takes 32 dp off the width before splitting it across three columns. For example,
                // if 32 dp is 96 px, a 1080 px grid gives (1080 - 96) / 3 = 328 px per icon.
                mGridItemWidth = (recyclerView.getMeasuredWidth() - AppUtils.dip2px(32)) / 3;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCategoryBean.ChildrenBean bean) {
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.iv_icon).getLayoutParams();
        // Width and height are both set to the same value, which keeps the icon square.
        layoutParams.height = mGridItemWidth;
        layoutParams.width = mGridItemWidth;
        holder.getView(R.id.iv_icon).setLayoutParams(layoutParams);
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_icon), bean.getPic(), R.drawable.image_placeholder_empty);
        holder.setText(R.id.tv_text, bean.getCate_name());
        // pid is set on the list's bean each time the cell is bound, so a child carries it only
        // once it has been displayed; setCategoryId must be called before binding starts.
        bean.setPid(mCategoryId);
    }

    public void setCategoryId(String categoryId) {
        mCategoryId = categoryId;
    }
}
