/*
 * Holds one String filled from the add_game_coin key through SerializedName. It is returned as
 * stored, or null if the key was absent.
 */
package com.ralvorio.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class CoinNumBean {

    @SerializedName("add_game_coin")
    private String addGameCoin;

    public String getAddGameCoin() {
        return addGameCoin;
    }

    public void setAddGameCoin(String addGameCoin) {
        this.addGameCoin = addGameCoin;
    }
}
