/*
 * Fills a PurchaseListOrderTrackPresenter's shopping and distribution module fields. injectMembers
 * takes one value from each provider and hands it to the static injectors. The factory also calls
 * those injectors after constructing a presenter, so both paths set the fields the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.track;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListOrderTrackPresenter_MembersInjector
    implements MembersInjector<PurchaseListOrderTrackPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListOrderTrackPresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderTrackPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListOrderTrackPresenter_MembersInjector(
        mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Repeated calls fetch fresh values and overwrite the existing fields.
   */
  @Override
  public void injectMembers(PurchaseListOrderTrackPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay non-private and the presenter must remain in this
   * package.
   */
  public static void injectMShoppingModule(
      PurchaseListOrderTrackPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  /**
   * The same rule holds for mDistributionModule, which backs three of the presenter's four fetch
   * methods.
   */
  public static void injectMDistributionModule(
      PurchaseListOrderTrackPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
