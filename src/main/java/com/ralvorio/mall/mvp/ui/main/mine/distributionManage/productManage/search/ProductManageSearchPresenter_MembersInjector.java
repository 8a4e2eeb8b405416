/*
 * Writes the distribution module into an existing search presenter. The factory reuses the static
 * setter right after construction, and injectMembers fetches a value from the provider first.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the module field on a presenter that already exists.
 */
public final class ProductManageSearchPresenter_MembersInjector implements MembersInjector<ProductManageSearchPresenter> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManageSearchPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Returns the interface type. The instance it returns holds only the provider.
   */
  public static MembersInjector<ProductManageSearchPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManageSearchPresenter_MembersInjector(mDistributionModuleProvider);
    }

  @Override
  public void injectMembers(ProductManageSearchPresenter instance) {
    // The provider is asked again on every injection.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-private field directly. Making it private or moving the presenter to
   * another package breaks this.
   */
  public static void injectMDistributionModule(ProductManageSearchPresenter instance,
      DistributionModule mDistributionModule) {
    // No null check: a null module is stored and fails at the first request.
    instance.mDistributionModule = mDistributionModule;
  }
}
