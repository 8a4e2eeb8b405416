/*
 * Dagger members injector that sets BulletinPresenter's package-private mCommonModule field on an
 * existing instance. It can be used through injectMembers, which calls the provider, or through
 * the static injectMCommonModule, which the factory calls with a value it already has. Either way
 * the field is written directly, which needs this class to live in the presenter's package.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinPresenter_MembersInjector implements MembersInjector<BulletinPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinPresenter instance) {
    // The provider is called once for each injectMembers call.
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinPresenter instance, CommonModule mCommonModule) {
    // Assigns the value as given, with no null check, so a null from the caller leaves the
    // presenter without a module.
    instance.mCommonModule = mCommonModule;
  }
}
