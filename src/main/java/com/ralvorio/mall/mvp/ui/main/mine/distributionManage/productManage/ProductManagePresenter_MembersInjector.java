/*
 * Dagger members injector for ProductManagePresenter; the instance path takes a module from the
 * provider, and the static setter is shared with ProductManagePresenter_Factory, which calls it
 * right after construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the module field on a presenter that already exists.
 */
public final class ProductManagePresenter_MembersInjector implements MembersInjector<ProductManagePresenter> {
  /**
   * The injector's only state; nothing from the provider is stored here.
   */
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductManagePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ProductManagePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductManagePresenter_MembersInjector(mDistributionModuleProvider);
    }

  /**
   * A second call replaces the module set earlier.
   */
  @Override
  public void injectMembers(ProductManagePresenter instance) {
    // The provider is asked again on every injection.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Writes the package-private field directly. Making it private or moving the presenter to
   * another package breaks this.
   */
  public static void injectMDistributionModule(ProductManagePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
