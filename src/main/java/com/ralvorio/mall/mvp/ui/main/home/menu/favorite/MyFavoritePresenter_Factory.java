/*
 * Dagger factory for MyFavoritePresenter. create stores the ShoppingModule provider, and get
 * assembles a presenter from it through the members injector's static helper.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.favorite;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MyFavoritePresenter with its no-argument constructor, then sets its ShoppingModule field.
 */
public final class MyFavoritePresenter_Factory implements Factory<MyFavoritePresenter> {
  /**
   * Held until get runs, since the provider is queried only there.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public MyFavoritePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public MyFavoritePresenter get() {
    // Each get() creates a new presenter and asks the provider again for the module.
    MyFavoritePresenter instance = newInstance();
    MyFavoritePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static MyFavoritePresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new MyFavoritePresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Plain construction for code that injects the field itself; the returned presenter's
   * mShoppingModule is null.
   */
  public static MyFavoritePresenter newInstance() {
    return new MyFavoritePresenter();
  }
}
