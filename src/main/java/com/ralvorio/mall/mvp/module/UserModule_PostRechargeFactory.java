/*
 * Exposes UserModule.postRecharge as a Factory. get() reads a price from its provider and passes
 * it, with the module, to the static postRecharge, which calls the module and throws
 * NullPointerException on a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.post.PostRechargeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeFactory implements Factory<Observable<HttpResult<PostRechargeBean>>> {
  private final UserModule module;

  /**
   * The price is supplied and passed on as a String, so no number is parsed or checked here.
   */
  private final Provider<String> priceProvider;

  public UserModule_PostRechargeFactory(
      UserModule module,
      Provider<String> priceProvider) {
    this.module = module;
    this.priceProvider = priceProvider;
  }

  @Override
  public Observable<HttpResult<PostRechargeBean>> get() {
    return postRecharge(module, priceProvider.get());
  }

  public static UserModule_PostRechargeFactory create(
      UserModule module,
      Provider<String> priceProvider) {
    return new UserModule_PostRechargeFactory(module, priceProvider);
  }

  public static Observable<HttpResult<PostRechargeBean>> postRecharge(
      UserModule instance,
      String price) {
    // Called once per get() and not cached, so repeated get() calls produce repeated module calls.
    return Preconditions.checkNotNullFromProvides(instance.postRecharge(price));
  }
}
