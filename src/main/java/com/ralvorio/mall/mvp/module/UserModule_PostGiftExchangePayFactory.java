/*
 * Exposes UserModule.postGiftExchangePay as a Factory producing an Observable of a gift-exchange
 * pay result. get() reads the gift id, address id, total count and remark providers in that order
 * and hands them, with the module, to the static postGiftExchangePay. That method calls the module
 * and rejects a null result. No value is kept between get() calls.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.GiftExchangePayResultBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostGiftExchangePayFactory implements Factory<Observable<HttpResult<GiftExchangePayResultBean>>> {
  private final UserModule module;

  private final Provider<String> giftIdProvider;

  private final Provider<String> addressIdProvider;

  /**
   * Unboxed to int when get() passes it on. If this provider returns null, get() throws
   * NullPointerException and the module is never called.
   */
  private final Provider<Integer> totalNumProvider;

  private final Provider<String> remarkProvider;

  public UserModule_PostGiftExchangePayFactory(
      UserModule module,
      Provider<String> giftIdProvider,
      Provider<String> addressIdProvider,
      Provider<Integer> totalNumProvider,
      Provider<String> remarkProvider) {
    this.module = module;
    this.giftIdProvider = giftIdProvider;
    this.addressIdProvider = addressIdProvider;
    this.totalNumProvider = totalNumProvider;
    this.remarkProvider = remarkProvider;
  }

  /**
   * Reads all four providers afresh on every call. Two calls with changing providers can therefore
   * send different arguments to the module.
   */
  @Override
  public Observable<HttpResult<GiftExchangePayResultBean>> get() {
    return
        postGiftExchangePay(
            module,
            giftIdProvider.get(),
            addressIdProvider.get(),
            totalNumProvider.get(),
            remarkProvider.get());
  }

  public static UserModule_PostGiftExchangePayFactory create(
      UserModule module,
      Provider<String> giftIdProvider,
      Provider<String> addressIdProvider,
      Provider<Integer> totalNumProvider,
      Provider<String> remarkProvider) {
    return new UserModule_PostGiftExchangePayFactory(
        module, giftIdProvider, addressIdProvider, totalNumProvider, remarkProvider);
  }

  public static Observable<HttpResult<GiftExchangePayResultBean>> postGiftExchangePay(
      UserModule instance,
      String giftId,
      String addressId,
      int totalNum,
      String remark) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // can rely on a non-null Observable.
    return Preconditions.checkNotNullFromProvides(instance.postGiftExchangePay(
        giftId, addressId, totalNum, remark));
  }
}
