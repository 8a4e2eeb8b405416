/*
 * Fills the presenter's injected UserModule field. injectMembers takes the value from the
 * provider, while the static injectMUserModule accepts one directly and is also used by the
 * factory. Writing the package-private field requires this class to share the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeRecordDetailsPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordDetailsPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeRecordDetailsPresenter instance,
      UserModule mUserModule) {
    // Plain assignment, so calling it again replaces any module already set.
    instance.mUserModule = mUserModule;
  }
}
