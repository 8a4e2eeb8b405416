/*
 * A generic envelope that every API reply is parsed into. Gson fills the private fields by
 * reflection; callers test isSuccess() and then read data or show msg.
 */
package com.ralvorio.mall.app.data.net;

/**
 * 接口返回的统一外壳：{"status":200,"msg":"...","data":...}
 * status 为 {@link #SUCCESS} 时成功，其余为失败，msg 为提示文字。
 */
public class HttpResult<T> {

    public static final int SUCCESS = 200;
    /** 登录过期 */
    public static final int TOKEN_EXPIRED = 410000;
    /** 账号在其他设备登录 */
    public static final int TOKEN_SINGLE = 410001;
    /** 账号已注销 */
    public static final int ACCOUNT_CANCEL = 410002;
    /** 账号已冻结 */
    public static final int ACCOUNT_LOCKED = 410003;

    /**
     * There are no setters. The converter factory removes data whenever status is not 200, so
     * getData() is null on a failed reply.
     */
    private int status;
    private String msg;
    private T data;

    /**
     * Only exactly 200 counts. With HttpResultConverterFactory installed, the four session codes
     * are thrown before any HttpResult is built.
     */
    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
