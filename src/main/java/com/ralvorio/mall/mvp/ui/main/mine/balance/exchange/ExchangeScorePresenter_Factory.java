/*
 * Supplies ExchangeScorePresenter to Dagger. get() constructs a new presenter, then fills
 * mUserModule from the provider through ExchangeScorePresenter_MembersInjector before returning
 * it.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeScorePresenter_Factory implements Factory<ExchangeScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public ExchangeScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public ExchangeScorePresenter get() {
    ExchangeScorePresenter instance = newInstance();
    // Must run before the return, because the presenter's constructor leaves mUserModule null.
    ExchangeScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static ExchangeScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new ExchangeScorePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter with no module set.
   */
  public static ExchangeScorePresenter newInstance() {
    return new ExchangeScorePresenter();
  }
}
