package com.ralvorio.mall.mvp.module.result;

public class MessageTypeBean {
    //5：客服   1：物流    7投诉     6：平台     4：商家         2：系统 ,
    public int type;//int|消息类型 1 物流 2 系统 4 商家 5 客服 6 平台 7 投诉
    /**
     * Defaults to false when absent from the payload.
     */
    public boolean newMsg;
}
