/*
 * An immutable holder of jump parameters. Constructor argument names differ from the public field
 * names, so orderId lands in order_Id and linkId in link_id.
 */
package com.ralvorio.mall.app.sdk.event;

/**
 * 深度链接 / 客服消息推送携带的跳转参数, 字段与链接中的查询参数对应
 */
public class IMPush {

    public final String type;
    public final String order_Id;
    public final String link_id;
    public final String product_id;
    public final String distrubutorId;

    public IMPush(String type, String orderId, String linkId, String productId, String distrubutorId) {
        this.type = type;
        this.order_Id = orderId;
        this.link_id = linkId;
        this.product_id = productId;
        this.distrubutorId = distrubutorId;
    }
}
