/*
 * Supplies the presenter to Dagger. get builds the presenter with its no-argument constructor and
 * then sets mDistributionModule through the members injector, asking the provider once per call.
 * create and newInstance are the static entry points for the code that wires the graph.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.detail;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionWithdrawRecordsDetailPresenter_Factory implements Factory<DistributionWithdrawRecordsDetailPresenter> {
  /**
   * This provider is read on every get call, not once at construction.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionWithdrawRecordsDetailPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionWithdrawRecordsDetailPresenter get() {
    // The order matters: the instance exists before the module field is set, so
    // mDistributionModule is null between these two lines.
    DistributionWithdrawRecordsDetailPresenter instance = newInstance();
    DistributionWithdrawRecordsDetailPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * This is equivalent to the constructor, for callers that build the graph through static
   * methods.
   */
  public static DistributionWithdrawRecordsDetailPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionWithdrawRecordsDetailPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * This returns an instance with no injection, so its mDistributionModule is still null.
   */
  public static DistributionWithdrawRecordsDetailPresenter newInstance() {
    return new DistributionWithdrawRecordsDetailPresenter();
  }
}
