/*
 * Dagger factory for the presenter: each get() builds a new instance with the no-argument
 * constructor and then injects a UserModule taken from the provider at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeOrderCreatePresenter_Factory implements Factory<GiftExchangeOrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeOrderCreatePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeOrderCreatePresenter get() {
    GiftExchangeOrderCreatePresenter instance = newInstance();
    // Injection must follow construction because the constructor leaves mUserModule unset, and the
    // presenter's requests dereference it.
    GiftExchangeOrderCreatePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeOrderCreatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeOrderCreatePresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeOrderCreatePresenter newInstance() {
    return new GiftExchangeOrderCreatePresenter();
  }
}
