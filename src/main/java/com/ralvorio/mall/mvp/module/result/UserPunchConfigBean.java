/*
 * Holds day and sign_num strings plus itemType, which getItemType returns to satisfy
 * MultiItemEntity; itemType stays 0 until setItemType changes it.
 */
package com.ralvorio.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One day of the sign-in grid. itemType picks the grid cell: 0 a common day, 1 the wide last cell.
 */
public class UserPunchConfigBean implements MultiItemEntity {
    private int itemType;
    private String day;
    private String sign_num;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getSign_num() {
        return sign_num;
    }

    public void setSign_num(String sign_num) {
        this.sign_num = sign_num;
    }
}
