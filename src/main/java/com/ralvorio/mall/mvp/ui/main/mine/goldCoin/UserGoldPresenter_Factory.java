/*
 * Supplies UserGoldPresenter instances. get builds one through the empty constructor, then sets
 * its ShoppingModule field from the provider. Each get therefore returns a new presenter holding
 * whatever module the provider yields at that moment.
 */
package com.ralvorio.mall.mvp.ui.main.mine.goldCoin;

import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link UserGoldPresenter} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserGoldPresenter_Factory implements Factory<UserGoldPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  public UserGoldPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
  }

  @Override
  public UserGoldPresenter get() {
    UserGoldPresenter instance = newInstance();
    // The presenter takes its module by field, not by constructor argument. Without this step,
    // getShopRecommend would run on a null module.
    UserGoldPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    return instance;
  }

  public static UserGoldPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider) {
    return new UserGoldPresenter_Factory(mShoppingModuleProvider);
  }

  public static UserGoldPresenter newInstance() {
    return new UserGoldPresenter();
  }
}
