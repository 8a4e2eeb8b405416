/*
 * Holds one bank's name and logo strings as given; both stay null until set and nothing here
 * checks them.
 */
package com.ralvorio.mall.mvp.module.result;

public class GetBankListBean {
    private String logo;
    private String name;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
