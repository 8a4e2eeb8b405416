/*
 * Dagger members injector that sets the presenter's UserModule field from a provider, either per
 * instance through injectMembers or directly through the static injectMUserModule that the factory
 * calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.giftExchange.create;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeOrderCreatePresenter_MembersInjector implements MembersInjector<GiftExchangeOrderCreatePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GiftExchangeOrderCreatePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GiftExchangeOrderCreatePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GiftExchangeOrderCreatePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GiftExchangeOrderCreatePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(GiftExchangeOrderCreatePresenter instance,
      UserModule mUserModule) {
    // Writes the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
