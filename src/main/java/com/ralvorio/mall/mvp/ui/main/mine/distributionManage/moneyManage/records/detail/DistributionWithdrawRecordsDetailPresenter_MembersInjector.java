/*
 * Fills the injectable field of an already constructed presenter. injectMembers takes one module
 * from the provider and hands it to the static injectMDistributionModule, which the factory also
 * calls directly. A presenter used before either path has run has a null module.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsDetailPresenter_MembersInjector implements MembersInjector<DistributionWithdrawRecordsDetailPresenter> {
  /**
   * The provider is kept and read on each injectMembers call, so repeated injection can assign a
   * new module each time.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsDetailPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionWithdrawRecordsDetailPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsDetailPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionWithdrawRecordsDetailPresenter instance) {
    // This calls the same static method that the factory's get uses, so both paths set the field
    // in one way.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(DistributionWithdrawRecordsDetailPresenter instance,
      DistributionModule mDistributionModule) {
    // This is a direct field write, which works only because the field is not private and both
    // classes share a package.
    instance.mDistributionModule = mDistributionModule;
  }
}
