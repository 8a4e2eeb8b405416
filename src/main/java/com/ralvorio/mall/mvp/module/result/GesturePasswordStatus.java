/*
 * Holds two ints, is_set and is_turn_on, each 0 until set, behind plain getters and setters.
 */
package com.ralvorio.mall.mvp.module.result;

public class GesturePasswordStatus {

    private int is_set;
    private int is_turn_on;

    public int getIs_set() {
        return is_set;
    }

    public void setIs_set(int is_set) {
        this.is_set = is_set;
    }

    public int getIs_turn_on() {
        return is_turn_on;
    }

    public void setIs_turn_on(int is_turn_on) {
        this.is_turn_on = is_turn_on;
    }
}
