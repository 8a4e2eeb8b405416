/*
 * Builds TicketsExchangePresenter instances for Dagger. get creates the presenter and then injects
 * its UserModule field from the provider, so the presenter is complete before it is returned.
 */
package com.ralvorio.mall.mvp.ui.main.mine.tickets.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsExchangePresenter_Factory implements Factory<TicketsExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public TicketsExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public TicketsExchangePresenter get() {
    TicketsExchangePresenter instance = newInstance();
    TicketsExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static TicketsExchangePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new TicketsExchangePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns an instance whose mUserModule is still unset; the caller must inject it, as get does.
   */
  public static TicketsExchangePresenter newInstance() {
    return new TicketsExchangePresenter();
  }
}
