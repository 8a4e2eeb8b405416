/*
 * Builds a UserModule through its no-argument constructor for outside callers.
 */
package com.ralvorio.mall.mvp.module;

public final class UserModule_Proxy {
  private UserModule_Proxy() {}

  public static UserModule newInstance() {
    return new UserModule();
  }
}
