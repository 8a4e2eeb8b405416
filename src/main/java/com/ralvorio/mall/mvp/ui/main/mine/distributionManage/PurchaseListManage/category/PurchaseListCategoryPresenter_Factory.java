/*
 * Builds purchase list category presenters for Dagger. get creates one through the no-argument
 * constructor, then sets both module fields through the members injector after asking each
 * provider for a value. Every call to get therefore returns a new, fully injected instance.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category;

import com.ralvorio.mall.mvp.module.CommonModule;
import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseListCategoryPresenter_Factory implements Factory<PurchaseListCategoryPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public PurchaseListCategoryPresenter_Factory(Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public PurchaseListCategoryPresenter get() {
    PurchaseListCategoryPresenter instance = newInstance();
    PurchaseListCategoryPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    PurchaseListCategoryPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers; nothing is requested from them until get is
   * called.
   */
  public static PurchaseListCategoryPresenter_Factory create(
      Provider<CommonModule> mCommonModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new PurchaseListCategoryPresenter_Factory(mCommonModuleProvider, mDistributionModuleProvider);
  }

  /**
   * Only calls the constructor, so a presenter made here has both module fields unset until
   * something injects them.
   */
  public static PurchaseListCategoryPresenter newInstance() {
    return new PurchaseListCategoryPresenter();
  }
}
