/*
 * The response converter throws this when the server reports that the login has expired.
 */
package com.ralvorio.mall.app.data.net.exception;

/**
 * 会话结束: 登录过期 (status 410000)
 */
public class TokenExpiredException extends ApiException {

    public TokenExpiredException(int status, String message) {
        super(status, message);
    }
}
