/*
 * Builds DistributorScorePresenter for Dagger: get() calls the no-argument constructor, then sets
 * the mUserModule field through the members injector, using a UserModule taken from the provider.
 * Each get() call yields a new presenter and asks the provider once.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributorScorePresenter_Factory implements Factory<DistributorScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public DistributorScorePresenter_Factory(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public DistributorScorePresenter get() {
    DistributorScorePresenter instance = newInstance();
    // Needed because UserModule arrives by field injection, not through the constructor; without
    // this step mUserModule stays null.
    DistributorScorePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static DistributorScorePresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
    return new DistributorScorePresenter_Factory(mUserModuleProvider);
  }

  public static DistributorScorePresenter newInstance() {
    return new DistributorScorePresenter();
  }
}
