/*
 * Supplies the cancel request stream. get() reads a taskId and an orderId from their providers,
 * passes them to ShoppingModule.cancel and checks that the returned Observable is not null. Both
 * values are read fresh on every get().
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 取消 */
public final class ShoppingModule_CancelFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> taskIdProvider;

  private final Provider<String> orderIdProvider;

  public ShoppingModule_CancelFactory(
      ShoppingModule module, Provider<String> taskIdProvider, Provider<String> orderIdProvider) {
    this.module = module;
    this.taskIdProvider = taskIdProvider;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // taskId is read first and orderId second, matching cancel's parameters. Because both are
    // Strings, swapping the providers in create would compile and pass the values to the wrong
    // parameters.
    return cancel(module, taskIdProvider.get(), orderIdProvider.get());
  }

  public static ShoppingModule_CancelFactory create(
      ShoppingModule module, Provider<String> taskIdProvider, Provider<String> orderIdProvider) {
    return new ShoppingModule_CancelFactory(module, taskIdProvider, orderIdProvider);
  }

  public static Observable<HttpResult<Object>> cancel(
      ShoppingModule instance, String taskId, String orderId) {
    return Preconditions.checkNotNullFromProvides(instance.cancel(taskId, orderId));
  }
}
