/*
 * Sets the @Inject DistributionModule field on a presenter that already exists. injectMembers
 * pulls a value from the stored provider and hands it to the static injectMDistributionModule. The
 * factory also calls that static method directly right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseAfterSalesPresenter_MembersInjector implements MembersInjector<PurchaseAfterSalesPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseAfterSalesPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseAfterSalesPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseAfterSalesPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseAfterSalesPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(PurchaseAfterSalesPresenter instance,
      DistributionModule mDistributionModule) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package; making the field private would break it.
    instance.mDistributionModule = mDistributionModule;
  }
}
