/*
 * Supplies OrderManagePresenter instances to Dagger: create wraps the module provider, and each
 * get() returns a separate presenter rather than a cached one.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a OrderManagePresenter with the empty constructor, then sets its module fields from the providers.
 */
public final class OrderManagePresenter_Factory implements Factory<OrderManagePresenter> {
  /**
   * Kept as a provider, so the module is only looked up when a presenter is requested.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManagePresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderManagePresenter get() {
    // Injection runs after construction, so the constructor cannot use the modules.
    OrderManagePresenter instance = newInstance();
    OrderManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static OrderManagePresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManagePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the module fields null.
   */
  public static OrderManagePresenter newInstance() {
    return new OrderManagePresenter();
  }
}
