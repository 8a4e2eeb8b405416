/*
 * Assigns the DistributionModule dependency to an existing OrderPurDetailsPresenter. injectMembers
 * fetches a module from the stored provider on every call and hands it to the static
 * injectMDistributionModule, which writes the presenter's package-visible field directly. The
 * presenter factory calls that static method too, so both construction paths fill the field the
 * same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderPurDetailsPresenter_MembersInjector implements MembersInjector<OrderPurDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderPurDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderPurDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderPurDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderPurDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(OrderPurDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
