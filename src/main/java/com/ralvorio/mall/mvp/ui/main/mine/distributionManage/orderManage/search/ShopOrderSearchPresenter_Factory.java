/*
 * Creates ShopOrderSearchPresenter for Dagger. get() calls the no-argument constructor, then sets
 * mDistributionModule through the members injector's static helper, using a value from the
 * provider. Each get() builds a new presenter and asks the provider again.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOrderSearchPresenter_Factory implements Factory<ShopOrderSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopOrderSearchPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ShopOrderSearchPresenter get() {
    ShopOrderSearchPresenter instance = newInstance();
    ShopOrderSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static ShopOrderSearchPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopOrderSearchPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * Returns a presenter whose module field is still unset.
   */
  public static ShopOrderSearchPresenter newInstance() {
    return new ShopOrderSearchPresenter();
  }
}
