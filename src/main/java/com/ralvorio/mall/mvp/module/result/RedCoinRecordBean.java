package com.ralvorio.mall.mvp.module.result;

/**
 * 红钻明细的一条记录：与游戏币记录同样的时间、说明、数量和收支方向 pm。
 */
public class RedCoinRecordBean extends GameScoreRecordBean.DataBean {
}
