/*
 * Shows a list of text options, reports taps on each row's ctv_content view as child clicks, and
 * lets a caller replace one option's text in place.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.apply.list;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;

import java.util.List;

public class CheckAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CheckAdapter() {
        super(R.layout.item_lv_pop_choose_new);
        addChildClickViewIds(  R.id.ctv_content);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item.toString());
      }

    /**
     * Does nothing for an empty list, a position at or past the end, or a null item. The position
     * must not be negative, since remove would then throw. The change is signalled with
     * R.id.check_view as payload, which marks it as a partial update of that row.
     */
    public void updateSelect(int position, String item) {
        List<String> noteData = getData();
        if (noteData.size() == 0
                || (position >= noteData.size())
                || item == null) {
            return;
        }

        noteData.remove(position);
        noteData.add(position, item);
        notifyItemChanged(position, R.id.check_view);
    }
}
