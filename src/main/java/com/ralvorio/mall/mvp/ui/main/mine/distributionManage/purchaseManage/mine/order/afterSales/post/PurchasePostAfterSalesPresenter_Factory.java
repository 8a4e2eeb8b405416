/*
 * Builds a PurchasePostAfterSalesPresenter for Dagger. get calls newInstance for the empty
 * constructor, then pulls a UserModule and a DistributionModule from their providers and sets them
 * through the members injector. Each call to get returns a new presenter and queries both
 * providers again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchasePostAfterSalesPresenter_Factory implements Factory<PurchasePostAfterSalesPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchasePostAfterSalesPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchasePostAfterSalesPresenter get() {
    // Construction happens first and field injection second, so both module fields are still null
    // while the constructor runs.
    PurchasePostAfterSalesPresenter instance = newInstance();
    PurchasePostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchasePostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  // Only wraps the two providers; nothing is resolved until get is called.
  public static PurchasePostAfterSalesPresenter_Factory create(
      Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchasePostAfterSalesPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static PurchasePostAfterSalesPresenter newInstance() {
    return new PurchasePostAfterSalesPresenter();
  }
}
