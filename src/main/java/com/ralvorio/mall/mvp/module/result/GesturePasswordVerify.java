/*
 * Holds success as an int, not a boolean; when unset it reads 0.
 */
package com.ralvorio.mall.mvp.module.result;

public class GesturePasswordVerify {
    private int success;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
