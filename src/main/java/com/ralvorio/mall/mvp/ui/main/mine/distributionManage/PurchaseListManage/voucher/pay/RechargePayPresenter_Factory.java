/*
 * Builds RechargePayPresenter instances for the dependency graph in two steps. get creates the
 * object through newInstance, then fills both module fields through the members injector's static
 * setters. Each get call asks both providers again, so whether presenters share module instances
 * depends on how those providers are scoped.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs the RechargePayPresenter with no arguments and then assigns its injected fields.
 */
public final class RechargePayPresenter_Factory implements Factory<RechargePayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargePayPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public RechargePayPresenter get() {
    // Construction must come first because the modules are fields, not constructor parameters. The
    // order of the two injections below does not matter, since neither setter reads the other
    // field.
    RechargePayPresenter instance = newInstance();
    RechargePayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    RechargePayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static RechargePayPresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargePayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static RechargePayPresenter newInstance() {
    return new RechargePayPresenter();
  }
}
