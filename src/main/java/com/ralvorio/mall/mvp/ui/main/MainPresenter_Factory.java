/*
 * Dagger factory for MainPresenter. It holds one Provider per module and, on each get, builds a
 * new presenter, then fills its three module fields through MainPresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MainPresenter_Factory(
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  /**
   * The order matters: the instance is built first with fields unset, then each provider's get
   * result is assigned. Every call returns a new presenter.
   */
  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectMAccountModule(instance, mAccountModuleProvider.get());
    MainPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    MainPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the three providers. Nothing is resolved until get is
   * called.
   */
  public static MainPresenter_Factory create(
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MainPresenter_Factory(
        mAccountModuleProvider, mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Returns a bare presenter with all module fields null. Use get when the modules are needed.
   */
  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
