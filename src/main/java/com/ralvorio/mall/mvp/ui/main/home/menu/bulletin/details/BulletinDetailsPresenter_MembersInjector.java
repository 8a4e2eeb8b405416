/*
 * Dagger members injector for BulletinDetailsPresenter. It writes the package-private
 * mCommonModule field directly, either through injectMembers with a value from the provider or
 * through the static injectMCommonModule with a given value. The factory uses the static form, so
 * both ways of making a presenter set the field the same way.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.details;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinDetailsPresenter_MembersInjector implements MembersInjector<BulletinDetailsPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinDetailsPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinDetailsPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinDetailsPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinDetailsPresenter instance) {
    // Asks the provider for a new value each time an instance is injected.
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinDetailsPresenter instance,
      CommonModule mCommonModule) {
    // Overwrites any module already set, so injecting twice keeps the last value.
    instance.mCommonModule = mCommonModule;
  }
}
