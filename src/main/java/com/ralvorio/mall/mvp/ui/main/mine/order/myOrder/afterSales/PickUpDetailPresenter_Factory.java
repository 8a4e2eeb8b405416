/*
 * Dagger factory that builds a PickUpDetailPresenter by calling its empty constructor and then
 * setting the module field through the members injector. Each get() call creates a new presenter
 * and asks the provider for a module again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickUpDetailPresenter_Factory implements Factory<PickUpDetailPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public PickUpDetailPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public PickUpDetailPresenter get() {
    PickUpDetailPresenter instance = newInstance();
    // Injection happens after construction, so the module field is null inside the presenter's
    // constructor.
    PickUpDetailPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static PickUpDetailPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new PickUpDetailPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Builds the presenter without injection; callers using this alone must set the module
   * themselves.
   */
  public static PickUpDetailPresenter newInstance() {
    return new PickUpDetailPresenter();
  }
}
