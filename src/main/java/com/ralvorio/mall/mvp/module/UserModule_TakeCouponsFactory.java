/*
 * Supplies the Observable built by UserModule.takeCoupons through Dagger's Factory interface. The
 * module and a String provider for the coupon id are fixed at construction. Each get() reads the
 * id and forwards both to the static takeCoupons, which guards against a null return.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.TicketExchangeResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_TakeCouponsFactory
    implements Factory<Observable<HttpResult<TicketExchangeResult>>> {
  private final UserModule module;

  private final Provider<String> couponIdProvider;

  public UserModule_TakeCouponsFactory(
      UserModule module, Provider<String> couponIdProvider) {
    this.module = module;
    this.couponIdProvider = couponIdProvider;
  }

  @Override
  public Observable<HttpResult<TicketExchangeResult>> get() {
    // Nothing is cached, so every get() makes a new module call and returns a new Observable of
    // HttpResult<TicketExchangeResult>.
    return takeCoupons(module, couponIdProvider.get());
  }

  public static UserModule_TakeCouponsFactory create(
      UserModule module, Provider<String> couponIdProvider) {
    return new UserModule_TakeCouponsFactory(module, couponIdProvider);
  }

  /**
   * Proxies {@link UserModule#takeCoupons(String)}.
   */
  public static Observable<HttpResult<TicketExchangeResult>> takeCoupons(
      UserModule instance, String couponId) {
    // A null result from the module is turned into a NullPointerException here instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.takeCoupons(couponId));
  }
}
