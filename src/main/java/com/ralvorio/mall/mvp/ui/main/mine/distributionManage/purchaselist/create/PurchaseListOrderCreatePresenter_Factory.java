/*
 * Builds PurchaseListOrderCreatePresenter instances for Dagger. Each get() constructs a presenter
 * with the no-argument constructor and then sets its two module fields from the held providers.
 * Field assignment goes through the static methods of
 * PurchaseListOrderCreatePresenter_MembersInjector, so the factory and the injector set the fields
 * in the same way.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListOrderCreatePresenter_Factory implements Factory<PurchaseListOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListOrderCreatePresenter_Factory(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public PurchaseListOrderCreatePresenter get() {
    // newInstance leaves both modules null; the two inject calls that follow must run before the
    // presenter makes any request.
    PurchaseListOrderCreatePresenter instance = newInstance();
    // The providers are asked on every get(), so whether presenters share module instances depends
    // on how those providers are bound.
    PurchaseListOrderCreatePresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    PurchaseListOrderCreatePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static PurchaseListOrderCreatePresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListOrderCreatePresenter_Factory(mDistributionModuleProvider, mCommonModuleProvider);
  }

  // Returns a presenter with no modules set; a caller using it alone must inject the fields
  // itself.
  public static PurchaseListOrderCreatePresenter newInstance() {
    return new PurchaseListOrderCreatePresenter();
  }
}
