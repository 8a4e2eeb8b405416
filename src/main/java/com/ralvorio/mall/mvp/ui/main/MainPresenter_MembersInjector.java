/*
 * Dagger members injector for MainPresenter. It keeps one Provider per module and assigns their
 * values to the presenter's package-private fields, either all at once through injectMembers or
 * one at a time through the static inject methods.
 */
package com.ralvorio.mall.mvp.ui.main;

import com.ralvorio.mall.mvp.module.AccountModule;
import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<AccountModule> mAccountModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MainPresenter_MembersInjector(
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mAccountModuleProvider = mAccountModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<AccountModule> mAccountModuleProvider,
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MainPresenter_MembersInjector(
        mAccountModuleProvider, mCommonModuleProvider, mShoppingModuleProvider);
  }

  /**
   * Fetches a value from every provider on each call and assigns all three fields in a fixed
   * order: account, common, shopping.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
    injectMAccountModule(instance, mAccountModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * These static setters write the fields directly, which works only because MainPresenter's
   * fields are package-private and share this package. MainPresenter_Factory calls them right
   * after construction.
   */
  public static void injectMAccountModule(MainPresenter instance, AccountModule mAccountModule) {
    instance.mAccountModule = mAccountModule;
  }

  public static void injectMCommonModule(MainPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(MainPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
