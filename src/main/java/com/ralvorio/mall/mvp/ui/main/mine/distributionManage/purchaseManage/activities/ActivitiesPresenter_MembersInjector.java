/*
 * Dagger members injector that sets mShoppingModule on an ActivitiesPresenter that is already
 * built. It works either from its provider through injectMembers, or from a supplied module
 * through the static setter that the factory calls.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class ActivitiesPresenter_MembersInjector implements MembersInjector<ActivitiesPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public ActivitiesPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<ActivitiesPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new ActivitiesPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(ActivitiesPresenter instance) {
    // The provider is read on every call, so repeat injection overwrites the field with the
    // provider's current result.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(ActivitiesPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
