/*
 * Holds three strings, id, mid and t, with plain getters and setters; none is parsed or checked,
 * so each stays null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class SchemeBean {
    private String id;
    private String mid;
    private String t;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }
}
