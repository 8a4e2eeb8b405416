/*
 * Supplies an Observable<HttpResult<Object>> by reading one String from idProvider and passing it
 * to UserModule.bindCancel. Each get call reads the provider again and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_BindCancelFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_BindCancelFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return bindCancel(module, idProvider.get());
  }

  public static UserModule_BindCancelFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_BindCancelFactory(module, idProvider);
  }

  /**
   * The provider is called idProvider, but its value arrives here as service_id and goes on
   * unchanged. checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static Observable<HttpResult<Object>> bindCancel(UserModule instance, String service_id) {
    return Preconditions.checkNotNullFromProvides(instance.bindCancel(service_id));
  }
}
