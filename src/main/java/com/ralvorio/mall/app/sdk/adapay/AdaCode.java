package com.ralvorio.mall.app.sdk.adapay;

//错误码
public class AdaCode {

    //成功
    public static final String SUCCESS = "0000";

    //失败
    public static final String FAILED = "0001";

    //处理中
    public static final String PENDING = "0002";

    //取消
    public static final String CANCEL = "0013";

    //参数错误
    public static final String PARAM_ERROR = "0020";

    //网络错误
    public static final String NETWORK_ERROR = "0031";

    //支付组件错误
    public static final String PAYMENT_ERROR = "0032";
}
