/*
 * Builds a PurchaseOrderEvaluatePresenter for the injection graph. It calls the empty constructor
 * and then fills the user and distribution module fields through the members injector's static
 * methods, in that order. Providers are kept, not resolved, so nothing is fetched until get()
 * runs.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PurchaseOrderEvaluatePresenter with both modules set, asking each provider for a
 * value on every get() call.
 */
public final class PurchaseOrderEvaluatePresenter_Factory
    implements Factory<PurchaseOrderEvaluatePresenter> {
  /**
   * Kept as a provider and queried on each get(). Whether each presenter shares the same
   * UserModule depends on that provider's scope.
   */
  private final Provider<UserModule> mUserModuleProvider;

  /**
   * Queried once per get(), right after the user module.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderEvaluatePresenter_Factory(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderEvaluatePresenter get() {
    // The constructor takes no arguments, so the modules are assigned as fields afterwards and are
    // null until both inject calls have run.
    PurchaseOrderEvaluatePresenter instance = newInstance();
    PurchaseOrderEvaluatePresenter_MembersInjector.injectMUserModule(
        instance, mUserModuleProvider.get());
    PurchaseOrderEvaluatePresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers. No module is fetched here.
   */
  public static PurchaseOrderEvaluatePresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderEvaluatePresenter_Factory(
        mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose two module fields are both null. Callers that use this alone must
   * inject them before any request method.
   */
  public static PurchaseOrderEvaluatePresenter newInstance() {
    return new PurchaseOrderEvaluatePresenter();
  }
}
