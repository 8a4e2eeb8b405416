/*
 * Holds two rate values, profit_rate and give_coin_rate, as unparsed Strings that are set and read
 * back unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

public class SwitchResultBean {

    private String profit_rate;
    private String give_coin_rate;

    public String getProfit_rate() {
        return profit_rate;
    }

    public void setProfit_rate(String profit_rate) {
        this.profit_rate = profit_rate;
    }

    public String getGive_coin_rate() {
        return give_coin_rate;
    }

    public void setGive_coin_rate(String give_coin_rate) {
        this.give_coin_rate = give_coin_rate;
    }
}
