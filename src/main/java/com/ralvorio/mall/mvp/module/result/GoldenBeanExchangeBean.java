/*
 * Exposes its data list through a getter only; with no setter, unset data reads as null.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

/**
 * 兑换记录的一页：每条记录有时间、说明、数量和收支方向 pm。
 */
public class GoldenBeanExchangeBean {

    private List<GameScoreRecordBean.DataBean> data;

    public List<GameScoreRecordBean.DataBean> getData() {
        return data;
    }
}
