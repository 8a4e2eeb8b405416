/*
 * Lets Dagger create the withdrawal-records presenter. get builds an instance with the no-argument
 * constructor, then assigns the DistributionModule field through the members injector, so the
 * field is set before the instance is handed out. create builds the factory, and newInstance
 * builds a bare presenter without injection.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsPresenter_Factory implements Factory<DistributionWithdrawRecordsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionWithdrawRecordsPresenter get() {
    DistributionWithdrawRecordsPresenter instance = newInstance();
    DistributionWithdrawRecordsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionWithdrawRecordsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsPresenter_Factory(mDistributionModuleProvider);
  }

  public static DistributionWithdrawRecordsPresenter newInstance() {
    return new DistributionWithdrawRecordsPresenter();
  }
}
