/*
 * Builds the presenter on request, first calling its no-argument constructor and then filling both
 * module fields from the providers held here. Construction has to come first, because the fields
 * can only be written on an existing instance. Nothing is cached here, so each get() yields a new
 * presenter and asks both providers again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderPayResultPresenter_Factory implements Factory<PurchaseListOrderPayResultPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseListOrderPayResultPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseListOrderPayResultPresenter get() {
    // The constructor sets no modules, so the presenter is unusable until the two inject calls
    // below have run.
    PurchaseListOrderPayResultPresenter instance = newInstance();
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListOrderPayResultPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and does not query them, so no module is obtained until get() runs.
   */
  public static PurchaseListOrderPayResultPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseListOrderPayResultPresenter_Factory(mDistributionModuleProvider, mShoppingModuleProvider);
  }

  public static PurchaseListOrderPayResultPresenter newInstance() {
    return new PurchaseListOrderPayResultPresenter();
  }
}
