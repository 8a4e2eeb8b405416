/*
 * Dagger members injector that assigns the shopping module to a PurchaseManagePresenter that
 * already exists. injectMembers takes the module from its provider, while the static setter takes
 * a ready module; the factory uses the static setter right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mShoppingModule on a PurchaseManagePresenter that has already been constructed.
 */
public final class PurchaseManagePresenter_MembersInjector implements MembersInjector<PurchaseManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PurchaseManagePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PurchaseManagePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PurchaseManagePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseManagePresenter instance) {
    // The provider is queried on each call, so injecting the same presenter twice replaces the
    // field with the provider's latest result.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMShoppingModule(PurchaseManagePresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
