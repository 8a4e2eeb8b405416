/*
 * Public fields, where c holds more instances of the same type, so the data can nest into a tree.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class AddressBaseBean {
    public String n;
    public String v;
    public List<AddressBaseBean> c;
}
