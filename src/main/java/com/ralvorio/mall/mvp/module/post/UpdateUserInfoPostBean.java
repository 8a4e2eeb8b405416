/*
 * Carries the two profile fields wxname and headimg, both set by the constructor. Either one can
 * be replaced afterwards through its setter.
 */
package com.ralvorio.mall.mvp.module.post;

public class UpdateUserInfoPostBean {
    private String wxname;
    private String headimg;

    public UpdateUserInfoPostBean(String wxname, String headimg) {
        this.wxname = wxname;
        this.headimg = headimg;
    }

    public String getWxname() {
        return wxname;
    }

    public void setWxname(String wxname) {
        this.wxname = wxname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }
}
