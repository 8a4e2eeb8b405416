/*
 * Sets the mUserModule field of DistributorScorePresenter for Dagger. It does this on an existing
 * instance through injectMembers, or through the static injectMUserModule, which the factory also
 * calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributorScorePresenter_MembersInjector implements MembersInjector<DistributorScorePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public DistributorScorePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<DistributorScorePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new DistributorScorePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(DistributorScorePresenter instance) {
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMUserModule(DistributorScorePresenter instance, UserModule mUserModule) {
    // Writes the package-private field directly, which works because the injector sits in the
    // presenter's package.
    instance.mUserModule = mUserModule;
  }
}
