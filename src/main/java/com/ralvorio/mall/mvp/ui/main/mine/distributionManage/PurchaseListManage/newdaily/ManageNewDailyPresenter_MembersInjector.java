/*
 * Sets a DistributionModule into an already built ManageNewDailyPresenter. injectMembers takes one
 * value from the provider and hands it to the static injectMDistributionModule. The factory also
 * calls that method directly, so both paths write the field the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mDistributionModule on a ManageNewDailyPresenter that has already been constructed.
 */
public final class ManageNewDailyPresenter_MembersInjector implements MembersInjector<ManageNewDailyPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ManageNewDailyPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ManageNewDailyPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new ManageNewDailyPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ManageNewDailyPresenter instance) {
    // Asks the provider on every call and replaces the field with whatever it returns that time,
    // so injecting the same presenter twice can change its module.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(ManageNewDailyPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
