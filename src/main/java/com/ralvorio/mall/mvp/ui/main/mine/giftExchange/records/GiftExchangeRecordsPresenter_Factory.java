/*
 * Builds presenters for Dagger. Each get() call constructs a new presenter with the no-argument
 * constructor and then fills its user module field from the provider, so every instance gets
 * whatever UserModule the provider yields at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftExchangeRecordsPresenter_Factory implements Factory<GiftExchangeRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordsPresenter get() {
    // newInstance alone leaves mUserModule unset; the next line supplies it.
    GiftExchangeRecordsPresenter instance = newInstance();
    GiftExchangeRecordsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  // Static entry point that wraps the provider in a new factory.
  public static GiftExchangeRecordsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordsPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeRecordsPresenter newInstance() {
    return new GiftExchangeRecordsPresenter();
  }
}
