/*
 * Builds OrderPurDetailsPresenter instances for dependency injection. get creates a new presenter
 * through newInstance and then sets its DistributionModule field from the provider, so each call
 * returns a separate presenter with the module already in place. create wraps a provider into this
 * factory.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderPurDetailsPresenter_Factory implements Factory<OrderPurDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderPurDetailsPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderPurDetailsPresenter get() {
    OrderPurDetailsPresenter instance = newInstance();
    OrderPurDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static OrderPurDetailsPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderPurDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  public static OrderPurDetailsPresenter newInstance() {
    return new OrderPurDetailsPresenter();
  }
}
