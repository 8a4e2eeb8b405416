/*
 * Holds two Strings, unsettle_gem and gem, read and written unchanged through plain accessors.
 * Each is null until it is set.
 */
package com.ralvorio.mall.mvp.module.result;

public class GemstoneBalanceBean {

    private String unsettle_gem;
    private String gem;

    public String getUnsettle_gem() {
        return unsettle_gem;
    }

    public void setUnsettle_gem(String unsettle_gem) {
        this.unsettle_gem = unsettle_gem;
    }

    public String getGem() {
        return gem;
    }

    public void setGem(String gem) {
        this.gem = gem;
    }
}
