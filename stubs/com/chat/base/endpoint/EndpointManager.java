// Stand-in for the chat kit's (com.chat.base) EndpointManager: a name-to-handler registry through which the kit's
// modules and the app call each other (setMethod registers, invoke calls, remove drops).
package com.chat.base.endpoint;

import java.util.HashMap;
import java.util.Map;

public class EndpointManager {
    private static final EndpointManager INSTANCE = new EndpointManager();
    private final Map<String, EndpointHandler> handlers = new HashMap<>();

    private EndpointManager() {
    }

    public static EndpointManager getInstance() {
        return INSTANCE;
    }

    /** 注册（同名覆盖） */
    public synchronized void setMethod(String name, EndpointHandler handler) {
        handlers.put(name, handler);
    }

    public synchronized void remove(String name) {
        handlers.remove(name);
    }

    /** 调用名为 name 的处理者，未注册时返回 null */
    public Object invoke(String name, Object object) {
        EndpointHandler handler;
        synchronized (this) {
            handler = handlers.get(name);
        }
        return handler == null ? null : handler.invoke(object);
    }
}
