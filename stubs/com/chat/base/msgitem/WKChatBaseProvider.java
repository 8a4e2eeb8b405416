// Stand-in for the chat kit's (com.chat.base) WKChatBaseProvider: renders one message view type of the chat list.
// A subclass gives its view type, builds its item view and fills it from the message.
package com.chat.base.msgitem;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class WKChatBaseProvider {
    private Context context;

    public abstract int getItemViewType();

    public abstract View getChatViewItem(ViewGroup parentView, WKChatIteMsgFromType from);

    public abstract void setData(int adapterPosition, View parentView, WKUIChatMsgItemEntity uiChatMsgItemEntity, WKChatIteMsgFromType from);

    /** 由聊天列表在使用前设置 */
    public void setContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** 消息气泡宽度：屏幕宽度的七成 */
    protected int getViewWidth(WKChatIteMsgFromType from, WKUIChatMsgItemEntity entity) {
        return context.getResources().getDisplayMetrics().widthPixels * 7 / 10;
    }

}
