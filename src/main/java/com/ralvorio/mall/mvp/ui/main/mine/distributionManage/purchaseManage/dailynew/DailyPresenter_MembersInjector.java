/*
 * Sets DailyPresenter's DistributionModule field for Dagger. It does this either through
 * injectMembers on an existing instance using the stored provider, or through the static helper
 * that DailyPresenter_Factory calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class DailyPresenter_MembersInjector implements MembersInjector<DailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DailyPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DailyPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new DailyPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DailyPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DailyPresenter instance, DistributionModule mDistributionModule) {
    // A plain field assignment with no check, so calling it again replaces any module already set.
    instance.mDistributionModule = mDistributionModule;
  }
}
