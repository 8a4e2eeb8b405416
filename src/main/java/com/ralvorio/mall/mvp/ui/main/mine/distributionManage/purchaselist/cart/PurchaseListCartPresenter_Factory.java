/*
 * A Dagger factory that builds a PurchaseListCartPresenter. get() calls the no-argument
 * constructor and then sets the DistributionModule field through the members injector's static
 * helper. It asks the provider for a module on every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCartPresenter_Factory implements Factory<PurchaseListCartPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCartPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Each call returns a new presenter, because nothing is cached here.
   */
  @Override
  public PurchaseListCartPresenter get() {
    PurchaseListCartPresenter instance = newInstance();
    PurchaseListCartPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListCartPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCartPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseListCartPresenter newInstance() {
    return new PurchaseListCartPresenter();
  }
}
