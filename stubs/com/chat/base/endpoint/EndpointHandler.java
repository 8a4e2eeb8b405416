// Stand-in for the chat kit's (com.chat.base) EndpointHandler: the handler that EndpointManager calls by name.
package com.chat.base.endpoint;

public interface EndpointHandler {
    Object invoke(Object object);
}
