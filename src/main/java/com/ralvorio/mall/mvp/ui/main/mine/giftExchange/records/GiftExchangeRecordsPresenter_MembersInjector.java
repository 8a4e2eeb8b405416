/*
 * Assigns the presenter's user module field for Dagger, either from the stored provider through
 * injectMembers or directly through the static injectMUserModule, which the factory also calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.records;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiftExchangeRecordsPresenter_MembersInjector implements MembersInjector<GiftExchangeRecordsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeRecordsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeRecordsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeRecordsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeRecordsPresenter instance) {
    // Asks the provider for a module on each call rather than caching one.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeRecordsPresenter instance,
      UserModule mUserModule) {
    // Direct assignment works because the field is package-private and this class shares the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
