/*
 * Produces PurchaseNewPresenter objects for Dagger in two steps. newInstance calls the
 * package-private constructor, then the DistributionModule taken from the provider is written in
 * through PurchaseNewPresenter_MembersInjector. create only wraps the provider, and no presenter
 * exists until get() is called.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates the presenter with its no-argument constructor and then sets the module fields.
 */
public final class PurchaseNewPresenter_Factory implements Factory<PurchaseNewPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseNewPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseNewPresenter get() {
    PurchaseNewPresenter instance = newInstance();
    // The provider is asked once per presenter, and each get() returns a newly constructed
    // presenter.
    PurchaseNewPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseNewPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseNewPresenter_Factory(mDistributionModuleProvider);
  }

  public static PurchaseNewPresenter newInstance() {
    return new PurchaseNewPresenter();
  }
}
