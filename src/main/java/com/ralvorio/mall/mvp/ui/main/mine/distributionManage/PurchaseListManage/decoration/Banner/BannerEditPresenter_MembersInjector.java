/*
 * Fills the DistributionModule field of a BannerEditPresenter that already exists. injectMembers
 * asks the provider for a module on each call and passes it to the static
 * injectMDistributionModule, which the factory also calls directly. The direct field write works
 * because the field is package-private and this class is in the same package.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import com.ralvorio.mall.mvp.module.DistributionModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerEditPresenter_MembersInjector implements MembersInjector<BannerEditPresenter> {
  private final Provider<DistributionModule> mDistributionModuleProvider;

  public BannerEditPresenter_MembersInjector(
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<BannerEditPresenter> create(
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new BannerEditPresenter_MembersInjector(mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(BannerEditPresenter instance) {
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  public static void injectMDistributionModule(BannerEditPresenter instance,
      DistributionModule mDistributionModule) {
    // Overwrites any module already set on the instance.
    instance.mDistributionModule = mDistributionModule;
  }
}
