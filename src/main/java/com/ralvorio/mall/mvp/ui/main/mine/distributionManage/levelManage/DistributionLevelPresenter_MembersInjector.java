/*
 * Assigns a DistributionModule to the mDistributionModule field of an existing
 * DistributionLevelPresenter. injectMembers fetches the value from the stored provider, while the
 * static injectMDistributionModule lets DistributionLevelPresenter_Factory pass a module it
 * already fetched, so both paths end in the same field write.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionLevelPresenter_MembersInjector implements MembersInjector<DistributionLevelPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionLevelPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionLevelPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionLevelPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionLevelPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DistributionLevelPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct field write, so mDistributionModule must stay visible to this package; making it
    // private would break compilation here.
    instance.mDistributionModule = mDistributionModule;
  }
}
