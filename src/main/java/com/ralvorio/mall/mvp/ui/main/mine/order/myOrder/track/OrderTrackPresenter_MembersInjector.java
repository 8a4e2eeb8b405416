/*
 * Fills the two @Inject module fields of an OrderTrackPresenter that already exists. injectMembers
 * reads one value from each stored provider and hands it to the static setters, which the factory
 * also calls directly. The setters write the presenter's package-private fields, so this class has
 * to sit in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.track;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTrackPresenter_MembersInjector
    implements MembersInjector<OrderTrackPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderTrackPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are read only when
   * injectMembers runs.
   */
  public static MembersInjector<OrderTrackPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderTrackPresenter_MembersInjector(
        mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Reads each provider once per injection and replaces any earlier field values.
   */
  @Override
  public void injectMembers(OrderTrackPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * A plain field write with no null check; a null module is stored as given.
   */
  public static void injectMShoppingModule(
      OrderTrackPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(
      OrderTrackPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
