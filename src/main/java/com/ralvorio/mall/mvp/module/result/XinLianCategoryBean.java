/*
 * Holds alias, id and title strings with plain getters and setters; id is a String, so it is
 * compared as text rather than as a number.
 */
package com.ralvorio.mall.mvp.module.result;

public class XinLianCategoryBean {
    private String alias;
    private String id;
    private String title;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
