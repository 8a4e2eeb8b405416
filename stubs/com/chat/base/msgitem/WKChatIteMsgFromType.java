// Stand-in for the chat kit's (com.chat.base) WKChatIteMsgFromType: whether a chat item was sent or received.
package com.chat.base.msgitem;

public enum WKChatIteMsgFromType {
    SEND, RECEIVED
}
