// Stand-in for the chat kit's (com.chat.uikit) WKUIKitApplication: sets up the chat UI module (registers the
// endpoints that open a conversation and the chat list's item providers) and signs the chat user out.
package com.chat.uikit;

import android.content.Context;
import android.content.Intent;

import com.chat.base.config.WKConfig;
import com.chat.base.endpoint.EndpointManager;
import com.chat.base.endpoint.entity.ChatViewMenu;
import com.chat.base.msgitem.WKChatBaseProvider;
import com.chat.base.msgitem.WKMsgItemViewManager;
import com.chat.uikit.chat.ChatActivity;
import com.chat.uikit.chat.provider.WKMallProvider;
import com.chat.uikit.chat.provider.WKOrderProvider;
import com.chat.uikit.chat.provider.WKTextProvider;

public class WKUIKitApplication {
    private static final WKUIKitApplication INSTANCE = new WKUIKitApplication();

    public static WKUIKitApplication getInstance() {
        return INSTANCE;
    }

    /** 应用启动时调用一次 */
    public void init(Context context) {
        EndpointManager.getInstance().setMethod("chat_show_chat_view", object -> showChatView((ChatViewMenu) object));
        EndpointManager.getInstance().setMethod("chat_show_chat_view_ns_login", object -> showChatView((ChatViewMenu) object));
        for (WKChatBaseProvider provider : new WKChatBaseProvider[]{new WKTextProvider(), new WKMallProvider(), new WKOrderProvider()}) {
            WKMsgItemViewManager.getInstance().addChatItemViewProvider(provider.getItemViewType(), provider);
        }
    }

    private Object showChatView(ChatViewMenu menu) {
        Intent intent = new Intent(menu.activity, ChatActivity.class);
        intent.putExtra(ChatActivity.FLOAT_GOODS_INFO, menu.floatGoodsInfo);
        if (menu.isNewTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        menu.activity.startActivity(intent);
        return null;
    }

    /** 退出聊天账号；from 为退出来源（0：商城退出登录） */
    public void exitLogin(int from) {
        WKConfig.getInstance().clearInfo();
    }
}
