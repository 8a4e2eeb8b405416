/*
 * Dagger members injector that fills the presenter's two @Inject fields from providers.
 * injectMembers pulls one module from each provider and assigns it. The static inject methods take
 * a ready module, so the factory can reuse them without creating an injector.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.pay;

import com.ralvorio.mall.mvp.module.DistributionModule;
import com.ralvorio.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistributionPayPresenter_MembersInjector implements MembersInjector<DistributionPayPresenter> {
  private final Provider<ShoppingModule> mShoppingModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public DistributionPayPresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mShoppingModuleProvider = mShoppingModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<DistributionPayPresenter> create(
      Provider<ShoppingModule> mShoppingModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new DistributionPayPresenter_MembersInjector(mShoppingModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(DistributionPayPresenter instance) {
    // Calls each provider once for each injection, so whether instances are shared depends on how
    // the providers are scoped.
    injectMShoppingModule(instance, mShoppingModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMShoppingModule(DistributionPayPresenter instance,
      ShoppingModule mShoppingModule) {
    // A direct field write, which needs this class in the presenter's package and the field not to
    // be private.
    instance.mShoppingModule = mShoppingModule;
  }

  public static void injectMDistributionModule(DistributionPayPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
