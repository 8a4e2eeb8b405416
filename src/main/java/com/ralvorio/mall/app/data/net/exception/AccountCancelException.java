/*
 * The response converter throws this when a reply carries the account-cancelled status.
 */
package com.ralvorio.mall.app.data.net.exception;

/**
 * 会话结束: 账号已注销 (status 410002)
 */
public class AccountCancelException extends ApiException {

    public AccountCancelException(int status, String message) {
        super(status, message);
    }
}
