/*
 * Performs field injection for the withdrawal-records presenter. It takes a DistributionModule
 * from the provider and writes it into the package-private mDistributionModule field. The static
 * injectMDistributionModule is the shared assignment step; the presenter factory also calls it
 * right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsPresenter_MembersInjector implements MembersInjector<DistributionWithdrawRecordsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionWithdrawRecordsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionWithdrawRecordsPresenter instance) {
    // Each call asks the provider again, so whether the same module instance is reused depends on
    // the provider's binding.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DistributionWithdrawRecordsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
