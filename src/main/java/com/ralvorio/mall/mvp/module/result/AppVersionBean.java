/*
 * Holds three Strings, v, v_ios and p, each read and written directly through its own getter and
 * setter.
 */
package com.ralvorio.mall.mvp.module.result;

public class AppVersionBean {

    private String v;
    private String v_ios;
    private String p;

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }

    public String getV_ios() {
        return v_ios;
    }

    public void setV_ios(String v_ios) {
        this.v_ios = v_ios;
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
