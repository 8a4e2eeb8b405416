/*
 * Builds OrderTrackPresenter for the Dagger graph. get makes an empty presenter and then fills
 * both module fields through the static setters of OrderTrackPresenter_MembersInjector, taking one
 * value from each provider.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTrackPresenter_Factory implements Factory<OrderTrackPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  /**
   * Keeps the providers rather than the modules, so each get call asks them again.
   */
  public OrderTrackPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Sets shopping first, then distribution; neither field depends on the other.
   */
  @Override
  public OrderTrackPresenter get() {
    OrderTrackPresenter instance = newInstance();
    OrderTrackPresenter_MembersInjector.injectMShoppingModule(
        instance, mShoppingModuleProvider.get());
    OrderTrackPresenter_MembersInjector.injectMDistributionModule(
        instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static OrderTrackPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderTrackPresenter_Factory(
        mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module fields are still null; it must be injected before any request
   * method is called.
   */
  public static OrderTrackPresenter newInstance() {
    return new OrderTrackPresenter();
  }
}
