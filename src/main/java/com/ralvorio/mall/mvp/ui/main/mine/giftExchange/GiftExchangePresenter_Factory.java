/*
 * Dagger factory for the presenter. get builds a GiftExchangePresenter through its no-argument
 * constructor and then sets its UserModule field from the provider. Each get call builds a new
 * instance and asks the provider for a module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangePresenter_Factory implements Factory<GiftExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangePresenter get() {
    GiftExchangePresenter instance = newInstance();
    GiftExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Builds the presenter without injecting fields. A caller that uses this alone must set
   * mUserModule itself before any request.
   */
  public static GiftExchangePresenter newInstance() {
    return new GiftExchangePresenter();
  }
}
