/*
 * Fills the mDistributionModule field of an existing PurchaseEditPricePresenter. injectMembers
 * takes one value from the provider on each call and passes it to the static setter, and that
 * setter can also be called directly when a module is already in hand.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseEditPricePresenter_MembersInjector
    implements MembersInjector<PurchaseEditPricePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseEditPricePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseEditPricePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseEditPricePresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseEditPricePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * The setter writes the field directly, so the presenter's field must not be private and must be
   * visible from this package.
   */
  public static void injectMDistributionModule(
      PurchaseEditPricePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
