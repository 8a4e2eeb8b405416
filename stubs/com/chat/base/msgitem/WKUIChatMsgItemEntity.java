// Stand-in for the chat kit's (com.chat.base) WKUIChatMsgItemEntity: one item of the chat list, holding its IM message.
package com.chat.base.msgitem;

import com.xinbida.wukongim.entity.WKMsg;

public class WKUIChatMsgItemEntity {
    public WKMsg wkMsg;

    public WKUIChatMsgItemEntity(WKMsg wkMsg) {
        this.wkMsg = wkMsg;
    }
}
