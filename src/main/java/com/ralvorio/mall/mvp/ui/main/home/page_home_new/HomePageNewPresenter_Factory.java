/*
 * Builds HomePageNewPresenter instances for Dagger. get() constructs a presenter with the
 * no-argument constructor, then sets its three module fields through
 * HomePageNewPresenter_MembersInjector, drawing one value from each provider per call. Every get()
 * returns a new presenter, so any sharing of presenters depends on how this factory is scoped
 * where it is used.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageNewPresenter_Factory implements Factory<HomePageNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public HomePageNewPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public HomePageNewPresenter get() {
    // Construction must come before injection, since the injector writes into an existing
    // instance.
    HomePageNewPresenter instance = newInstance();
    HomePageNewPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    HomePageNewPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    HomePageNewPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    return instance;
  }

  public static HomePageNewPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new HomePageNewPresenter_Factory(mCommonModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null, so callers must inject them before
   * use.
   */
  public static HomePageNewPresenter newInstance() {
    return new HomePageNewPresenter();
  }
}
