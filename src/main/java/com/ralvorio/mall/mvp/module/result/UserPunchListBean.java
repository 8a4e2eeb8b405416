/*
 * Holds one record of three strings, add_time, number and title, with plain accessors; number is
 * text, so any sign handling or arithmetic on it is left to the caller.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserPunchListBean {
    private String add_time;
    private String number;
    private String title;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
