/*
 * One store entry with a recommend flag, a last time, a distributor id, a store name and an
 * avatar. Gson maps each from its snake_case key.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ShopHistoryBean {

    /**
     * is_recommend : 1
     * last_time : 2020-05-13 02:31:39
     * distributor_id : 5
     * store_name : 吼吼店铺
     */

    @SerializedName("is_recommend")
    private int isRecommend;
    /**
     * last_time stays text in year-month-day hour:minute:second form; nothing here parses it.
     */
    @SerializedName("last_time")
    private String lastTime;
    /**
     * distributor_id is numeric in the sample but held as a String, so it passes on unchanged.
     */
    @SerializedName("distributor_id")
    private String distributorId;
    @SerializedName("store_name")
    private String storeName;
    /**
     * avatar is missing from the sample above. When the response lacks it, the field is null.
     */
    @SerializedName("avatar")
    private String avatar;

    public int getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
