/*
 * Holds only the is_limit and remain_count ints, the same pair TicketExchangeBean carries, with
 * plain getters and setters; both stay 0 when never set.
 */
package com.ralvorio.mall.mvp.module.result;

public class TicketExchangeResult {
    private int is_limit;
    private int remain_count;

    public int getIs_limit() {
        return is_limit;
    }

    public void setIs_limit(int is_limit) {
        this.is_limit = is_limit;
    }

    public int getRemain_count() {
        return remain_count;
    }

    public void setRemain_count(int remain_count) {
        this.remain_count = remain_count;
    }
}
