/*
 * Builds HomePageMoreNewPresenter for Dagger. get() constructs the presenter, pulls a
 * ShoppingModule from the provider and writes it into the presenter through the members injector's
 * static method.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_more_new;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates HomePageMoreNewPresenter through its no-argument constructor and only then sets mShoppingModule.
 * Each get() returns a new presenter and asks the provider for a module again.
 */
public final class HomePageMoreNewPresenter_Factory implements Factory<HomePageMoreNewPresenter> {
  /**
   * Queried once per get(); whether repeated calls return the same module depends on how the
   * provider is scoped.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public HomePageMoreNewPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public HomePageMoreNewPresenter get() {
    HomePageMoreNewPresenter instance = newInstance();
    // newInstance() sets no module, so this call must run before the presenter is handed out.
    HomePageMoreNewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static HomePageMoreNewPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new HomePageMoreNewPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * Static, so callers can build a presenter without a factory, but that presenter still has
   * mShoppingModule null.
   */
  public static HomePageMoreNewPresenter newInstance() {
    return new HomePageMoreNewPresenter();
  }
}
