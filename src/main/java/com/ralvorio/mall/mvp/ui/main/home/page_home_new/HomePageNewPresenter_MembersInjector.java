/*
 * Fills the three module fields of an existing HomePageNewPresenter. injectMembers reads each
 * provider once and hands the values to the static inject methods. The factory also calls those
 * static methods directly after constructing a presenter. They write the fields by plain
 * assignment, which compiles because those fields are package-private and this class shares their
 * package.
 */
package com.ralvorio.mall.mvp.ui.main.home.page_home_new;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePageNewPresenter_MembersInjector implements MembersInjector<HomePageNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public HomePageNewPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<HomePageNewPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<UserModule> mUserModuleProvider) {
    return new HomePageNewPresenter_MembersInjector(mCommonModuleProvider, mShoppingModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(HomePageNewPresenter instance) {
    // The three fields are independent, and each provider's get() is called once per injectMembers
    // call, so a provider that builds new objects gives each presenter its own module.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  public static void injectMCommonModule(HomePageNewPresenter instance, CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMShoppingModule(HomePageNewPresenter instance,
      ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMUserModule(HomePageNewPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
