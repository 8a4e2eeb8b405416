/*
 * The response converter throws this when the account has signed in on another device.
 */
package com.ralvorio.mall.app.data.net.exception;

/**
 * 会话结束: 账号在其他设备登录, 本机被挤下线 (status 410001)
 */
public class TokeSingleException extends ApiException {

    public TokeSingleException(int status, String message) {
        super(status, message);
    }
}
