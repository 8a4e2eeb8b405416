/*
 * Holds one product's change data in camelCase fields, each with a getter and a setter, and does
 * no work of its own.
 */
package com.ralvorio.mall.mvp.module.result;

public class ChangeMessageBean {
    private String productId;
    /**
     * change and isAdjust are ints that default to 0 when unset. The class attaches no meaning to
     * their values.
     */
    private int change;
    /**
     * cost, originCost and price stay strings. Comparing them as text misorders amounts ("10.00"
     * sorts before "9.00"), so parse them to numbers first.
     */
    private String cost;
    private String image;
    private int isAdjust;
    private String originCost;
    private String price;
    private String title;
    /**
     * unique is a plain string, and no method here checks it for uniqueness.
     */
    private String unique;
    private String unitName;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getChange() {
        return change;
    }

    public void setChange(int change) {
        this.change = change;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIsAdjust() {
        return isAdjust;
    }

    public void setIsAdjust(int isAdjust) {
        this.isAdjust = isAdjust;
    }

    public String getOriginCost() {
        return originCost;
    }

    public void setOriginCost(String originCost) {
        this.originCost = originCost;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
