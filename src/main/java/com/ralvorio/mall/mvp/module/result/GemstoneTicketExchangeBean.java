/*
 * Holds twenty-one fields, each mapped from a snake_case JSON key by SerializedName and exposed
 * through a getter and setter that store the value unchanged. Nineteen of them are Strings,
 * counts, prices and flags included, so callers must parse them before comparing or computing. The
 * other two differ: addTime is typed Object, so Gson keeps whatever JSON shape arrives, and
 * colorType is an int that reads 0 when absent. No method checks a value or relates one field to
 * another.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class GemstoneTicketExchangeBean {

    @SerializedName("id")
    private String id;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    /**
     * The counts stay as text, so parse remainCount and totalCount before comparing them. As
     * strings, "9".compareTo("10") is positive, so "9" sorts after "10".
     */
    @SerializedName("total_count")
    private String totalCount;
    @SerializedName("remain_count")
    private String remainCount;
    /**
     * Flag-like fields such as this one are Strings, so test them with equals; == compares
     * references, not contents.
     */
    @SerializedName("is_permanent")
    private String isPermanent;
    @SerializedName("is_give_subscribe")
    private String isGiveSubscribe;
    @SerializedName("is_full_give")
    private String isFullGive;
    @SerializedName("full_reduction")
    private String fullReduction;
    /**
     * Because the type is Object, Gson picks the runtime type from the JSON: a string becomes
     * String, a number becomes Double and an object becomes a map. Callers must check with
     * instanceof before they cast.
     */
    @SerializedName("add_time")
    private Object addTime;
    @SerializedName("person_limit")
    private String personLimit;
    @SerializedName("area_id")
    private String areaId;
    @SerializedName("activity_id")
    private String activityId;
    @SerializedName("is_gem")
    private String isGem;
    @SerializedName("type")
    private String type;
    /**
     * Prices are Strings too, so parse them into a decimal type before arithmetic; joining two
     * Strings with + concatenates them instead of adding.
     */
    @SerializedName("coupon_price")
    private String couponPrice;
    @SerializedName("use_min_price")
    private String useMinPrice;
    @SerializedName("title")
    private String title;
    @SerializedName("cid")
    private String cid;
    @SerializedName("need_gem")
    private String needGem;
    /**
     * This is the only primitive field, so a missing color_type key leaves 0, which cannot be told
     * apart from a 0 that was actually sent.
     */
    @SerializedName("color_type")
    private int colorType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(String remainCount) {
        this.remainCount = remainCount;
    }

    public String getIsPermanent() {
        return isPermanent;
    }

    public void setIsPermanent(String isPermanent) {
        this.isPermanent = isPermanent;
    }

    public String getIsGiveSubscribe() {
        return isGiveSubscribe;
    }

    public void setIsGiveSubscribe(String isGiveSubscribe) {
        this.isGiveSubscribe = isGiveSubscribe;
    }

    public String getIsFullGive() {
        return isFullGive;
    }

    public void setIsFullGive(String isFullGive) {
        this.isFullGive = isFullGive;
    }

    public String getFullReduction() {
        return fullReduction;
    }

    public void setFullReduction(String fullReduction) {
        this.fullReduction = fullReduction;
    }

    /**
     * Returns the raw Object as Gson built it, with no conversion into a time value.
     */
    public Object getAddTime() {
        return addTime;
    }

    public void setAddTime(Object addTime) {
        this.addTime = addTime;
    }

    public String getPersonLimit() {
        return personLimit;
    }

    public void setPersonLimit(String personLimit) {
        this.personLimit = personLimit;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getIsGem() {
        return isGem;
    }

    public void setIsGem(String isGem) {
        this.isGem = isGem;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getUseMinPrice() {
        return useMinPrice;
    }

    public void setUseMinPrice(String useMinPrice) {
        this.useMinPrice = useMinPrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNeedGem() {
        return needGem;
    }

    public void setNeedGem(String needGem) {
        this.needGem = needGem;
    }

    public int getColorType() {
        return colorType;
    }

    public void setColorType(int colorType) {
        this.colorType = colorType;
    }
}
