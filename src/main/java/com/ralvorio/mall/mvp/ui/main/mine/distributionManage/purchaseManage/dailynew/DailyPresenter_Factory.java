/*
 * Builds DailyPresenter objects for Dagger. Each get() call constructs a fresh presenter, then
 * writes the DistributionModule from the provider into it, so the presenter's module field is set
 * only once get() returns.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class DailyPresenter_Factory implements Factory<DailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DailyPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DailyPresenter get() {
    DailyPresenter instance = newInstance();
    // The provider is queried once per presenter built, and the field write goes through the
    // injector's static helper, so both injection paths set the field the same way.
    DailyPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DailyPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new DailyPresenter_Factory(mDistributionModuleProvider);
  }

  public static DailyPresenter newInstance() {
    return new DailyPresenter();
  }
}
