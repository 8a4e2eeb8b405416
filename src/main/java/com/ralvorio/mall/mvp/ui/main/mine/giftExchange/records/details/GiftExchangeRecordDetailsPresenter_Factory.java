/*
 * Builds presenters for Dagger. newInstance calls the no-argument constructor, which leaves
 * mUserModule unset. get() then assigns it through the members injector, so only presenters
 * obtained from get() arrive ready to use.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeRecordDetailsPresenter_Factory implements Factory<GiftExchangeRecordDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordDetailsPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordDetailsPresenter get() {
    GiftExchangeRecordDetailsPresenter instance = newInstance();
    // The provider is asked once per get() call, so each presenter holds whatever instance the
    // provider yields at that moment.
    GiftExchangeRecordDetailsPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeRecordDetailsPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordDetailsPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeRecordDetailsPresenter newInstance() {
    return new GiftExchangeRecordDetailsPresenter();
  }
}
