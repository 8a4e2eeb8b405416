/*
 * Creates CommonModule instances; this holder itself cannot be instantiated.
 */
package com.ralvorio.mall.mvp.module;

public final class CommonModule_Proxy {
  private CommonModule_Proxy() {}

  public static CommonModule newInstance() {
    return new CommonModule();
  }
}
