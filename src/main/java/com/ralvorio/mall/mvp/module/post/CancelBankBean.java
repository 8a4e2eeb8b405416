/*
 * Wraps the single id string sent in a cancel request.
 */
package com.ralvorio.mall.mvp.module.post;

public class CancelBankBean {
    private String id;

    public CancelBankBean(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
