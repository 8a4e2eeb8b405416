/*
 * Builds MoneyManagePresenter instances for the dagger graph by calling the no-argument
 * constructor and then setting the DistributionModule field through
 * MoneyManagePresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyManagePresenter_Factory implements Factory<MoneyManagePresenter> {
  /**
   * Asked again on every get(), so scoping, if any, is decided by the provider.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public MoneyManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public MoneyManagePresenter get() {
    // Each call builds a new presenter, and it is returned only after its module field is set.
    MoneyManagePresenter instance = newInstance();
    MoneyManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static MoneyManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new MoneyManagePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose mDistributionModule is still null.
   */
  public static MoneyManagePresenter newInstance() {
    return new MoneyManagePresenter();
  }
}
