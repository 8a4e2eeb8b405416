/*
 * Supplies an Observable<HttpResult<Object>> by passing the String from idProvider to
 * UserModule.deleteUserInvoice. Each get call reads the id afresh and calls the module again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_DeleteUserInvoiceFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_DeleteUserInvoiceFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteUserInvoice(module, idProvider.get());
  }

  public static UserModule_DeleteUserInvoiceFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_DeleteUserInvoiceFactory(module, idProvider);
  }

  /**
   * Forwards the id unchanged, with no check in this class. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so get never hands back null.
   */
  public static Observable<HttpResult<Object>> deleteUserInvoice(UserModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.deleteUserInvoice(id));
  }
}
