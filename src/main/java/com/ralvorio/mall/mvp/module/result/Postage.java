/*
 * Holds one public int, amount, which callers read and write directly, with no accessors.
 */
package com.ralvorio.mall.mvp.module.result;

public class Postage {

    //运费金额
    public int amount;

}
