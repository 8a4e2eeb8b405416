/*
 * Builds presenters for Dagger: it creates the presenter through its no-argument constructor, then
 * sets the UserModule field from the provider. Each get call asks the provider again, so whether
 * presenters share a UserModule depends on how that provider is bound.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoldenBeanExchangePresenter_Factory implements Factory<GoldenBeanExchangePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GoldenBeanExchangePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public GoldenBeanExchangePresenter get() {
    GoldenBeanExchangePresenter instance = newInstance();
    // Injection happens after construction, so the UserModule field is still null while the
    // constructor runs.
    GoldenBeanExchangePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static GoldenBeanExchangePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider) {
    return new GoldenBeanExchangePresenter_Factory(mUserModuleProvider);
  }

  /**
   * Returns a presenter whose UserModule field is not yet set; only get fills it in.
   */
  public static GoldenBeanExchangePresenter newInstance() {
    return new GoldenBeanExchangePresenter();
  }
}
