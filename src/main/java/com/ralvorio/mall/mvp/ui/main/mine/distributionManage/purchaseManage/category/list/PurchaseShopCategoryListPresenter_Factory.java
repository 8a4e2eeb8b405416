/*
 * Dagger factory that produces a ready PurchaseShopCategoryListPresenter. The empty constructor
 * runs first, and the module from mDistributionModuleProvider is then written through the members
 * injector's static setter. create() only stores the provider, which is asked again on each get(),
 * so every presenter receives whatever module the provider returns at that time.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseShopCategoryListPresenter with the empty constructor, then sets its module fields from the providers.
 */
public final class PurchaseShopCategoryListPresenter_Factory implements Factory<PurchaseShopCategoryListPresenter> {
  /**
   * Resolved lazily; nothing is read from it until get() runs.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseShopCategoryListPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseShopCategoryListPresenter get() {
    // Injection runs after construction, so the constructor cannot use the modules.
    PurchaseShopCategoryListPresenter instance = newInstance();
    PurchaseShopCategoryListPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseShopCategoryListPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseShopCategoryListPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the module fields null.
   */
  public static PurchaseShopCategoryListPresenter newInstance() {
    return new PurchaseShopCategoryListPresenter();
  }
}
