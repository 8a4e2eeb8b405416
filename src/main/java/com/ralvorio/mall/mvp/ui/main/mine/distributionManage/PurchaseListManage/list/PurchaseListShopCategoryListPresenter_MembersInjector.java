/*
 * Dagger members injector that fills the presenter's package-private mDistributionModule field.
 * injectMembers draws a module from the provider on each call. The static
 * injectMDistributionModule performs the same assignment and is also used by the factory's get().
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListShopCategoryListPresenter_MembersInjector implements MembersInjector<PurchaseListShopCategoryListPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListShopCategoryListPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListShopCategoryListPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListShopCategoryListPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListShopCategoryListPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseListShopCategoryListPresenter instance,
      DistributionModule mDistributionModule) {
    // A direct field write, which works because the injector is in the same package as the
    // presenter.
    instance.mDistributionModule = mDistributionModule;
  }
}
