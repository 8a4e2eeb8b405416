/*
 * Sets the UserModule field of an already-built GiftExchangePresenter, taking the value from a
 * provider on each injectMembers call. The factory reuses the static setter right after
 * construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangePresenter_MembersInjector implements MembersInjector<GiftExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the presenter's
   * package.
   */
  public static void injectMUserModule(GiftExchangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
