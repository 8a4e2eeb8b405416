/*
 * Completes a PurchaseListPostAfterSalesPresenter made elsewhere by setting its two module fields.
 * injectMembers reads both providers and delegates to the static inject methods.
 * PurchaseListPostAfterSalesPresenter_Factory calls those same methods directly, so the fields are
 * set the same way whether the object comes from the factory or is injected afterwards.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mDistributionModule and mUserModule on a PurchaseListPostAfterSalesPresenter that has already been constructed.
 */
public final class PurchaseListPostAfterSalesPresenter_MembersInjector implements MembersInjector<PurchaseListPostAfterSalesPresenter> {
  /**
   * Both providers are read on every injectMembers call and never cached here, so two injected
   * presenters can receive different module objects if the bindings are unscoped.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListPostAfterSalesPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<PurchaseListPostAfterSalesPresenter> create(Provider<DistributionModule> mDistributionModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListPostAfterSalesPresenter_MembersInjector(mDistributionModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListPostAfterSalesPresenter instance) {
    // The order of these calls does not matter, because the two writes touch separate fields and
    // the constructor is empty.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMUserModule(instance, mUserModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(PurchaseListPostAfterSalesPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMUserModule(PurchaseListPostAfterSalesPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }
}
