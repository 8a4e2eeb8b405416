/*
 * Assigns a UserModule from a held Provider to the package-visible mUserModule field of a
 * TicketsExchangePresenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketsExchangePresenter_MembersInjector implements MembersInjector<TicketsExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<TicketsExchangePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new TicketsExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(TicketsExchangePresenter instance) {
    // The provider is consulted once per injected presenter, and this injector caches nothing.
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly, which is why mUserModule in the presenter cannot be private.
   */
  public static void injectMUserModule(TicketsExchangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
