/*
 * Sets MoneyManagePresenter's module field, either on a presenter that already exists
 * (injectMembers) or through the static helper the factory uses.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoneyManagePresenter_MembersInjector implements MembersInjector<MoneyManagePresenter> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MoneyManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<MoneyManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MoneyManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(MoneyManagePresenter instance) {
    // Puts the value from the provider into the instance by calling the same static helper the
    // factory uses.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(MoneyManagePresenter instance,
      DistributionModule mDistributionModule) {
    // Writes the package-private field directly, which only works because this class is in the
    // presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
