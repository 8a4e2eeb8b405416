/*
 * Wraps a List of DistributionProduct filled from the list key. getList returns the stored list
 * itself, or null if the key was absent.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DistributionProductListBean {

    @SerializedName("list")
    private List<DistributionProduct> list;

    public List<DistributionProduct> getList() {
        return list;
    }

    public void setList(List<DistributionProduct> list) {
        this.list = list;
    }

}
