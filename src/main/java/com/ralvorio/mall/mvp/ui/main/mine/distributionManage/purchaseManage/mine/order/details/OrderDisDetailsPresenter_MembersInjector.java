/*
 * Sets the DistributionModule field of an already built OrderDisDetailsPresenter. injectMembers
 * takes a fresh value from the provider on every call and hands it to the static setter, and the
 * factory calls that setter directly. The setter can assign the field because the field is
 * package-private and both classes live in the same package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDisDetailsPresenter_MembersInjector implements MembersInjector<OrderDisDetailsPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public OrderDisDetailsPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<OrderDisDetailsPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new OrderDisDetailsPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(OrderDisDetailsPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(OrderDisDetailsPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
