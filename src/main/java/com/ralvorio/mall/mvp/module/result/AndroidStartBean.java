/*
 * Holds two int flags, flag and is_show_new_sign. Both read 0 until set, so an unset value looks
 * the same as a real 0.
 */
package com.ralvorio.mall.mvp.module.result;

public class AndroidStartBean {
    private int flag;
    private int is_show_new_sign;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getIs_show_new_sign() {
        return is_show_new_sign;
    }

    public void setIs_show_new_sign(int is_show_new_sign) {
        this.is_show_new_sign = is_show_new_sign;
    }
}
