// Stand-in for the chat kit's (com.chat.base) WKCommonModel: asks the chat service for its app settings; here the
// settings come from the local chat account store.
package com.chat.base.common;

import com.chat.base.entity.WKAPPConfig;
import com.chat.base.net.ChatAccountStore;

public class WKCommonModel {
    private static final WKCommonModel INSTANCE = new WKCommonModel();

    public interface IAppConfig {
        void onResult(int code, String msg, WKAPPConfig config);
    }

    public static WKCommonModel getInstance() {
        return INSTANCE;
    }

    public void getAppConfig(IAppConfig listener) {
        listener.onResult(200, "", ChatAccountStore.getInstance().getAppConfig());
    }
}
