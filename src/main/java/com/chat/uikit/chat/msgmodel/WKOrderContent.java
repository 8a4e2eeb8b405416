package com.chat.uikit.chat.msgmodel;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

/**
 * 订单消息（类型 2002，由 WKOrderProvider 显示）。createTime 为 10 位（秒）或 13 位（毫秒）时间戳；
 * isGift 为 1 时价格以宝石计。
 */
public class WKOrderContent extends WKMessageContent {
    public String coverUrl;
    public String title;
    public String price;
    public String id;
    public String createTime;
    public int prodCount;
    public int isGift;
}
