/*
 * Pairs an int type with a String value, set once through the constructor and exposed as public
 * fields.
 */
package com.ralvorio.mall.mvp.module.result;

public class WalletCardBean {
    public int type;
    public String value;

    public WalletCardBean(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
