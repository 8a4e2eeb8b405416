/*
 * Pairs an int err with a String fail_reason. Until they are set, err reads 0 and fail_reason
 * reads null.
 */
package com.ralvorio.mall.mvp.module.result;

public class EvCardRechargeBean {

    private int err;
    private String fail_reason;

    public int getErr() {
        return err;
    }

    public void setErr(int err) {
        this.err = err;
    }

    public String getFail_reason() {
        return fail_reason;
    }

    public void setFail_reason(String fail_reason) {
        this.fail_reason = fail_reason;
    }
}
