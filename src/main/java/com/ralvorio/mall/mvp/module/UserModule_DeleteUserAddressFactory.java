/*
 * Supplies an Observable<HttpResult<Object>> by passing the String from idProvider to
 * UserModule.deleteUserAddress. Each get call reads the id again and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_DeleteUserAddressFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_DeleteUserAddressFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteUserAddress(module, idProvider.get());
  }

  public static UserModule_DeleteUserAddressFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_DeleteUserAddressFactory(module, idProvider);
  }

  /**
   * Forwards the id unchanged, with no null or format check here. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so callers always receive an Observable.
   */
  public static Observable<HttpResult<Object>> deleteUserAddress(UserModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.deleteUserAddress(id));
  }
}
