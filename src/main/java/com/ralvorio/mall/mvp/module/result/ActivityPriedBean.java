/*
 * Pairs a pre_id number with a title, and pre_id reads 0 until it is set.
 */
package com.ralvorio.mall.mvp.module.result;

public class ActivityPriedBean {
    private int pre_id;
    private String title;

    public int getPre_id() {
        return pre_id;
    }

    public void setPre_id(int pre_id) {
        this.pre_id = pre_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
