/*
 * Holds a pay response reduced to a success flag, false when absent, and a status string, null
 * when absent, with no nested result payload.
 */
package com.ralvorio.mall.mvp.module.result;

public class OrderPayResultBean2 {
    private boolean success;
    private String status;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
