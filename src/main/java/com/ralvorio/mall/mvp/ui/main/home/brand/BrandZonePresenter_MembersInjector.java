/*
 * Sets the mCommonModule field on an already built BrandZonePresenter, either through
 * injectMembers with the stored provider or through the static injectMCommonModule, which
 * BrandZonePresenter_Factory also calls.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandZonePresenter_MembersInjector implements MembersInjector<BrandZonePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BrandZonePresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BrandZonePresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BrandZonePresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BrandZonePresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BrandZonePresenter instance, CommonModule mCommonModule) {
    // Direct field write, possible because the field is package-private and this class is in the
    // presenter's package.
    instance.mCommonModule = mCommonModule;
  }
}
