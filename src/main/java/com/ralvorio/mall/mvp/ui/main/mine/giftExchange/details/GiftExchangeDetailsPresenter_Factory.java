/*
 * Builds GiftExchangeDetailsPresenter instances for Dagger. Each get call creates a fresh
 * presenter with the empty constructor, then sets its UserModule field through the members
 * injector, using a value taken from the provider on that call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeDetailsPresenter_Factory implements Factory<GiftExchangeDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeDetailsPresenter get() {
    GiftExchangeDetailsPresenter instance = newInstance();
    // Injection has to follow construction because mUserModule is a field rather than a
    // constructor argument.
    GiftExchangeDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeDetailsPresenter newInstance() {
    return new GiftExchangeDetailsPresenter();
  }
}
