/*
 * Dagger members injector for OrderManagePresenter: the instance method takes a module from its
 * provider, while the static method lets OrderManagePresenter_Factory write the same field without
 * an injector instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the module fields of a OrderManagePresenter that has already been constructed.
 */
public final class OrderManagePresenter_MembersInjector implements MembersInjector<OrderManagePresenter> {
  /**
   * Asked once per injectMembers call; no value is cached here.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderManagePresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderManagePresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderManagePresenter_MembersInjector(mDistributionModuleProvider);
  }

  /**
   * Calling this twice replaces the field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(OrderManagePresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private and in this package.
   */
  public static void injectMDistributionModule(OrderManagePresenter instance, DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
