/*
 * Builds a PurchaseListHomeNewPresenter for Dagger. get() calls the empty constructor, then sets
 * both module fields through the members injector, taking a fresh value from each provider on
 * every call.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListHomeNewPresenter_Factory implements Factory<PurchaseListHomeNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomeNewPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListHomeNewPresenter get() {
    // No instance is cached here, so each get() returns a new presenter; any scoping must come
    // from the provider wiring.
    PurchaseListHomeNewPresenter instance = newInstance();
    // CommonModule is injected before DistributionModule; both are set before the presenter is
    // handed out.
    PurchaseListHomeNewPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    PurchaseListHomeNewPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static PurchaseListHomeNewPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomeNewPresenter_Factory(mCommonModuleProvider, mDistributionModuleProvider);
  }

  // Only constructs the presenter; both module fields are still null, so a caller using this
  // directly must inject them before issuing any request.
  public static PurchaseListHomeNewPresenter newInstance() {
    return new PurchaseListHomeNewPresenter();
  }
}
