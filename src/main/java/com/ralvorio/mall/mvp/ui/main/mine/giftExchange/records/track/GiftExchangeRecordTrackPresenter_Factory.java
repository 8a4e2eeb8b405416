/*
 * Builds presenters for Dagger: each presenter is created with its empty constructor, and its
 * UserModule field is filled afterwards through the members injector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeRecordTrackPresenter_Factory implements Factory<GiftExchangeRecordTrackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordTrackPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GiftExchangeRecordTrackPresenter get() {
    // newInstance alone leaves mUserModule null, so a presenter obtained that way must be injected
    // before getOrderTrack runs.
    GiftExchangeRecordTrackPresenter instance = newInstance();
    // The provider is queried on every get, so each presenter receives whatever UserModule the
    // provider yields at that moment.
    GiftExchangeRecordTrackPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GiftExchangeRecordTrackPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordTrackPresenter_Factory(mUserModuleProvider);
  }

  public static GiftExchangeRecordTrackPresenter newInstance() {
    return new GiftExchangeRecordTrackPresenter();
  }
}
