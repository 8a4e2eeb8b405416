/*
 * Builds a ManageNewDailyPresenter in two steps. newInstance calls the no-argument constructor,
 * and get then passes a DistributionModule from the held provider to
 * ManageNewDailyPresenter_MembersInjector, which writes the field. Each get call makes a new
 * presenter and asks the provider again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a ManageNewDailyPresenter with the empty constructor, then sets mDistributionModule from the providers.
 */
public final class ManageNewDailyPresenter_Factory implements Factory<ManageNewDailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ManageNewDailyPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ManageNewDailyPresenter get() {
    ManageNewDailyPresenter instance = newInstance();
    // Injection runs after construction, so the constructor must not use mDistributionModule,
    // which is still null at that point.
    ManageNewDailyPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ManageNewDailyPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new ManageNewDailyPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static ManageNewDailyPresenter newInstance() {
    return new ManageNewDailyPresenter();
  }
}
