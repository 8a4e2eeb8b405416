/*
 * Assigns a UserModule and a DistributionModule to an existing PurchasePostAfterSalesPresenter.
 * injectMembers pulls one value from each provider and writes the two fields. The static inject
 * methods each set one field and are also used by the presenter factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchasePostAfterSalesPresenter_MembersInjector implements MembersInjector<PurchasePostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchasePostAfterSalesPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchasePostAfterSalesPresenter> create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchasePostAfterSalesPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchasePostAfterSalesPresenter instance) {
    // Values are taken from the providers on every call, and nothing is kept between calls.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMUserModule(PurchasePostAfterSalesPresenter instance,
      UserModule mUserModule) {
    // Writes the presenter's package-visible field directly, which is why that field cannot be
    // private.
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(PurchasePostAfterSalesPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
