/*
 * Fills EvaluatePresenter's ShoppingModule field on an existing instance. It can take the module
 * from a provider through injectMembers, or take it directly through the static
 * injectMShoppingModule that the factory also uses.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public EvaluatePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new EvaluatePresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    // The provider is queried on every injection, so the instance receives whatever module the
    // provider returns at that moment.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  public static void injectMShoppingModule(
      EvaluatePresenter instance, ShoppingModule mShoppingModule) {
    // A direct field write works because the field is package-private and this class is in the
    // same package, so no setter is needed.
    instance.mShoppingModule = mShoppingModule;
  }
}
