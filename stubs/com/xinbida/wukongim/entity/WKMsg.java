// Stand-in for the WuKongIM SDK's WKMsg: an IM message with its decoded content.
package com.xinbida.wukongim.entity;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

public class WKMsg {
    public WKMessageContent baseContentMsgModel;
}
