/*
 * Dagger factory that builds DistributionPayPresenter instances. Each get call constructs a fresh
 * presenter, then asks each provider once for a module and assigns it through the members
 * injector's static methods. create wraps the two providers, and newInstance runs the empty
 * constructor only.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionPayPresenter_Factory implements Factory<DistributionPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionPayPresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public DistributionPayPresenter get() {
    // Construction comes first and field injection second, matching the presenter's empty @Inject
    // constructor.
    DistributionPayPresenter instance = newInstance();
    DistributionPayPresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
    DistributionPayPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static DistributionPayPresenter_Factory create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionPayPresenter_Factory(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  public static DistributionPayPresenter newInstance() {
    // Returns a presenter whose module fields are not yet set; callers must inject them before
    // use.
    return new DistributionPayPresenter();
  }
}
