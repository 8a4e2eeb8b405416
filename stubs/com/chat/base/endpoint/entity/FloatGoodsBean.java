// Stand-in for the chat kit's (com.chat.base) FloatGoodsBean: the goods/order card the mall hands to the customer-
// service chat, as Gson JSON in the intent extra "float goods info".
package com.chat.base.endpoint.entity;

public class FloatGoodsBean {
    private String title;
    private String coverUrl;
    private String price;
    /** "product" 或 "order" */
    private String type;
    private String id;
    private String url;
    private String createTime;
    private int prodCount;
    private int prodType;
    private String orderStatus;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setUrl(String url) {
        this.url = url;
    }


    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /** 时间戳（秒或毫秒）以数字给出时 */
    public void setCreateTime(long createTime) {
        this.createTime = String.valueOf(createTime);
    }


    public int getProdCount() {
        return prodCount;
    }

    public void setProdCount(int prodCount) {
        this.prodCount = prodCount;
    }

    /** 件数以文本给出时(订单的 total_num) */
    public void setProdCount(String prodCount) {
        this.prodCount = prodCount == null || prodCount.isEmpty() ? 0 : Integer.parseInt(prodCount.trim());
    }


    public int getProdType() {
        return prodType;
    }

    public void setProdType(int prodType) {
        this.prodType = prodType;
    }


    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
