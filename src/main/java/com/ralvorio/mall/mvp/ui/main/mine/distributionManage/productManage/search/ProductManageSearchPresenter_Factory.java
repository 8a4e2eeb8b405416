/*
 * Factory for the search presenter: get() calls newInstance and then writes the distribution
 * module through the members injector. create and the constructor only keep the provider. Every
 * get() yields a new presenter.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the presenter with its no-arg constructor, then writes the module field.
 */
public final class ProductManageSearchPresenter_Factory implements Factory<ProductManageSearchPresenter> {
  /**
   * Asked once per get(). Its scope decides whether presenters share a module.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSearchPresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ProductManageSearchPresenter get() {
    // Each get() takes a new value from the provider, so the provider decides how the module is
    // shared.
    ProductManageSearchPresenter instance = newInstance();
    ProductManageSearchPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ProductManageSearchPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSearchPresenter_Factory(mDistributionModuleProvider);
  }

  /**
   * The constructor is package-private, so this factory has to stay in the presenter's package.
   */
  public static ProductManageSearchPresenter newInstance() {
    return new ProductManageSearchPresenter();
  }
}
