/*
 * Sets the UserModule field of an existing GiftExchangeDetailsPresenter. injectMembers does this
 * with a value from the stored provider, while the static injectMUserModule takes a value supplied
 * by the caller, as the factory does.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.details;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeDetailsPresenter_MembersInjector implements MembersInjector<GiftExchangeDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeDetailsPresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeDetailsPresenter instance,
      UserModule mUserModule) {
    // This direct write works because the presenter's field is package-private and both classes
    // share a package.
    instance.mUserModule = mUserModule;
  }
}
