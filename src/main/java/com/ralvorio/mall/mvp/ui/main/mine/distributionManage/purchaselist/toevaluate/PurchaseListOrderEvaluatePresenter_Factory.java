/*
 * Builds PurchaseListOrderEvaluatePresenter objects for injection: get() constructs one with the
 * no-argument constructor, then fills its mUserModule and mDistributionModule fields through the
 * matching MembersInjector helpers. Each get() call returns a new presenter and asks each provider
 * once, the user module first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderEvaluatePresenter_Factory
    implements Factory<PurchaseListOrderEvaluatePresenter> {
  /**
   * Read on every get(), so the provider decides whether presenters share one UserModule.
   */
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderEvaluatePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderEvaluatePresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use either
    // module.
    PurchaseListOrderEvaluatePresenter instance = newInstance();
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMUserModule(
        instance, mUserModuleProvider.get());
    PurchaseListOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderEvaluatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderEvaluatePresenter_Factory(
        mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds a presenter without injecting, so both module fields stay null until something assigns
   * them.
   */
  public static PurchaseListOrderEvaluatePresenter newInstance() {
    return new PurchaseListOrderEvaluatePresenter();
  }
}
