/*
 * Wraps a single text value, textName, with a plain getter and setter.
 */
package com.ralvorio.mall.mvp.module.result;

public class TextBean {
    private String textName;

    public String getTextName() {
        return textName;
    }

    public void setTextName(String textName) {
        this.textName = textName;
    }
}
