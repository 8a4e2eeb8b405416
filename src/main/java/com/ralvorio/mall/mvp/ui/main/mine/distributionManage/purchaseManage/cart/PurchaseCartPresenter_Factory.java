/*
 * Builds PurchaseCartPresenter for Dagger. It constructs the presenter through the no-argument
 * constructor, then fills both injected fields through the static setters of
 * PurchaseCartPresenter_MembersInjector, taking one value from each provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseCartPresenter_Factory implements Factory<PurchaseCartPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseCartPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseCartPresenter get() {
    // The fields are field-injected, so they can only be assigned after construction; until then
    // both are null.
    PurchaseCartPresenter instance = newInstance();
    // Each provider's get() is called once for every presenter built.
    PurchaseCartPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseCartPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * The static factory method that the dependency graph uses to obtain this factory.
   */
  public static PurchaseCartPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseCartPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds the presenter with no dependencies; the caller must inject both fields before using it.
   */
  public static PurchaseCartPresenter newInstance() {
    return new PurchaseCartPresenter();
  }
}
