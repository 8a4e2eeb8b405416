/*
 * Builds BannerEditPresenter instances for dependency injection. get creates an empty presenter
 * through newInstance, then fills its DistributionModule field from the held provider. Each call
 * therefore returns a new presenter that is fully injected.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerEditPresenter_Factory implements Factory<BannerEditPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public BannerEditPresenter_Factory(Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public BannerEditPresenter get() {
    BannerEditPresenter instance = newInstance();
    // This step comes after construction because the presenter receives the module through a
    // field, not through a constructor argument.
    BannerEditPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  public static BannerEditPresenter_Factory create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new BannerEditPresenter_Factory(mDistributionModuleProvider);
  }

  public static BannerEditPresenter newInstance() {
    return new BannerEditPresenter();
  }
}
