/*
 * Exposes UserModule.postRechargeWechatPay as a Factory. get() reads an amount from its provider
 * and passes it, with the module, to the static postRechargeWechatPay. That method calls the
 * module and rejects a null result.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.RechargeWechatPayBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostRechargeWechatPayFactory implements Factory<Observable<HttpResult<RechargeWechatPayBean>>> {
  private final UserModule module;

  /**
   * The amount is a String passed through unchanged. Any format rules on it are left to the module
   * method.
   */
  private final Provider<String> amountProvider;

  public UserModule_PostRechargeWechatPayFactory(
      UserModule module,
      Provider<String> amountProvider) {
    this.module = module;
    this.amountProvider = amountProvider;
  }

  @Override
  public Observable<HttpResult<RechargeWechatPayBean>> get() {
    return postRechargeWechatPay(module, amountProvider.get());
  }

  public static UserModule_PostRechargeWechatPayFactory create(
      UserModule module,
      Provider<String> amountProvider) {
    return new UserModule_PostRechargeWechatPayFactory(module, amountProvider);
  }

  public static Observable<HttpResult<RechargeWechatPayBean>> postRechargeWechatPay(
      UserModule instance,
      String amount) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.postRechargeWechatPay(amount));
  }
}
