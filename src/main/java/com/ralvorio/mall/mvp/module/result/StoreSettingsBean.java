/*
 * Holds a store's settings: refund options, several rate values, a price switch, level, status and
 * type codes, contact strings, a uid and a nested StoreProfileData object. Every member is stored
 * and returned unchanged. No setter validates or converts, and no value is derived from another.
 */
package com.ralvorio.mall.mvp.module.result;

public class StoreSettingsBean {
    private String can_refund;
    /**
     * All four rates are Strings, so using one in arithmetic needs parsing. For example, "0.05"
     * must become a number before a price is multiplied by it, and Double.parseDouble throws on
     * null or empty input.
     */
    private String coin_free_rate;
    private String coin_rate;
    private String give_coin_rate;
    private String msg;
    /**
     * origin_price_switch, level, status and type are ints that default to 0 when never set, so 0
     * cannot be used to mark an absent value.
     */
    private int origin_price_switch;
    private String profit_rate;
    private String refund_expire;
    /**
     * can_refund, refund_expire and refund_status are independent strings, and nothing here ties
     * one to the others.
     */
    private String refund_status;
    private int level;
    private int status;
    private String store_name;
    /**
     * storeProfileData stays null until setStoreProfileData is called, so readers must null-check
     * it before reaching into it.
     */
    private StoreProfileData storeProfileData;
    private String tel;
    private int type;
    private String uid;
    private String wechat;

    public String getCan_refund() {
        return can_refund;
    }

    public void setCan_refund(String can_refund) {
        this.can_refund = can_refund;
    }

    public String getCoin_free_rate() {
        return coin_free_rate;
    }

    public void setCoin_free_rate(String coin_free_rate) {
        this.coin_free_rate = coin_free_rate;
    }

    public String getCoin_rate() {
        return coin_rate;
    }

    public void setCoin_rate(String coin_rate) {
        this.coin_rate = coin_rate;
    }

    public String getGive_coin_rate() {
        return give_coin_rate;
    }

    public void setGive_coin_rate(String give_coin_rate) {
        this.give_coin_rate = give_coin_rate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getOrigin_price_switch() {
        return origin_price_switch;
    }

    public void setOrigin_price_switch(int origin_price_switch) {
        this.origin_price_switch = origin_price_switch;
    }

    public String getProfit_rate() {
        return profit_rate;
    }

    public void setProfit_rate(String profit_rate) {
        this.profit_rate = profit_rate;
    }

    public String getRefund_expire() {
        return refund_expire;
    }

    public void setRefund_expire(String refund_expire) {
        this.refund_expire = refund_expire;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public StoreProfileData getStoreProfileData() {
        return storeProfileData;
    }

    public void setStoreProfileData(StoreProfileData storeProfileData) {
        this.storeProfileData = storeProfileData;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
