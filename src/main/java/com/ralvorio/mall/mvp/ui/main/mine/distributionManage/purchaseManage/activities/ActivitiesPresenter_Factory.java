/*
 * Dagger factory for ActivitiesPresenter. get() calls the no-argument constructor and then sets
 * mShoppingModule through ActivitiesPresenter_MembersInjector, asking the provider for a module
 * each time. newInstance() on its own returns a presenter whose module is still null.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class ActivitiesPresenter_Factory implements Factory<ActivitiesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActivitiesPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public ActivitiesPresenter get() {
    ActivitiesPresenter instance = newInstance();
    ActivitiesPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static ActivitiesPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    // Stores the provider only; no module is resolved until get().
    return new ActivitiesPresenter_Factory(mShoppingModuleProvider);
  }

  public static ActivitiesPresenter newInstance() {
    return new ActivitiesPresenter();
  }
}
