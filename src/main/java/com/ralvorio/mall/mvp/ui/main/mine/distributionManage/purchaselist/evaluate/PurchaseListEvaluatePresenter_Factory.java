/*
 * Supplies Dagger with PurchaseListEvaluatePresenter instances whose module fields are already
 * set. create keeps one provider per module. Every get() constructs a new presenter, pulls one
 * value from each provider and writes them through the members injector's static methods, so a
 * presenter from get() is ready for any request.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseListEvaluatePresenter with the empty constructor, then sets mDistributionModule and mShoppingModule from the providers.
 */
public final class PurchaseListEvaluatePresenter_Factory implements Factory<PurchaseListEvaluatePresenter> {
  /**
   * Stored when the factory is made, but resolved only inside each get() call.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListEvaluatePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseListEvaluatePresenter get() {
    PurchaseListEvaluatePresenter instance = newInstance();
    PurchaseListEvaluatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListEvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    // Every presenter from this factory passes through here, so a new injected field needs a write
    // in both this method and injectMembers.
    return instance;
  }

  public static PurchaseListEvaluatePresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider, Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListEvaluatePresenter_Factory(mDistributionModuleProvider, mShoppingModuleProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static PurchaseListEvaluatePresenter newInstance() {
    return new PurchaseListEvaluatePresenter();
  }
}
