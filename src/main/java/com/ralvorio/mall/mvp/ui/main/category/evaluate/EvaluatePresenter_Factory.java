/*
 * Supplies EvaluatePresenter instances in two steps: it builds one with the no-argument
 * constructor, then assigns the ShoppingModule taken from the provider through the members
 * injector.
 */
package com.ralvorio.mall.mvp.ui.main.category.evaluate;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public EvaluatePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // The presenter is constructed first and injected second. Each get() call makes a new
    // presenter and asks the provider again for a module.
    EvaluatePresenter instance = newInstance();
    EvaluatePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static EvaluatePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new EvaluatePresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * The presenter returned here still has a null module. Only get() also injects it.
   */
  public static EvaluatePresenter newInstance() {
    return new EvaluatePresenter();
  }
}
