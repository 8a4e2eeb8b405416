/*
 * Supplies the module to a ProductScreeningPresenter after construction. injectMembers pulls a
 * value from the provider on each call and passes it to the static injectMDistributionModule.
 * ProductScreeningPresenter_Factory also calls that static method directly, so both ways of
 * building a presenter end in the same single field write.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-visible module fields directly; it lives in the presenter's package for that.
 */
public final class ProductScreeningPresenter_MembersInjector implements MembersInjector<ProductScreeningPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ProductScreeningPresenter_MembersInjector(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ProductScreeningPresenter> create(Provider<DistributionModule> mDistributionModuleProvider) {
    return new ProductScreeningPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ProductScreeningPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(ProductScreeningPresenter instance, DistributionModule mDistributionModule) {
    // Overwrites any earlier value, so injecting twice leaves the last module in place.
    instance.mDistributionModule = mDistributionModule;
  }
}
