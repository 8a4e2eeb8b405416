// Stand-in for the chat kit's (com.chat.base) ChatViewMenu: what the "chat_show_chat_view" endpoints receive to open
// a conversation.
package com.chat.base.endpoint.entity;

import android.app.Activity;

public class ChatViewMenu {
    public Activity activity;
    public String channelID;
    public byte channelType;
    public long tipMsgOrderSeq;
    public boolean isNewTask;
    /** 悬浮商品/订单卡片（FloatGoodsBean 的 JSON），可为空 */
    public String floatGoodsInfo;

    public ChatViewMenu(Activity activity, String channelID, byte channelType, long tipMsgOrderSeq, boolean isNewTask, String floatGoodsInfo) {
        this.activity = activity;
        this.channelID = channelID;
        this.channelType = channelType;
        this.tipMsgOrderSeq = tipMsgOrderSeq;
        this.isNewTask = isNewTask;
        this.floatGoodsInfo = floatGoodsInfo;
    }
}
