/*
 * Holds the details of one application record: account, apply type, creation time, level name,
 * paid flag, refuse reason, status, type and a type text. Each field has a plain getter and
 * setter, and until they are set the ints read 0 and the Strings read null.
 */
package com.ralvorio.mall.mvp.module.result;

public class AgentOpenDetails {
    private String account;
    private int applyType;
    private String createTime;
    private String levelName;
    private int paid;
    private String refuseReason;
    /**
     * status and type are bare ints, so their meaning is defined outside this class, and 0 is also
     * what an unset value reads.
     */
    private int status;
    private int type;
    /**
     * typeText is stored separately from type, so the two can disagree if only one of them is set.
     */
    private String typeText;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getPaid() {
        return paid;
    }

    public void setPaid(int paid) {
        this.paid = paid;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeText() {
        return typeText;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }
}
