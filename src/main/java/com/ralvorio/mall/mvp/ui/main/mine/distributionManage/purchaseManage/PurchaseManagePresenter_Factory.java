/*
 * Dagger factory that builds a PurchaseManagePresenter in two steps: it calls the no-argument
 * constructor, then passes the provider's module to the members injector's static setter. The
 * provider is asked again on every get(), so each presenter receives whatever module the provider
 * returns at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseManagePresenter with the empty constructor, then sets mShoppingModule from the
 * provider.
 */
public final class PurchaseManagePresenter_Factory implements Factory<PurchaseManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseManagePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PurchaseManagePresenter get() {
    PurchaseManagePresenter instance = newInstance();
    PurchaseManagePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PurchaseManagePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    // This only wraps the provider; no module is resolved until get() is called.
    return new PurchaseManagePresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * newInstance() alone leaves mShoppingModule null.
   */
  public static PurchaseManagePresenter newInstance() {
    return new PurchaseManagePresenter();
  }
}
