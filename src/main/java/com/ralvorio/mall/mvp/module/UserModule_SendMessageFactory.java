/*
 * Exposes UserModule.sendMessage as a Factory whose Observable carries a ChatRecordsBean. Six
 * Providers supply the target uid, a type, the message, a question id, a distributor id and a
 * unique value. get() reads them in that order and passes them, with the module, to the static
 * sendMessage, which calls the module and rejects a null result. Every get() reads all six
 * providers again.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.ChatRecordsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_SendMessageFactory implements Factory<Observable<HttpResult<ChatRecordsBean>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  /**
   * Held as a boxed Integer but passed on as an int. A null from this provider makes get() throw
   * NullPointerException before the module is called.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<String> messageProvider;

  private final Provider<String> questionIdProvider;

  private final Provider<String> distributorIdProvider;

  private final Provider<String> uniqueProvider;

  public UserModule_SendMessageFactory(
      UserModule module,
      Provider<String> toUidProvider,
      Provider<Integer> typeProvider,
      Provider<String> messageProvider,
      Provider<String> questionIdProvider,
      Provider<String> distributorIdProvider,
      Provider<String> uniqueProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
    this.typeProvider = typeProvider;
    this.messageProvider = messageProvider;
    this.questionIdProvider = questionIdProvider;
    this.distributorIdProvider = distributorIdProvider;
    this.uniqueProvider = uniqueProvider;
  }

  /**
   * Providers are read left to right, once each per call. If one throws, the providers after it
   * are not read and the module call is skipped.
   */
  @Override
  public Observable<HttpResult<ChatRecordsBean>> get() {
    return
        sendMessage(
            module,
            toUidProvider.get(),
            typeProvider.get(),
            messageProvider.get(),
            questionIdProvider.get(),
            distributorIdProvider.get(),
            uniqueProvider.get());
  }

  /**
   * Equivalent to the constructor. The providers are stored, not invoked, so no message data is
   * read at creation time.
   */
  public static UserModule_SendMessageFactory create(
      UserModule module,
      Provider<String> toUidProvider,
      Provider<Integer> typeProvider,
      Provider<String> messageProvider,
      Provider<String> questionIdProvider,
      Provider<String> distributorIdProvider,
      Provider<String> uniqueProvider) {
    return new UserModule_SendMessageFactory(
        module,
        toUidProvider,
        typeProvider,
        messageProvider,
        questionIdProvider,
        distributorIdProvider,
        uniqueProvider);
  }

  public static Observable<HttpResult<ChatRecordsBean>> sendMessage(
      UserModule instance,
      String toUid,
      int type,
      String message,
      String questionId,
      String distributorId,
      String unique) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // always get a non-null Observable.
    return Preconditions.checkNotNullFromProvides(instance.sendMessage(
        toUid, type, message, questionId, distributorId, unique));
  }
}
