/*
 * Fills the presenter's UserModule field, either from a stored provider or from a value passed in
 * directly.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeRecordTrackPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordTrackPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordTrackPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordTrackPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordTrackPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordTrackPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * presenter's package; the factory calls it right after construction.
   */
  public static void injectMUserModule(GiftExchangeRecordTrackPresenter instance,
      UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
