/*
 * Creates a ShoppingModule through its no-argument constructor, from a static method.
 */
package com.ralvorio.mall.mvp.module;

public final class ShoppingModule_Proxy {
  private ShoppingModule_Proxy() {
  }

  public static ShoppingModule newInstance() {
    return new ShoppingModule();
  }
}
