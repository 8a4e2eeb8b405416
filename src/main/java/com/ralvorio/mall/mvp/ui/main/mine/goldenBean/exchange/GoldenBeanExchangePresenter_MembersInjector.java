/*
 * Sets the UserModule field on an existing GoldenBeanExchangePresenter. injectMembers takes one
 * value from the provider and passes it to the static setter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoldenBeanExchangePresenter_MembersInjector implements MembersInjector<GoldenBeanExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanExchangePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GoldenBeanExchangePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanExchangePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GoldenBeanExchangePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly from this package, so GoldenBeanExchangePresenter must keep
   * mUserModule non-private and stay in this package.
   */
  public static void injectMUserModule(GoldenBeanExchangePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
