/*
 * Sets the injected CommonModule field on an existing BulletinListPresenter for Dagger.
 * injectMembers takes a module from the provider on each call, and the static injectMCommonModule
 * writes the field directly; the presenter factory also calls it.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulletinListPresenter_MembersInjector implements MembersInjector<BulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinListPresenter_MembersInjector(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  public static MembersInjector<BulletinListPresenter> create(
      Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinListPresenter_MembersInjector(mCommonModuleProvider);
  }

  @Override
  public void injectMembers(BulletinListPresenter instance) {
    injectMCommonModule(instance, mCommonModuleProvider.get());
  }

  public static void injectMCommonModule(BulletinListPresenter instance, CommonModule mCommonModule
      ) {
    instance.mCommonModule = mCommonModule;
  }
}
