/*
 * Wraps an integer verification flag and offers a boolean view of it through isVerify.
 */
package com.ralvorio.mall.mvp.module.result;

public class VerifyStatusBean {
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * Only the exact value 1 yields true. 0, 2, negative numbers and the unset default 0 all yield
     * false.
     */
    public boolean isVerify() {
        return is_verify == 1 ? true : false;
    }
}
