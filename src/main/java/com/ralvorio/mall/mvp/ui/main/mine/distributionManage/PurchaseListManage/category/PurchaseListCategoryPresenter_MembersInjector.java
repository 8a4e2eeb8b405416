/*
 * Fills the two injected module fields of an existing purchase list category presenter.
 * injectMembers asks each provider for a value and hands it to the matching static setter. The
 * presenter factory also calls those setters directly after it constructs an instance. The setters
 * assign the fields directly, which works only because those fields have package access and this
 * class shares the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseListCategoryPresenter_MembersInjector implements MembersInjector<PurchaseListCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCategoryPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListCategoryPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCategoryPresenter_MembersInjector(mCommonModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListCategoryPresenter instance) {
    // The common module is set before the distribution module, and neither setter checks for null.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListCategoryPresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMDistributionModule(PurchaseListCategoryPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
