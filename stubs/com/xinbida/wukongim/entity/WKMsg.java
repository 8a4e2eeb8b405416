// Stand-in for the WuKongIM SDK's WKMsg: an IM message with its content type and decoded content.
package com.xinbida.wukongim.entity;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

public class WKMsg {
    /** 消息类型（1 文本；自定义类型如 2001 商品、2002 订单），聊天列表按它选显示者 */
    public int type;
    public WKMessageContent baseContentMsgModel;
}
