package com.chat.uikit.chat.msgmodel;

import com.xinbida.wukongim.msgmodel.WKMessageContent;

/**
 * 商品消息（类型 2001，由 WKMallProvider 显示）：封面、标题、价格；点击时按商品 id 与类型 prodType
 * (FloatGoodsBean 所带) 打开商品详情。
 */
public class WKMallContent extends WKMessageContent {
    public String coverUrl;
    public String title;
    public String price;
    public String id;
    public int prodType;
}
