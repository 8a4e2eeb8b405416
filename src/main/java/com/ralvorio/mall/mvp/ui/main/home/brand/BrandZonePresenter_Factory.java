/*
 * Builds BrandZonePresenter instances for Dagger. get() calls the no-argument constructor and then
 * sets mCommonModule from the provider, so each returned presenter already has its module.
 * create() and newInstance() are static entry points wrapping the two constructors.
 */
package com.ralvorio.mall.mvp.ui.main.home.brand;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandZonePresenter_Factory implements Factory<BrandZonePresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BrandZonePresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BrandZonePresenter get() {
    BrandZonePresenter instance = newInstance();
    // Field setting is delegated to BrandZonePresenter_MembersInjector so both classes assign the
    // field the same way; the provider is asked again on every get().
    BrandZonePresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BrandZonePresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new BrandZonePresenter_Factory(mCommonModuleProvider);
  }

  public static BrandZonePresenter newInstance() {
    return new BrandZonePresenter();
  }
}
