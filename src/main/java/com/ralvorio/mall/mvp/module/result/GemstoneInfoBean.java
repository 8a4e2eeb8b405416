/*
 * Holds five values mapped from JSON keys by SerializedName. Four are Strings and gem is a boxed
 * Float, so a missing gem key leaves it null, and unboxing that null into a float throws
 * NullPointerException.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class GemstoneInfoBean {

    @SerializedName("end_time")
    private String endTime;
    @SerializedName("exchange_rate")
    private String exchangeRate;
    /**
     * Using Float rather than float keeps null apart from zero, so callers must check for null
     * before doing arithmetic with it.
     */
    @SerializedName("gem")
    private Float gem;
    @SerializedName("total_exchange")
    private String totalExchange;
    @SerializedName("person_limit")
    private String personLimit;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Float getGem() {
        return gem;
    }

    public void setGem(Float gem) {
        this.gem = gem;
    }

    public String getTotalExchange() {
        return totalExchange;
    }

    public void setTotalExchange(String totalExchange) {
        this.totalExchange = totalExchange;
    }

    public String getPersonLimit() {
        return personLimit;
    }

    public void setPersonLimit(String personLimit) {
        this.personLimit = personLimit;
    }
}
