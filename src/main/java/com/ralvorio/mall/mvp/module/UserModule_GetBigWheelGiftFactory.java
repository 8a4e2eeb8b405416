/*
 * Makes UserModule.getBigWheelGift injectable, combining a userId string and an Integer type read
 * from two providers on each get call into one module request.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.BigWheelGiftBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetBigWheelGiftFactory implements Factory<Observable<HttpResult<BigWheelGiftBean>>> {
  private final UserModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> typeProvider;

  public UserModule_GetBigWheelGiftFactory(UserModule module, Provider<String> userIdProvider,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<BigWheelGiftBean>> get() {
    // type is unboxed to int, so a null from typeProvider throws NullPointerException, while a
    // null userId passes through to the module.
    return getBigWheelGift(module, userIdProvider.get(), typeProvider.get());
  }

  public static UserModule_GetBigWheelGiftFactory create(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> typeProvider) {
    return new UserModule_GetBigWheelGiftFactory(module, userIdProvider, typeProvider);
  }

  public static Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(UserModule instance,
      String userId, int type) {
    // A null Observable from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getBigWheelGift(userId, type));
  }
}
