/*
 * Holds one withdrawal record as strings and one int: amounts, order numbers, times, a status with
 * its text and a refuseReason, each behind a plain getter and setter. Nothing here derives one
 * field from another: realMoney is not computed from amount and cashFee, and statusText is not
 * produced from status, so both are kept exactly as set.
 */
package com.ralvorio.mall.mvp.module.result;

public class WithdrawDetailBean {
    /**
     * amount, cashFee and realMoney are strings; arithmetic on them needs parsing that handles
     * null and non-numeric text.
     */
    private String amount;
    private String cashFee;
    /**
     * createTime and updateTime are unparsed strings, so ordering records by time needs conversion
     * first.
     */
    private String createTime;
    private String orderNo;
    private String outTradeNo;
    private String realMoney;
    /**
     * refuseReason is null whenever it was never set.
     */
    private String refuseReason;
    private int status;
    private String statusText;
    private String title;
    private String updateTime;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCashFee() {
        return cashFee;
    }

    public void setCashFee(String cashFee) {
        this.cashFee = cashFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getRealMoney() {
        return realMoney;
    }

    public void setRealMoney(String realMoney) {
        this.realMoney = realMoney;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
