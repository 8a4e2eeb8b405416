/*
 * Sets the ShoppingModule field on a ZonePresenter that already exists: injectMembers pulls the
 * value from the stored provider, while the static injectMShoppingModule lets the factory assign a
 * value it already holds.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand.zone;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZonePresenter_MembersInjector implements MembersInjector<ZonePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ZonePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ZonePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ZonePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ZonePresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ZonePresenter instance,
      ShoppingModule mShoppingModule) {
    // Writes the field directly, so mShoppingModule must stay visible to this package.
    instance.mShoppingModule = mShoppingModule;
  }
}
