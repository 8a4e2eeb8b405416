/*
 * Builds PurchaseListOrderTrackPresenter objects: get() constructs one with the no-argument
 * constructor, then fills mShoppingModule and mDistributionModule through the matching
 * MembersInjector helpers. Each get() returns a new presenter and asks each provider once, the
 * shopping module first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListOrderTrackPresenter_Factory
    implements Factory<PurchaseListOrderTrackPresenter> {
  /**
   * Read on every get(), so the provider decides whether presenters share one ShoppingModule.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderTrackPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListOrderTrackPresenter get() {
    // The fields are set only after construction, which matches the presenter's field injection.
    PurchaseListOrderTrackPresenter instance = newInstance();
    PurchaseListOrderTrackPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    PurchaseListOrderTrackPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderTrackPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderTrackPresenter_Factory(
        mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds a presenter with both module fields left null.
   */
  public static PurchaseListOrderTrackPresenter newInstance() {
    return new PurchaseListOrderTrackPresenter();
  }
}
