/*
 * Creates a PurchaseOrderPayResultPresenter with its empty constructor, then sets the distribution
 * module through the members injector's static method. The provider is held, not resolved, until
 * get() is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseOrderPayResultPresenter with the empty constructor, then sets its module fields from the providers.
 */
public final class PurchaseOrderPayResultPresenter_Factory implements Factory<PurchaseOrderPayResultPresenter> {
  /**
   * Queried on every get(), so each new presenter gets whatever the provider returns at that
   * moment.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseOrderPayResultPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseOrderPayResultPresenter get() {
    // Injection runs after construction, so the constructor cannot use the modules.
    PurchaseOrderPayResultPresenter instance = newInstance();
    PurchaseOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the provider. No module is fetched here.
   */
  public static PurchaseOrderPayResultPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseOrderPayResultPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the module fields null.
   */
  public static PurchaseOrderPayResultPresenter newInstance() {
    return new PurchaseOrderPayResultPresenter();
  }
}
