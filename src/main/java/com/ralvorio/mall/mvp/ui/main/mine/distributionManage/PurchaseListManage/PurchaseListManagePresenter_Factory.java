/*
 * Creates PurchaseListManagePresenter instances. get builds a presenter with the no-argument
 * constructor, then injects ShoppingModule and DistributionModule from its two providers, asking
 * each provider again on every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListManagePresenter_Factory implements Factory<PurchaseListManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListManagePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListManagePresenter get() {
    // Both fields are set straight after construction, so the returned presenter has its module
    // fields filled, unless a provider yields null.
    PurchaseListManagePresenter instance = newInstance();
    PurchaseListManagePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    PurchaseListManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListManagePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    // Keeps the providers for later get calls, and nothing is resolved at creation time.
    return new PurchaseListManagePresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static PurchaseListManagePresenter newInstance() {
    // Returns a bare instance with both module fields unset. The MembersInjector setters must run
    // before any request method.
    return new PurchaseListManagePresenter();
  }
}
