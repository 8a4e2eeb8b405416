/*
 * Fills the two module fields of a RechargePayPresenter that already exists. injectMembers takes a
 * fresh value from each provider and hands it to the static setters. The factory also calls those
 * setters directly after construction, so both paths assign the fields the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay;

import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the injected fields of an existing RechargePayPresenter; the fields stay non-private and in this package.
 */
public final class RechargePayPresenter_MembersInjector implements MembersInjector<RechargePayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public RechargePayPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<RechargePayPresenter> create(Provider<ShoppingModule> mShoppingModuleProvider, Provider<DistributionModule> mDistributionModuleProvider) {
    return new RechargePayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(RechargePayPresenter instance) {
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * A plain field write with no null check. A null module is stored as it is and only shows up
   * when the presenter later subscribes through it.
   */
  public static void injectMShoppingModule(RechargePayPresenter instance, ShoppingModule mShoppingModule) {
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(RechargePayPresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
