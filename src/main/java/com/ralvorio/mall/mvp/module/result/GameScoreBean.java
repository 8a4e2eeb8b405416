/*
 * Holds one page of data entries, reusing GameScoreRecordBean.DataBean rather than a type of its
 * own.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

/**
 * 游戏积分记录的一页：每条记录同游戏币记录（时间、说明、数量、收支方向 pm）。
 */
public class GameScoreBean {

    private List<GameScoreRecordBean.DataBean> data;

    public List<GameScoreRecordBean.DataBean> getData() {
        return data;
    }
}
