/*
 * Holds three ProductBean lists behind plain accessors. The getters return the stored list itself
 * and the setters keep the argument as given, with no copy and no null check, so a caller that
 * changes a returned list changes this bean.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class ActivityProductBean {

    private List<ProductBean> special;
    private List<ProductBean> best;
    /**
     * Unlike the other two lists, this name has an underscore, and its accessors keep it as
     * getAndroid_new and setAndroid_new.
     */
    private List<ProductBean> android_new;

    public List<ProductBean> getSpecial() {
        return special;
    }

    public void setSpecial(List<ProductBean> special) {
        this.special = special;
    }

    public List<ProductBean> getBest() {
        return best;
    }

    public void setBest(List<ProductBean> best) {
        this.best = best;
    }

    public List<ProductBean> getAndroid_new() {
        return android_new;
    }

    public void setAndroid_new(List<ProductBean> android_new) {
        this.android_new = android_new;
    }
}
