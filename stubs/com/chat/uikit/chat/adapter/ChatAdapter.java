// Stand-in for the chat kit's (com.chat.uikit) ChatAdapter: the conversation list. Each message is drawn by the
// provider registered for its type (WKMsgItemViewManager), in a row aligned to the side of its sender.
package com.chat.uikit.chat.adapter;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.msgitem.WKChatBaseProvider;
import com.chat.base.msgitem.WKChatIteMsgFromType;
import com.chat.base.msgitem.WKMsgItemViewManager;
import com.chat.base.msgitem.WKUIChatMsgItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WKUIChatMsgItemEntity> data = new ArrayList<>();

    public List<WKUIChatMsgItemEntity> getData() {
        return data;
    }

    /** 加到列表末尾 */
    public void addData(WKUIChatMsgItemEntity entity) {
        data.add(entity);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).wkMsg.type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WKChatBaseProvider provider = provider(viewType);
        provider.setContext(parent.getContext());
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, parent.getResources().getDisplayMetrics());
        row.setPadding(padding * 2, padding, padding * 2, padding);
        // 本人发出的消息靠右
        row.setGravity(Gravity.END);
        row.addView(provider.getChatViewItem(row, WKChatIteMsgFromType.SEND));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        provider(getItemViewType(position)).setData(position, holder.itemView, data.get(position), WKChatIteMsgFromType.SEND);
    }

    private static WKChatBaseProvider provider(int type) {
        WKChatBaseProvider provider = WKMsgItemViewManager.getInstance().getItemViewProvider(type);
        if (provider == null) {
            throw new IllegalStateException("no chat item provider for message type " + type);
        }
        return provider;
    }
}
