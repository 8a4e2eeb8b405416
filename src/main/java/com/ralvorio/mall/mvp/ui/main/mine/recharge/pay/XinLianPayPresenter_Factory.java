/*
 * Dagger factory for XinLianPayPresenter. get creates an instance through the no-argument
 * constructor and then sets both module fields through the static setters of
 * XinLianPayPresenter_MembersInjector. Every get call returns a new presenter and calls each
 * provider's get once, ShoppingModule first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.recharge.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XinLianPayPresenter_Factory implements Factory<XinLianPayPresenter> {
  /**
   * The providers are stored as given and only queried inside get, not at construction.
   */
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public XinLianPayPresenter_Factory(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public XinLianPayPresenter get() {
    XinLianPayPresenter instance = newInstance();
    XinLianPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    XinLianPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static XinLianPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new XinLianPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Builds a presenter without injection, so both module fields stay null until they are set.
   */
  public static XinLianPayPresenter newInstance() {
    return new XinLianPayPresenter();
  }
}
