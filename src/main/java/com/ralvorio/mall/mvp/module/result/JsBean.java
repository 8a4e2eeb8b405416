/*
 * Holds an id and a type, both strings, with plain getters and setters and no other logic.
 */
package com.ralvorio.mall.mvp.module.result;

public class JsBean {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
