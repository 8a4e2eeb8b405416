/*
 * Builds ZonePresenter instances for Dagger: get creates a presenter through its no-argument
 * constructor, then fills its ShoppingModule field through the members injector, drawing a value
 * from the provider on each call.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand.zone;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZonePresenter_Factory implements Factory<ZonePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ZonePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ZonePresenter get() {
    ZonePresenter instance = newInstance();
    // Construction and field assignment are separate steps, and the returned presenter has its
    // ShoppingModule set only after this line runs.
    ZonePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ZonePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ZonePresenter_Factory(mShoppingModuleProvider);
  }

  public static ZonePresenter newInstance() {
    return new ZonePresenter();
  }
}
