/*
 * Lets the dependency graph inject a PurchaseListMinePresenter it did not construct, and gives
 * PurchaseListMinePresenter_Factory the two static setters it calls after construction.
 * injectMembers reads both providers on every call and writes the user module first, then the
 * distribution module. A presenter used before this runs would call through null fields.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mUserModule and mDistributionModule on a PurchaseListMinePresenter that has already been constructed.
 */
public final class PurchaseListMinePresenter_MembersInjector implements MembersInjector<PurchaseListMinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;
  /**
   * Read on each injectMembers call, not when the injector is built.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListMinePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListMinePresenter> create(Provider<UserModule> mUserModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListMinePresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListMinePresenter instance) {
    // The two assignments are independent plain field writes, so their order has no effect on the
    // presenter.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMUserModule(PurchaseListMinePresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(PurchaseListMinePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
