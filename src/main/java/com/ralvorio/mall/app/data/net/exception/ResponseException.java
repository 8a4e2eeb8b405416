/*
 * Unlike ApiException it is unchecked, so stream lambdas can throw it without declaring it.
 */
package com.ralvorio.mall.app.data.net.exception;

/**
 * 响应内容不可用 (如成功返回却没有需要的数据)
 */
public class ResponseException extends RuntimeException {

    public ResponseException(String message) {
        super(message);
    }
}
