/*
 * Groups an int and two Strings in public, mutable fields that its single constructor sets
 * together.
 */
package com.ralvorio.mall.mvp.module.result;

public class CardBean {

    public int ids;
    public String title;
    public String msg;

    public CardBean(int ids, String title, String msg) {
        this.ids = ids;
        this.title = title;
        this.msg = msg;
    }
}
