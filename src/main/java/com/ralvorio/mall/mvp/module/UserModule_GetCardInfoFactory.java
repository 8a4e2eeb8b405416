/*
 * Provides the Observable of a CardInfoBean from UserModule.getCardInfo for injection, taking the
 * card_no string from its provider each time get runs.
 */
package com.ralvorio.mall.mvp.module;

import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.mvp.module.result.CardInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetCardInfoFactory implements Factory<Observable<HttpResult<CardInfoBean>>> {
  private final UserModule module;

  private final Provider<String> card_noProvider;

  public UserModule_GetCardInfoFactory(UserModule module, Provider<String> card_noProvider) {
    this.module = module;
    this.card_noProvider = card_noProvider;
  }

  @Override
  public Observable<HttpResult<CardInfoBean>> get() {
    return getCardInfo(module, card_noProvider.get());
  }

  public static UserModule_GetCardInfoFactory create(UserModule module,
      Provider<String> card_noProvider) {
    return new UserModule_GetCardInfoFactory(module, card_noProvider);
  }

  public static Observable<HttpResult<CardInfoBean>> getCardInfo(UserModule instance,
      String card_no) {
    // card_no is forwarded as is, null included; only the module's return value is checked, and a
    // null there raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.getCardInfo(card_no));
  }
}
