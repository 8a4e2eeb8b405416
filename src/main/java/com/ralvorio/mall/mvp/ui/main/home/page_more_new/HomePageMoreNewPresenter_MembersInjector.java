/*
 * Writes the ShoppingModule dependency into an existing HomePageMoreNewPresenter. injectMembers
 * takes the module from its stored provider, and the static method takes a module the caller
 * supplies.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_more_new;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HomePageMoreNewPresenter.mShoppingModule on an instance that already exists. It writes the field
 * directly, so the field must stay visible to this package.
 */
public final class HomePageMoreNewPresenter_MembersInjector implements MembersInjector<HomePageMoreNewPresenter> {
  /**
   * Read on every injectMembers call, so injecting the same presenter twice fetches a module
   * twice, and the second replaces the first.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMoreNewPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<HomePageMoreNewPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMoreNewPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(HomePageMoreNewPresenter instance) {
    // Delegates to the static setter, so both injection paths write the field the same way.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Static, so the factory can pass in a module it already fetched without building an injector.
   */
  public static void injectMShoppingModule(HomePageMoreNewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
