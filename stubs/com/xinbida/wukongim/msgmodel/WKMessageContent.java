// Stand-in for the WuKongIM SDK's WKMessageContent: the typed content of an IM message.
package com.xinbida.wukongim.msgmodel;

public class WKMessageContent {
}
