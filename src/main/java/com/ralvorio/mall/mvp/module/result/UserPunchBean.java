/*
 * Holds a single game_coin String, stored and returned unchanged.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserPunchBean {
    private String game_coin;//任务中心

    public String getGame_coin() {
        return game_coin;
    }

    public void setGame_coin(String game_coin) {
        this.game_coin = game_coin;
    }
}
