/*
 * Turns a DistributionModule provider into ready OrderManageDetailsPresenter instances. get()
 * builds one through newInstance() and fills its module field through
 * OrderManageDetailsPresenter_MembersInjector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a OrderManageDetailsPresenter with the empty constructor, then sets its module fields from the providers.
 */
public final class OrderManageDetailsPresenter_Factory implements Factory<OrderManageDetailsPresenter> {
  /**
   * Only the provider is held, and a module is fetched once per get().
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManageDetailsPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public OrderManageDetailsPresenter get() {
    // Injection runs after construction, so the constructor cannot use the modules.
    OrderManageDetailsPresenter instance = newInstance();
    // This call makes the presenter usable, since getOrderDetails reads mDistributionModule.
    OrderManageDetailsPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor.
   */
  public static OrderManageDetailsPresenter_Factory create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManageDetailsPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * newInstance() alone leaves the module fields null.
   */
  public static OrderManageDetailsPresenter newInstance() {
    return new OrderManageDetailsPresenter();
  }
}
