/*
 * Sets the two injected module fields on an existing PurchaseListOrderCreatePresenter.
 * injectMembers reads one value from each provider and passes it to the static inject methods,
 * which write the fields directly; the factory reuses those same static methods after constructing
 * a presenter. The direct writes work because the presenter's fields are package-private and this
 * class is in the same package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PurchaseListOrderCreatePresenter_MembersInjector implements MembersInjector<PurchaseListOrderCreatePresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  private final Provider<CommonModule> mCommonModuleProvider;

  public PurchaseListOrderCreatePresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<PurchaseListOrderCreatePresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider,
      Provider<CommonModule> mCommonModuleProvider) {
    return new PurchaseListOrderCreatePresenter_MembersInjector(mDistributionModuleProvider, mCommonModuleProvider);
  }

  @Override
  public void injectMembers(PurchaseListOrderCreatePresenter instance) {
    // The distribution module is set first, then the common module; neither depends on the other,
    // but both must be set before any presenter request.
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  // Assigns the field without checks, so a null module is stored as is and fails only later, when
  // a request uses it.
  public static void injectMDistributionModule(PurchaseListOrderCreatePresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }

  public static void injectMCommonModule(PurchaseListOrderCreatePresenter instance,
      CommonModule mCommonModule) {
    instance.mCommonModule = mCommonModule;
  }
}
