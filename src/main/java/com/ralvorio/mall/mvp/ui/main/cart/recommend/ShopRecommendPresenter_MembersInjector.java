/*
 * Sets the two injected module fields of a ShopRecommendPresenter from Dagger providers. create
 * wraps both providers in an injector, and injectMembers takes one value from each, the shopping
 * module first and then the distribution module. Each value goes to a static setter that writes
 * the presenter's field directly. The static setters can also be called on their own with a ready
 * value, as a factory does when it builds a presenter itself.
 */
package com.ralvorio.mall.mvp.ui.main.cart.recommend;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRecommendPresenter_MembersInjector implements MembersInjector<ShopRecommendPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopRecommendPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ShopRecommendPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopRecommendPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ShopRecommendPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(ShopRecommendPresenter instance,
      ShoppingModule mShoppingModule) {
    // The field is written with no null check, so a null module from a provider is stored as it
    // is.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(ShopRecommendPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
