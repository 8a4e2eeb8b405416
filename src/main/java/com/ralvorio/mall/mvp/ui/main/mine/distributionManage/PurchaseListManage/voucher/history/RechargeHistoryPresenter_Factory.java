/*
 * Builds RechargeHistoryPresenter instances. newInstance runs the no-argument constructor, and get
 * then passes a DistributionModule from the held provider to
 * RechargeHistoryPresenter_MembersInjector to fill the field. Each get gives a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the RechargeHistoryPresenter with no arguments and then assigns its injected fields.
 */
public final class RechargeHistoryPresenter_Factory implements Factory<RechargeHistoryPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargeHistoryPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public RechargeHistoryPresenter get() {
    RechargeHistoryPresenter instance = newInstance();
    RechargeHistoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static RechargeHistoryPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargeHistoryPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Leaves mDistributionModule null, so a presenter made only here fails as soon as getHistory or
   * deleteHistory runs.
   */
  public static RechargeHistoryPresenter newInstance() {
    return new RechargeHistoryPresenter();
  }
}
