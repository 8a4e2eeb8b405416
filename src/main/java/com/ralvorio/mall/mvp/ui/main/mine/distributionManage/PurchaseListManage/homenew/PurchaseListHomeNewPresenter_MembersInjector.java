/*
 * Fills the two module fields of an already constructed PurchaseListHomeNewPresenter.
 * injectMembers takes values from the stored providers, while the static inject methods write a
 * given value directly; the factory uses the static methods. Each provider is queried at injection
 * time, not at construction.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PurchaseListHomeNewPresenter_MembersInjector implements MembersInjector<PurchaseListHomeNewPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListHomeNewPresenter_MembersInjector(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<PurchaseListHomeNewPresenter> create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListHomeNewPresenter_MembersInjector(mCommonModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListHomeNewPresenter instance) {
    // Values are pulled from the providers at the moment of injection, CommonModule first and then
    // DistributionModule.
    injectMCommonModule(instance, mCommonModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMCommonModule(PurchaseListHomeNewPresenter instance,
      CommonModule mCommonModule) {
    // The field can be written directly because it is package-private and this class shares the
    // presenter's package.
    instance.mCommonModule = mCommonModule;
  }

  public static void injectMDistributionModule(PurchaseListHomeNewPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
