/*
 * Product row for a list shown by a multi-type adapter. Gson fills its fields from the snake_case
 * keys in the sample above. getItemType feeds the adapter's layout choice from the local itemType,
 * which is not among those keys. Numeric-looking values are split by type. Prices, cost, sales, id
 * and cate_id are Strings, while stock, the flags and on_sale are Integer wrappers.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

public class PurchaseListProductBean implements MultiItemEntity{
    /**
     * id : 1333
     * store_name:阿达
     * cate_id : 2223
     * image : 撒打发
     * sales : 0
     * price : 1.00
     * stock : 10
     * spec_type : 0
     * type : 0
     * is_best : 0
     * is_benefit : 0
     * agent1_price : 0.00
     * agent2_price : 0.00
     * ot_price_platform : 0
     * ot_price : 1.00
     * cost : 0.00
     */

    @SerializedName("id")
    private String id;
    @SerializedName("store_name")
    private String storeName;
    @SerializedName("cate_id")
    private String cateId;
    @SerializedName("image")
    private String image;
    @SerializedName("sales")
    private String sales;
    /**
     * Prices arrive as decimal text such as 1.00. Keeping them as Strings preserves that text, and
     * any arithmetic must parse it first.
     */
    @SerializedName("price")
    private String price;
    /**
     * Being an Integer rather than an int, a key absent from the response leaves null instead of
     * 0. Unboxing that null into an int throws a NullPointerException.
     */
    @SerializedName("stock")
    private Integer stock;
    @SerializedName("spec_type")
    private Integer specType;
    @SerializedName("type")
    private Integer type;
    @SerializedName("is_best")
    private Integer isBest;
    @SerializedName("is_benefit")
    private Integer isBenefit;
    @SerializedName("agent1_price")
    private String agent1Price;
    @SerializedName("agent2_price")
    private String agent2Price;
    /**
     * ot_price_platform is an Integer, while ot_price next to it is a String holding decimal text
     * such as 1.00. The two need different handling when read.
     */
    @SerializedName("ot_price_platform")
    private Integer otPricePlatform;
    @SerializedName("ot_price")
    private String otPrice;
    @SerializedName("cost")
    private String cost;
    /**
     * on_sale does not appear in the sample above. If the response lacks it, the field stays null.
     */
    @SerializedName("on_sale")
    private Integer onSale;
    /**
     * 默认之后0上架   1：标题(上架)  2已下架
     */
    private int itemType = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getSpecType() {
        return specType;
    }

    public void setSpecType(Integer specType) {
        this.specType = specType;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsBest() {
        return isBest;
    }

    public void setIsBest(Integer isBest) {
        this.isBest = isBest;
    }

    public Integer getIsBenefit() {
        return isBenefit;
    }

    public void setIsBenefit(Integer isBenefit) {
        this.isBenefit = isBenefit;
    }

    public String getAgent1Price() {
        return agent1Price;
    }

    public void setAgent1Price(String agent1Price) {
        this.agent1Price = agent1Price;
    }

    public String getAgent2Price() {
        return agent2Price;
    }

    public void setAgent2Price(String agent2Price) {
        this.agent2Price = agent2Price;
    }

    public Integer getOtPricePlatform() {
        return otPricePlatform;
    }

    public void setOtPricePlatform(Integer otPricePlatform) {
        this.otPricePlatform = otPricePlatform;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public Integer getOnSale() {
        return onSale;
    }

    public void setOnSale(Integer onSale) {
        this.onSale = onSale;
    }

    /**
     * The field has no SerializedName and starts at 0. It changes only here, or if Gson finds a
     * key spelled exactly itemType.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns a primitive, so unlike the Integer fields above it is never null.
     */
    @Override
    public int getItemType() {
        return itemType;
    }
}
