/*
 * Binds message-category rows in a list. Each row's icon, title and dot tint come from three
 * parallel arrays indexed by the item's type, and the dot is hidden when newMsg is false. The
 * adapter assumes the row for type n sits at list position n. updateRead replaces the row at that
 * position and posts a partial refresh whose payload is the dot's view id, and the payload
 * overload of convert handles it by re-evaluating only the dot's visibility.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.mvp.module.result.MessageTypeBean;

import java.util.List;

public class MessageTypeAdapter extends BaseQuickAdapter<MessageTypeBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * This value is only stored by updateSelect and read back by getSelectPosition. No binding
     * code in this adapter reads it.
     */
    private int mSelectPosition = 0;
    /**
     * The arrays resIds, colors and titles are parallel by index. Any item type outside 0 to 4
     * makes convert throw ArrayIndexOutOfBoundsException.
     */
    private int[] resIds = {R.drawable.ic_msg_all, R.drawable.ic_msg_gouwu, R.drawable.ic_msg_zhifu, R.drawable.ic_msg_fuwu, R.drawable.ic_msg_kefu};
    private String[] colors = {"#EF3A29", "#EF3A29", "#FEAC75", "#83B6FF", "#FEABAD"};
    private String[] titles = {"全部消息", "购物助手", "支付助手", "服务通知", "客服消息"};

    public int getSelectPosition() {
        return mSelectPosition;
    }

    public MessageTypeAdapter() {
        super(R.layout.item_message_type);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageTypeBean item) {
        int resId = resIds[item.type];
        String title = titles[item.type];
        // parseColor throws IllegalArgumentException on a malformed string, so every entry in
        // colors must stay a valid hex color.
        int color = Color.parseColor(colors[item.type]);
        holder.setImageResource(R.id.iv_cover, resId);
        holder.setText(R.id.tv_name, title);
        holder.getView(R.id.view_point).setBackgroundTintList(ColorStateList.valueOf(color));
        holder.setGone(R.id.view_point, !item.newMsg);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageTypeBean item, List<?> payloads) {
        // Only the first payload is examined. An Integer other than the dot's id, or a non-Integer
        // payload, leaves the row unchanged.
        if (payloads.size() == 0) {
            return;
        }
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            int integer = (Integer) o;
            if (R.id.view_point == integer) {
                holder.setGone(R.id.view_point, !item.newMsg);
            }
        }
    }

    public void updateRead(MessageTypeBean item) {
        List<MessageTypeBean> list = getData();
        if (list.isEmpty() || item == null) {
            return;
        }
        // Removing and then adding at the same index replaces the element in place. With types 0
        // to 4 in order, updating type 2 swaps the object at position 2 and refreshes only that
        // row's dot. The data list must hold more than item.type elements, or remove throws.
        list.remove(item.type);
        list.add(item.type, item);
        this.notifyItemChanged(item.type, R.id.view_point);
    }

    public void updateSelect(int position) {
        mSelectPosition = position;
    }

}
