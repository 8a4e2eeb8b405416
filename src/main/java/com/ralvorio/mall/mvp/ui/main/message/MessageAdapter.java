/*
 * Binds message entries to list rows whose icon, title and layout depend on the entry's groupId,
 * with "2" selecting the payment layout. A full bind fills every field. updateRead swaps one entry
 * and sends an R.id.view_point payload, so the payload convert refreshes only the unread dot.
 */
package com.ralvorio.mall.mvp.ui.main.message;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvorio.mall.R;
import com.ralvorio.mall.app.widget.picture.GlideUtil;
import com.ralvorio.mall.mvp.module.result.MsgV2Bean;

import java.text.MessageFormat;
import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<MsgV2Bean.MessageDTO, BaseViewHolder> implements LoadMoreModule {

    /**
     * Icons here and titles below are indexed by groupId minus one, so groups "1", "2" and "3" map
     * to the first, second and third entries.
     */
    private int[] resIds = {R.drawable.ic_msg_gouwu, R.drawable.ic_msg_zhifu, R.drawable.ic_msg_fuwu};

    private String[] titles = {"购物助手", "支付助手", "服务通知"};

    public MessageAdapter() {
        super(R.layout.item_message_list_hs);
        addChildClickViewIds(R.id.tv_detail_jump);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder viewHolder, MsgV2Bean.MessageDTO messageDTO) {
        viewHolder.setGone(R.id.tv_detail_jump, messageDTO.getCanJump() == 0);
        String groupId = messageDTO.getGroupId();
        // Exactly one layout stays visible: type_zhifu for group "2", type_normal for any other
        // group.
        viewHolder.setGone(R.id.type_zhifu, !"2".equals(groupId));
        viewHolder.setGone(R.id.type_normal, "2".equals(groupId));
        // For groupId "3" the index is 2. A non-numeric groupId makes parseInt throw, and values
        // outside 1..3 go past the array bounds.
        viewHolder.setImageResource(R.id.iv_type_cover, resIds[Integer.parseInt(groupId) - 1]);
        viewHolder.setText(R.id.tv_type_name, titles[Integer.parseInt(groupId) - 1]);
        viewHolder.setVisible(R.id.view_point, messageDTO.getRead() == 0);

        viewHolder.setText(R.id.tv_title, messageDTO.getTitle());
        if ("2".equals(groupId)) {
            viewHolder.setText(R.id.tv_price, MessageFormat.format("￥{0}", messageDTO.getValue()));
            viewHolder.setText(R.id.tv_pay_type, messageDTO.getPayType());
            viewHolder.setText(R.id.tv_pay_time, messageDTO.getCreated());
        } else {
            viewHolder.setText(R.id.tv_time, messageDTO.getCreated());
            viewHolder.setText(R.id.tv_detail, messageDTO.getMsg());
        }

        // The cover is shown only when value is non-empty and contains "http". A payment entry
        // whose value holds the price therefore keeps it hidden.
        String value = messageDTO.getValue();
        ImageFilterView imageFilterView = viewHolder.getView(R.id.iv_cover);
        if (!TextUtils.isEmpty(value) && value.contains("http")) {
            imageFilterView.setVisibility(View.VISIBLE);
            GlideUtil.loadCoverImage(imageFilterView, value, R.drawable.image_placeholder);
        } else {
            imageFilterView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MsgV2Bean.MessageDTO item, @NonNull List<?> payloads) {
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read, and only the R.id.view_point marker re-binds the dot
        // from the item's read flag.
        Object object = payloads.get(0);
        if (object instanceof Integer) {
            if (R.id.view_point == (int) object) {
                holder.setVisible(R.id.view_point, item.getRead() == 0);
            }
        }
    }

    public void updateRead(int position, MsgV2Bean.MessageDTO item) {
        List<MsgV2Bean.MessageDTO> data = getData();
        if (data.size() == 0) {
            return;
        }
        // A position past the end or a null item is ignored. Otherwise the entry is replaced in
        // place and only the dot is refreshed.
        if (position < data.size() && item != null) {
            data.remove(position);
            data.add(position, item);
            notifyItemChanged(position, R.id.view_point);
        }
    }
}
