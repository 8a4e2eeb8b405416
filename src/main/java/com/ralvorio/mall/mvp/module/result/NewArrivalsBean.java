/*
 * Wraps a single list of ProductBean; its getter returns the stored list, which is null until set.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class NewArrivalsBean {
    private List<ProductBean> list;

    public List<ProductBean> getList() {
        return list;
    }

    public void setList(List<ProductBean> list) {
        this.list = list;
    }
}
