/*
 * An immutable holder for a deferred push; receivers switch on Type and cast msg to match, since
 * msg is an untyped Object.
 */
package com.ralvorio.mall.app.sdk.event;

/**
 * 应用未启动完成时收到的推送, 以粘性事件交给首页处理。
 * Type 为 {@link #TYPE_IM_PUSH} 时 msg 是 {@link IMPush}, 为 {@link #TYPE_AL_PUSH} 时 msg 是推送的参数表。
 */
public class MessageEvent {

    public static final int TYPE_IM_PUSH = 1;
    public static final int TYPE_AL_PUSH = 2;

    public final int Type;
    public final Object msg;

    public MessageEvent(int type, Object msg) {
        this.Type = type;
        this.msg = msg;
    }
}
