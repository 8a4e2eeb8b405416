/*
 * Fills the presenter's package-visible mDistributionModule field for Dagger. injectMembers takes
 * a value from the provider on each call. The static injectMDistributionModule does the assignment
 * and is also what the factory uses after constructing a presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopOrderSearchPresenter_MembersInjector implements MembersInjector<ShopOrderSearchPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ShopOrderSearchPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ShopOrderSearchPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ShopOrderSearchPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ShopOrderSearchPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ShopOrderSearchPresenter instance,
      DistributionModule mDistributionModule) {
    // A direct field write, possible because this class shares the presenter's package.
    instance.mDistributionModule = mDistributionModule;
  }
}
