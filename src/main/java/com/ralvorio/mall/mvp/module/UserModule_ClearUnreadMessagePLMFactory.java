/*
 * Supplies an Observable<HttpResult<Object>> by passing the String from message_idProvider to
 * UserModule.clearUnreadMessagePLM. Unlike the no-argument clearUnreadMessage factory, this one
 * needs a message id, which is read again on every get call.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ClearUnreadMessagePLMFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  private final Provider<String> message_idProvider;

  public UserModule_ClearUnreadMessagePLMFactory(UserModule module,
      Provider<String> message_idProvider) {
    this.module = module;
    this.message_idProvider = message_idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return clearUnreadMessagePLM(module, message_idProvider.get());
  }

  public static UserModule_ClearUnreadMessagePLMFactory create(UserModule module,
      Provider<String> message_idProvider) {
    return new UserModule_ClearUnreadMessagePLMFactory(module, message_idProvider);
  }

  /**
   * Forwards message_id unchanged; null or empty ids are not checked here.
   * checkNotNullFromProvides throws NullPointerException if the module returns null rather than an
   * Observable.
   */
  public static Observable<HttpResult<Object>> clearUnreadMessagePLM(UserModule instance,
      String message_id) {
    return Preconditions.checkNotNullFromProvides(instance.clearUnreadMessagePLM(message_id));
  }
}
