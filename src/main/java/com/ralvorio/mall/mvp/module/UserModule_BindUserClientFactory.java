/*
 * Supplies an Observable<HttpResult<Object>> by passing the String from clientIdProvider to
 * UserModule.bindUserClient. Each get call reads the provider again and calls the module again, so
 * nothing is cached.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_BindUserClientFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> clientIdProvider;

  public UserModule_BindUserClientFactory(UserModule module, Provider<String> clientIdProvider) {
    this.module = module;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return bindUserClient(module, clientIdProvider.get());
  }

  public static UserModule_BindUserClientFactory create(UserModule module,
      Provider<String> clientIdProvider) {
    return new UserModule_BindUserClientFactory(module, clientIdProvider);
  }

  /**
   * Forwards clientId unchanged; this class does not check it for null or emptiness.
   * checkNotNullFromProvides throws NullPointerException if the module returns null instead of an
   * Observable.
   */
  public static Observable<HttpResult<Object>> bindUserClient(UserModule instance,
      String clientId) {
    return Preconditions.checkNotNullFromProvides(instance.bindUserClient(clientId));
  }
}
