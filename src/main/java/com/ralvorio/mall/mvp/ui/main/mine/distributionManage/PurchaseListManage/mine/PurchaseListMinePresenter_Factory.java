/*
 * Produces ready PurchaseListMinePresenter objects for the dependency graph. The two providers are
 * kept from construction and queried again on every get, so each presenter receives whatever
 * module instances they hand out at that moment. The assignments go through
 * PurchaseListMinePresenter_MembersInjector, the same code used to inject an existing presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a PurchaseListMinePresenter with the empty constructor, then sets mUserModule and mDistributionModule from the providers.
 */
public final class PurchaseListMinePresenter_Factory implements Factory<PurchaseListMinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListMinePresenter_Factory(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListMinePresenter get() {
    PurchaseListMinePresenter instance = newInstance();
    // Both modules are set before the instance is returned, so getUserInfo and getStoreSettings
    // never meet a null field on a presenter from get.
    PurchaseListMinePresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    PurchaseListMinePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListMinePresenter_Factory create(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListMinePresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the injected fields null.
   */
  public static PurchaseListMinePresenter newInstance() {
    return new PurchaseListMinePresenter();
  }
}
