/*
 * Wraps a single text1 string, set by the constructor and replaceable through the setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class SwitchBean {
    private String text1;

    public SwitchBean(String text1) {
        this.text1 = text1;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }
}
