/*
 * Binds favourite product beans to item_favorite rows in a BaseQuickAdapter with load-more
 * support. Selection state lives on each bean (isSelect), and the adapter's methods change that
 * state or the edit flag and then redraw. A redraw covers either the whole list or a single row,
 * where the check_view payload is handled by the three-argument convert. Clicks on the row, the
 * checkbox and the delete view are registered as child clicks for the owner to handle.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.MyFavoriteBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

/**
 * Rows of the collected products list. isEditMode decides whether each row shows its checkbox.
 */
public class MyFavoriteAdapter extends BaseQuickAdapter<MyFavoriteBean, BaseViewHolder> implements LoadMoreModule {

    private boolean isEditMode;

    public MyFavoriteAdapter() {
        super(R.layout.item_favorite);
        // Only these three ids report child clicks to the adapter's listener.
        addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.tv_delete);
    }

    /**
     * Redeclared in this package so that MyFavoriteActivity, in the same package, can call the
     * protected count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyFavoriteBean favoriteBean) {
        // The checkbox is hidden outside edit mode, but its checked state is still set from the
        // bean, so it is already correct when edit mode turns on.
        baseViewHolder.setGone(R.id.check_view,!isEditMode);
        ((RCheckBox) baseViewHolder.getView(R.id.check_view)).setChecked(favoriteBean.isSelect());

        // tv_empty_store is shown only for beans whose is_fail flag is true.
        baseViewHolder.setGone(R.id.tv_empty_store, !favoriteBean.isIs_fail());

        GlideUtil.loadCenter((ImageView) baseViewHolder.getView(R.id.iv_image),
                favoriteBean.getImage(),
                R.drawable.image_placeholder);

        baseViewHolder.setText(R.id.tv_name, favoriteBean.getStore_name());
        baseViewHolder.setText(R.id.tv_balance, MessageFormat.format("￥{0}", favoriteBean.getPrice()));
        baseViewHolder.setText(R.id.tv_inventory, MessageFormat.format("已售{0}", favoriteBean.getSales()));
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyFavoriteBean favoriteBean, List<?> payloads) {
        // Partial rebind: a payload of R.id.check_view refreshes only the checkbox. An empty list
        // or any other payload changes nothing.
        if (payloads.size() == 0) {
            return;
        }
        Object obj = payloads.get(0);
        // Only the first payload is examined, and any later ones are ignored.
        if (obj instanceof Integer) {
            if (R.id.check_view == (Integer) obj) {
                ((RCheckBox) baseViewHolder.getView(R.id.check_view)).setChecked(favoriteBean.isSelect());
            }
        }
    }

    public void removeList(List<MyFavoriteBean> list) {
        // removeAll matches rows by equals, and then the whole list is redrawn.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row so each checkbox is shown or hidden.
     */
    public void setEditMode(boolean editMode) {
        isEditMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Changes the flag on every bean in place and then redraws all rows. The list's membership
     * does not change.
     */
    public void updateSelectAll(boolean isSelectAll) {
        for (MyFavoriteBean bean : getData()) {
            bean.setSelect(isSelectAll);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the bean at position with the one given, which may be a different object, and keeps
     * the list size.
     */
    public void updateSelect(int position, MyFavoriteBean bean) {
        List<MyFavoriteBean> list = getData();
        // An empty list, an out-of-range position or a null bean is ignored.
        if (list.size() == 0 || position >= list.size() || bean == null) {
            return;
        }
        // Removing and then adding at the same index leaves the other rows where they were:
        // position 2 in a five-item list replaces only item 2.
        list.remove(position);
        list.add(position, bean);
        // The check_view payload sends the rebind to the partial convert, so only the checkbox
        // updates.
        notifyItemChanged(position, R.id.check_view);
    }
}
