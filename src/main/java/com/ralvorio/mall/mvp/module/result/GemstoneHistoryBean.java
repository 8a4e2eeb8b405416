/*
 * Holds one history entry: addTime, mark, number, linkId and type as strings and pm as an int. It
 * has the same number and pm pair as GameScoreRecordBean.DataBean, but under camelCase names.
 */
package com.ralvorio.mall.mvp.module.result;

public class GemstoneHistoryBean {
    private String addTime;
    /**
     * linkId and type are stored as given; nothing here resolves linkId to another record.
     */
    private String linkId;
    private String mark;
    private String number;
    private int pm;
    private String type;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getPm() {
        return pm;
    }

    public void setPm(int pm) {
        this.pm = pm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
