/*
 * Dagger factory for ProductManagePresenter: create wraps a DistributionModule provider, and get()
 * builds a presenter and sets its module through ProductManagePresenter_MembersInjector, so
 * construction and field injection go through one path.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-arg constructor, then writes the module field.
 */
public final class ProductManagePresenter_Factory implements Factory<ProductManagePresenter> {
  /**
   * Kept as a provider, so no module is fetched until the first get().
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManagePresenter get() {
    // Each get() takes a new value from the provider, so the provider decides how the module is
    // shared.
    ProductManagePresenter instance = newInstance();
    // Until this line runs, the presenter's mDistributionModule is null.
    ProductManagePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ProductManagePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The constructor is package-private, so this factory has to stay in the presenter's package.
   */
  public static ProductManagePresenter newInstance() {
    return new ProductManagePresenter();
  }
}
