/*
 * The response converter throws this for the account-frozen status; status and server message pass
 * unchanged to ApiException.
 */
package com.ralvorio.mall.app.data.net.exception;

/**
 * 会话结束: 账号已冻结 (status 410003)
 */
public class AccountLockedException extends ApiException {

    public AccountLockedException(int status, String message) {
        super(status, message);
    }
}
