/*
 * Empty type; it declares no fields or methods and holds no data.
 */
package com.ralvorio.mall.mvp.module.result;

public class OrderListBean {
}
