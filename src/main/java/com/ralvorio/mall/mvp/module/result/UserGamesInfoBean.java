/*
 * Holds a reward string, two int counters, times and reward_times, and a type string, each with a
 * plain getter and setter. Nothing here relates the two counters; ints default to 0 and strings to
 * null when unset.
 */
package com.ralvorio.mall.mvp.module.result;

public class UserGamesInfoBean {
    private String reward;
    private int reward_times;
    private int times;
    private String type;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getReward_times() {
        return reward_times;
    }

    public void setReward_times(int reward_times) {
        this.reward_times = reward_times;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
