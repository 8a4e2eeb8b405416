/*
 * Fills mDistributionModule on an existing RechargeHistoryPresenter. injectMembers takes one
 * module from the provider and passes it to the static injectMDistributionModule, which
 * RechargeHistoryPresenter_Factory.get also calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing RechargeHistoryPresenter; the fields stay non-private and in this package.
 */
public final class RechargeHistoryPresenter_MembersInjector implements MembersInjector<RechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargeHistoryPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<RechargeHistoryPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargeHistoryPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(RechargeHistoryPresenter instance) {
    // Each call asks the provider again and replaces the previous module.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null module is stored as it is.
   */
  public static void injectMDistributionModule(RechargeHistoryPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
