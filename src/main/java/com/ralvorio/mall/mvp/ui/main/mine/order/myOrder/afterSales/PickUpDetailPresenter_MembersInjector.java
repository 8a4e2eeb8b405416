/*
 * Dagger members injector that sets the presenter's ShoppingModule field from a provider. It
 * writes the field directly, which works because the field has no access modifier and this class
 * shares the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickUpDetailPresenter_MembersInjector implements MembersInjector<PickUpDetailPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PickUpDetailPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<PickUpDetailPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PickUpDetailPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(PickUpDetailPresenter instance) {
    // Fetches a module from the provider on every call, so each injection may receive a different
    // instance depending on the provider's scope.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(PickUpDetailPresenter instance,
      ShoppingModule mShoppingModule) {
    // Plain field assignment; a null module passed here is stored as is.
    instance.mShoppingModule = mShoppingModule;
  }
}
