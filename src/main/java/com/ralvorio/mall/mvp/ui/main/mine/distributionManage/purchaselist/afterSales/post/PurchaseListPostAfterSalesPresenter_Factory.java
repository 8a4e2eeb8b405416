/*
 * Gives Dagger ready-to-use PurchaseListPostAfterSalesPresenter objects built from two providers.
 * create stores the providers. get asks each provider for a value on every call and writes the
 * values through the members injector's static methods, DistributionModule before UserModule, so
 * no presenter leaves get() with either field unset.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseListPostAfterSalesPresenter with the empty constructor, then sets mDistributionModule and mUserModule from the providers.
 */
public final class PurchaseListPostAfterSalesPresenter_Factory implements Factory<PurchaseListPostAfterSalesPresenter> {
  /**
   * Read once per get(), so each presenter gets whatever the provider returns at that moment,
   * shared or new depending on its binding.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;
  private final Provider<UserModule> mUserModuleProvider;

  public PurchaseListPostAfterSalesPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider, Provider<UserModule> mUserModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  @Override
  public PurchaseListPostAfterSalesPresenter get() {
    PurchaseListPostAfterSalesPresenter instance = newInstance();
    PurchaseListPostAfterSalesPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListPostAfterSalesPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    // Returned only after both writes, so callers of get() never see a half-injected presenter.
    return instance;
  }

  public static PurchaseListPostAfterSalesPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new PurchaseListPostAfterSalesPresenter_Factory(mDistributionModuleProvider, mUserModuleProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static PurchaseListPostAfterSalesPresenter newInstance() {
    return new PurchaseListPostAfterSalesPresenter();
  }
}
