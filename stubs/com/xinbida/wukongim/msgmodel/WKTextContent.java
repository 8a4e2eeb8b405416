// Stand-in for the WuKongIM SDK's WKTextContent: a text message (content type 1).
package com.xinbida.wukongim.msgmodel;

public class WKTextContent extends WKMessageContent {
    public String content;

    public WKTextContent(String content) {
        this.content = content;
    }
}
