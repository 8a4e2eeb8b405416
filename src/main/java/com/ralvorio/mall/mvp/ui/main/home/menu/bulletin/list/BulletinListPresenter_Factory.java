/*
 * Builds BulletinListPresenter instances for Dagger. get creates one with the no-argument
 * constructor, then sets its mCommonModule field from the provider through the members injector,
 * so the presenter has its module before any request is made.
 */
package com.ralvorio.mall.mvp.ui.main.home.menu.bulletin.list;

import com.ralvorio.mall.mvp.module.CommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BulletinListPresenter_Factory implements Factory<BulletinListPresenter> {
  private final Provider<CommonModule> mCommonModuleProvider;

  public BulletinListPresenter_Factory(Provider<CommonModule> mCommonModuleProvider) {
    this.mCommonModuleProvider = mCommonModuleProvider;
  }

  @Override
  public BulletinListPresenter get() {
    BulletinListPresenter instance = newInstance();
    BulletinListPresenter_MembersInjector.injectMCommonModule(instance, mCommonModuleProvider.get());
    return instance;
  }

  public static BulletinListPresenter_Factory create(Provider<CommonModule> mCommonModuleProvider) {
    return new BulletinListPresenter_Factory(mCommonModuleProvider);
  }

  public static BulletinListPresenter newInstance() {
    return new BulletinListPresenter();
  }
}
