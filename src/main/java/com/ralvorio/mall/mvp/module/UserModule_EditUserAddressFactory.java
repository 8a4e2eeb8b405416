/*
 * Supplies an Observable<HttpResult<Object>> by passing a String-to-String map from paramsProvider
 * to UserModule.editUserAddress. The whole request goes through one map rather than separate
 * fields. Each get call reads the provider again and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_EditUserAddressFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<Map<String, String>> paramsProvider;

  public UserModule_EditUserAddressFactory(UserModule module,
      Provider<Map<String, String>> paramsProvider) {
    this.module = module;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // This class passes on the map exactly as the provider returns it and never reads its entries.
    // A null map is not checked here.
    return editUserAddress(module, paramsProvider.get());
  }

  public static UserModule_EditUserAddressFactory create(UserModule module,
      Provider<Map<String, String>> paramsProvider) {
    return new UserModule_EditUserAddressFactory(module, paramsProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null. Otherwise the
   * module's Observable is returned unchanged.
   */
  public static Observable<HttpResult<Object>> editUserAddress(UserModule instance,
      Map<String, String> params) {
    return Preconditions.checkNotNullFromProvides(instance.editUserAddress(params));
  }
}
