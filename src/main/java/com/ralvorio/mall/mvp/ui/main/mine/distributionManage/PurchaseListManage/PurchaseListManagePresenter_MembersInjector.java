/*
 * Sets the two injected module fields on an existing PurchaseListManagePresenter. injectMembers
 * draws one value from each provider per call and passes it to the static setters, which the
 * factory also uses after construction. The fields are package-private, so these setters must live
 * in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListManagePresenter_MembersInjector implements MembersInjector<PurchaseListManagePresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListManagePresenter_MembersInjector(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListManagePresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListManagePresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListManagePresenter instance) {
    // Each call draws fresh values from the providers, so injecting the same presenter twice
    // replaces both fields.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(PurchaseListManagePresenter instance,
      ShoppingModule mShoppingModule) {
    // Plain assignment with no null check, and any previous value is overwritten.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(PurchaseListManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
