/*
 * Creates a UserIntegralPresenter with its no-argument constructor and then sets its
 * ShoppingModule field through the members injector. It reads the provider once on every get()
 * call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.integral;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIntegralPresenter_Factory implements Factory<UserIntegralPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserIntegralPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public UserIntegralPresenter get() {
    UserIntegralPresenter instance = newInstance();
    UserIntegralPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static UserIntegralPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserIntegralPresenter_Factory(mShoppingModuleProvider);
  }

  /**
   * The presenter returned here has no ShoppingModule until it is injected, so getShopRecommend
   * must not be called before that.
   */
  public static UserIntegralPresenter newInstance() {
    return new UserIntegralPresenter();
  }
}
