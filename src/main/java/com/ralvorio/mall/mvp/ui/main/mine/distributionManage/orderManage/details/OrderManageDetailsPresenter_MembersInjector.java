/*
 * Sets the DistributionModule field of an existing OrderManageDetailsPresenter. injectMembers
 * fetches a module from the held provider and passes it to the static setter, which the factory
 * also calls right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the module fields of a OrderManageDetailsPresenter that has already been constructed.
 */
public final class OrderManageDetailsPresenter_MembersInjector implements MembersInjector<OrderManageDetailsPresenter> {
  /**
   * The module is looked up at each injectMembers call, not when the injector is built.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManageDetailsPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Equivalent to the public constructor.
   */
  public static MembersInjector<OrderManageDetailsPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManageDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderManageDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(OrderManageDetailsPresenter instance, DistributionModule mDistributionModule) {
    // A second injection replaces the module set by the first.
    instance.mDistributionModule = mDistributionModule;
  }
}
