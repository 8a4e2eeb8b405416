// Stand-in for the chat kit's (com.chat.base) WKAPPConfig: the chat service's app settings (WKCommonModel.getAppConfig).
package com.chat.base.entity;

public class WKAPPConfig {
    public int version;
}
