/*
 * Holds a single keyword string with a getter and setter; it stays null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class RelationBean {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
