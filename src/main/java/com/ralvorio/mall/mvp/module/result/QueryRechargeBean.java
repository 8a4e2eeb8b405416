/*
 * Holds one boolean; an unset value reads false, the same as a reported failure.
 */
package com.ralvorio.mall.mvp.module.result;

public class QueryRechargeBean {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
