/*
 * Wraps one String, apply_id, behind a getter and setter that store it unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

public class AddGetIdBean {
    private String apply_id;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }
}
