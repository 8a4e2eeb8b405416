/*
 * Puts a ShoppingModule into an existing UserIntegralPresenter. injectMembers reads the provider
 * once and hands the value to the static setter, which the factory also calls straight after
 * construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.integral;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. The fields it writes must stay non-private, because this class assigns
 * them directly from the same package.
 */
public final class UserIntegralPresenter_MembersInjector implements MembersInjector<UserIntegralPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserIntegralPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  public static MembersInjector<UserIntegralPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserIntegralPresenter_MembersInjector(mShoppingModuleProvider);
  }

  @Override
  public void injectMembers(UserIntegralPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
  }

  /**
   * Replaces whatever module the field held. getShopRecommend reads the field on each call, so it
   * uses the latest value.
   */
  public static void injectMShoppingModule(UserIntegralPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }
}
