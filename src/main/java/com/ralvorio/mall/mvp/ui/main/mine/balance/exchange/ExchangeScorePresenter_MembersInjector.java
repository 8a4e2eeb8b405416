/*
 * Injects UserModule into an ExchangeScorePresenter that already exists. injectMembers uses the
 * stored provider, and the factory calls the static method with a module it has already obtained.
 */
package com.ralvorio.mall.mvp.ui.main.mine.balance.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class ExchangeScorePresenter_MembersInjector implements MembersInjector<ExchangeScorePresenter> {
  /**
   * Asked for a fresh value on every injectMembers call.
   */
  private final Provider<UserModule> mUserModuleProvider;

  public ExchangeScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ExchangeScorePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new ExchangeScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(ExchangeScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Overwrites any module already set on the instance.
   */
  public static void injectMUserModule(ExchangeScorePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
