/*
 * Carries a banner id with its sort value and a banner type string. The constructor sets all three
 * together, and each can be replaced through its setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class SortBannerBean {
    private int bannerId;
    private int sort;
    private String bannerType;

    /**
     * bannerId comes before sort, and both are ints, so swapping them still compiles.
     */
    public SortBannerBean(int bannerId, int sort, String bannerType) {
        this.bannerId = bannerId;
        this.sort = sort;
        this.bannerType = bannerType;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }
}
