// Stand-in for the chat kit's (com.chat.base) WKMsgItemViewManager: the registry of the chat list's item providers,
// each under the message type it renders (its getItemViewType).
package com.chat.base.msgitem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WKMsgItemViewManager {
    private static final WKMsgItemViewManager INSTANCE = new WKMsgItemViewManager();
    private final Map<Integer, WKChatBaseProvider> providers = new ConcurrentHashMap<>();

    public static WKMsgItemViewManager getInstance() {
        return INSTANCE;
    }

    /** 注册某消息类型的显示者（同类型覆盖） */
    public void addChatItemViewProvider(int type, WKChatBaseProvider provider) {
        providers.put(type, provider);
    }

    /** 该消息类型的显示者，未注册时为 null */
    public WKChatBaseProvider getItemViewProvider(int type) {
        return providers.get(type);
    }
}
