/*
 * Carries a server business error code next to the server's message text, so error handlers can
 * branch on getStatus() and show getMessage() directly.
 */
package com.ralvorio.mall.app.data.net.exception;

import java.io.IOException;

/**
 * 接口返回的业务错误: status 为错误码, message 为服务端的提示文字 (原样显示给用户)。
 * 继承 IOException, 使 Retrofit 在转换响应时抛出后直接交给 Observer.onError。
 */
public class ApiException extends IOException {

    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
