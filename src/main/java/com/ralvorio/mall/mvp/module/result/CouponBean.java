/*
 * Holds one coupon's fields with getters and setters and no logic. Amounts and useMinPrice are
 * strings, while status and isValid are ints that default to 0.
 */
package com.ralvorio.mall.mvp.module.result;

public class CouponBean {
    private String amount;
    /**
     * Read through isCoupon(); while unset it is false.
     */
    private boolean coupon;
    private String endTime;
    private String id;
    private int isValid;
    private String remainAmount;
    /**
     * The setter flips this flag on one instance only. Nothing here clears it on other instances,
     * so single-choice selection across a list is up to the caller.
     */
    private boolean selected;
    private String startTime;
    private int status;
    /**
     * useMinPrice, amount and remainAmount need parsing before any comparison, such as checking an
     * order total against useMinPrice.
     */
    private String useMinPrice;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isCoupon() {
        return coupon;
    }

    public void setCoupon(boolean coupon) {
        this.coupon = coupon;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsValid() {
        return isValid;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public String getRemainAmount() {
        return remainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.remainAmount = remainAmount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUseMinPrice() {
        return useMinPrice;
    }

    public void setUseMinPrice(String useMinPrice) {
        this.useMinPrice = useMinPrice;
    }
}
